/*
 * Wraps the telecom pay SDK behind the inherited CJCPay contract. initTelecom stores two parallel
 * arrays, aliases and names, both indexed by propId. doPay puts the propId entries into a
 * parameter map and starts EgamePay.pay, whose listener reports success to myPay.paySuccess and
 * cancel or failure to myPay.payFail. handlerInit and onDestroy do nothing here.
 */
package com.norlatro.pay.telecom;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.norlatro.pay.CJCPay;

import java.util.HashMap;
import java.util.Map;

/**
 * 电信支付
 * 
 *
 */
public class TelecomPay extends CJCPay {
	
	private String[] propOrderno = null;
	private String[] feeName = null;
	/**
	 * Replaced with a fresh map on every doPay call.
	 */
	HashMap<String, String> payParams;
	
	public TelecomPay(){
		
	}
	public void initTelecom(String [] propOrderno,String [] feeName){
		this.propOrderno = propOrderno;
		this.feeName = feeName;
	}

	@Override
	public void handlerInit() {
		
		
	}

	@Override
	public void onDestroy() {
		
		
	}

	@Override
	public void doPay() {
		
		// Both arrays must hold an entry at propId, otherwise this line throws before any payment
		// starts.
		System.out.println("----------------"+this.propOrderno[this.propId]+this.feeName[this.propId]);
	    payParams = new HashMap<String, String>();
		payParams.put("toolsAlias", this.propOrderno[this.propId]);
		payParams.put("toolsDesc", this.feeName[this.propId]);
		// propId 0 is routed to telecomHardPay and every other id to telecomSoftPay; the two send
		// the same map and use identical listeners.
		if(this.propId==0)
		{
			telecomHardPay(payParams);
		}else
		{
			telecomSoftPay(payParams);
			System.out.println("----------------toolsDesc");
		}
	}

	// 硬计费
	public void telecomHardPay(HashMap<String, String> payParams) {
		EgamePay.pay(activity, payParams, new EgamePayListener() {
			@Override
			public void paySuccess(Map<String, String> arg0) {
				// The anonymous listener reads propId, layerType and sceneType when the callback
				// fires, so values changed after pay started are the ones reported.
				myPay.paySuccess(propId, layerType, sceneType);
			}

			// 用户取消
			@Override
			public void payCancel(Map<String, String> arg0) {
				myPay.payFail(propId, layerType, sceneType);
			}

			// 用户失败
			@Override
			public void payFailed(Map<String, String> arg0, int arg1) {
				myPay.payFail(propId, layerType, sceneType);
			}
		});
	}

	// 软计费
	public void telecomSoftPay(HashMap<String, String> payParams) {
		EgamePay.pay(activity, payParams, new EgamePayListener() {
			@Override
			public void paySuccess(Map<String, String> arg0) {
				myPay.paySuccess(propId, layerType, sceneType);
			}

			// 用户取消
			@Override
			public void payCancel(Map<String, String> arg0) {
				myPay.payFail(propId, layerType, sceneType);
			}

			// 用户失败
			@Override
			public void payFailed(Map<String, String> arg0, int arg1) {
				myPay.payFail(propId, layerType, sceneType);
			}
		});
	}
}
