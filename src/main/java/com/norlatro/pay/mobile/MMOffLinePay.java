/*
 * Wraps the mobile purchase SDK behind the inherited CJCPay contract. initMMOffLine stores the app
 * credentials and a fee-code table, handlerInit hands the credentials to the SDK singleton and
 * starts it with this object as listener, and doPay orders the fee code at index propId. The SDK
 * answers through onBillingFinish, which reports success or failure to myPay with the current
 * propId, layerType and sceneType and shows a toast. initMMOffLine must run before handlerInit and
 * doPay, because both read the fields it sets.
 */
package com.norlatro.pay.mobile;

import android.util.Log;
import android.widget.Toast;

import com.norlatro.pay.CJCPay;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

/**
 * 移动支付
 *
 */
public class MMOffLinePay extends CJCPay implements OnPurchaseListener  {

	private Purchase purchase;
	private String appId;
	private String appKey;
	private String [] feeCodes;
	
	public MMOffLinePay(){
		// The constructor only takes the SDK's shared instance; credentials arrive later through
		// initMMOffLine.
		purchase = Purchase.getInstance();
	}
	public void initMMOffLine(String appId,String appKey,String [] feeCodes){
		this.appId = appId;
		this.appKey = appKey;
		this.feeCodes = feeCodes;
	}
	
	@Override
	public void handlerInit() {
		// Setting app info and initialising sit in separate try blocks, so an exception from the
		// first still lets init run.
		try {
			purchase.setAppInfo(appId, appKey);
			}
			catch (Exception e) {
			e.printStackTrace();
			}
			
			try {
			purchase.init(activity,this);
			}
			catch(Exception e) {
				e.printStackTrace();
			}
	}

	@Override
	public void onDestroy() {
		
	}

	@Override
	public void doPay() {
		try {
			// feeCodes is indexed by propId; a null table or out-of-range index throws, is caught
			// and printed, and no callback reaches myPay.
			purchase.order(activity, feeCodes[this.propId], this);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public void onAfterApply() {
		
	}

	@Override
	public void onAfterDownload() {
		
	}

	@Override
	public void onBeforeApply() {
		
	}

	@Override
	public void onBeforeDownload() {
		
	}

	@Override
	public void onBillingFinish(int statusCode, HashMap orderInfo) {
		Log.d("MMOffLinePay", "billing finish, status code = " + statusCode);
		// The text starts as the success message and gains one ", label value" part per non-blank
		// order field; with only OrderId "A1" it ends in ",OrderID ： A1".
		String result = "订购结果：订购成功";
		// status codes 102, 104 and 1001 count as a successful purchase
		if (statusCode == 102 ||
			statusCode == 104 ||
			statusCode == 1001) {
				if (orderInfo != null) {
				String LeftDay = (String) orderInfo.get("LeftDay");
				if (LeftDay != null && LeftDay.trim().length() != 0) {
				result = result + "," + "剩余时间 ： " + LeftDay;
				}
				
				String OrderID = (String) orderInfo.get("OrderId");
				if (OrderID != null && OrderID.trim().length() != 0) {
				result = result + "," + "OrderID ： " + OrderID;
				}
				
				String PayCode = (String) orderInfo.get("Paycode");
				if (PayCode != null && PayCode.trim().length() != 0) {
				result = result + "," + "Paycode:" + PayCode;
				}
				
				String TradeID = (String) orderInfo.get("TradeID");
				if (TradeID != null && TradeID.trim().length() != 0) {
				result = result + "," + "tradeID:" + TradeID;
				}
				
				String ORDERTYPE = (String) orderInfo.get("OrderType");
				if (ORDERTYPE != null && ORDERTYPE.trim().length() != 0) {
				result = result + "," + "ORDERTYPE:" + ORDERTYPE;
				}
			}
			this.myPay.paySuccess(this.propId, this.layerType, this.sceneType);
			Toast.makeText(activity, "购买成功", Toast.LENGTH_SHORT).show();
		} else {
		result = "订购结果：" + Purchase.getReason(statusCode);
		this.myPay.payFail(this.propId, this.layerType, this.sceneType);
		Toast.makeText(activity, "购买失败", Toast.LENGTH_SHORT).show();
		}
		// The built text is only printed to standard output; callers learn the outcome solely
		// through myPay.
		System.out.println(result);
	}

	@Override
	public void onInitFinish(int arg0) {
		Toast.makeText(activity, "初始化完成", Toast.LENGTH_LONG).show();
		
	}

	@Override
	public void onQueryFinish(int arg0, HashMap arg1) {
		
	}

	@Override
	public void onUnsubscribeFinish(int arg0) {
		
	}

}
