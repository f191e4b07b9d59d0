/*
 * Stand-in for the China Unicom pay SDK (no registry serves it). It charges nothing: every pay
 * answers flag 2 (failed), unless a test sets paid (flag 1). It keeps the code it was last asked
 * to charge.
 */
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {

	public interface UnipayPayResultListener {
		void PayResult(String paycode, int flag, int flag2, String error);
	}

	/** Only a test sets this to true. */
	public static boolean paid = false;
	public static String lastPaycode;

	private static Utils instance;

	public static Utils getInstances() {
		if (instance == null) {
			instance = new Utils();
		}
		return instance;
	}

	public void pay(Context context, String paycode, UnipayPayResultListener listener) {
		lastPaycode = paycode;
		if (paid) {
			listener.PayResult(paycode, 1, 0, null);
		} else {
			listener.PayResult(paycode, 2, 0, "未付费");
		}
	}
}
