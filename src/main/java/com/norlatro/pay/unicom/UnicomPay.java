/*
 * Charges a prop through the Unicom pay SDK. initUnicom stores the pay codes, and doPay takes the
 * code at propId and turns the SDK's answer into paySuccess or payFail on myPay.
 */
package com.norlatro.pay.unicom;

import com.norlatro.pay.CJCPay;
import com.unicom.dcLoader.Utils;
import com.unicom.dcLoader.Utils.UnipayPayResultListener;

/**
 * 联通支付
 *
 */
public class UnicomPay extends CJCPay {

	private String[] charges = null;

	public void initUnicom(String [] charges){
		this.charges = charges;
	}

	@Override
	public void handlerInit() {
		
	}

	@Override
	public void onDestroy() {
		
	}

	@Override
	public void doPay() {
		System.out.println("----------------"+this.charges[this.propId]);
		// initUnicom must have run before this, and propId must be a valid index into charges.
		Utils.getInstances().pay(activity, this.charges[this.propId], new UnipayPayResultListener() {
			// flag 1 是支付成功，其他都是失败或取消
			@Override
			public void PayResult(String paycode, int flag, int flag2, String error) {
				if (flag == 1) {
					myPay.paySuccess(propId, layerType, sceneType);
				} else {
					myPay.payFail(propId, layerType, sceneType);
				}
			}
		});
	}
}
