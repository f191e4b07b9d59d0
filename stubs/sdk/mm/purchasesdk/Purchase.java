/*
 * Stand-in for the China Mobile MM purchase SDK (no registry serves it). It charges nothing: every
 * order answers unpaid, unless a test sets paid. It keeps the fee code it was last asked to charge.
 */
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {

	public static final int INIT_OK = 100;
	public static final int ORDER_OK = 102;
	public static final int ORDER_UNPAID = 401;

	/** Only a test sets this to true. */
	public static boolean paid = false;
	public static String lastPaycode;

	private static Purchase instance;
	private String appId;

	public static Purchase getInstance() {
		if (instance == null) {
			instance = new Purchase();
		}
		return instance;
	}

	public void setAppInfo(String appId, String appKey) {
		this.appId = appId;
	}

	public void init(Context context, OnPurchaseListener listener) {
		System.out.println("MM purchase stand-in: init " + appId);
		listener.onInitFinish(INIT_OK);
	}

	public void order(Context context, String paycode, OnPurchaseListener listener) {
		lastPaycode = paycode;
		HashMap<String, String> result = new HashMap<String, String>();
		result.put("Paycode", paycode);
		listener.onBillingFinish(paid ? ORDER_OK : ORDER_UNPAID, result);
	}

	public static String getReason(int code) {
		if (code == ORDER_OK) {
			return "订购成功";
		}
		if (code == ORDER_UNPAID) {
			return "未付费";
		}
		return "错误码 " + code;
	}
}
