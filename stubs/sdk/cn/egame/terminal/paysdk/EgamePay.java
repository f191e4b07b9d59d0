/*
 * Stand-in for the China Telecom game pay SDK (no registry serves it). It charges nothing: every
 * pay answers payFailed, unless a test sets paid. It keeps the toolsAlias it was last asked to charge.
 */
package cn.egame.terminal.paysdk;

import android.app.Activity;

import java.util.Map;

public class EgamePay {

	public static final int UNPAID = -1;

	/** Only a test sets this to true. */
	public static boolean paid = false;
	public static String lastToolsAlias;

	public static void init(Activity activity) {
		System.out.println("Telecom pay stand-in: init");
	}

	public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
		lastToolsAlias = params.get("toolsAlias");
		if (paid) {
			listener.paySuccess(params);
		} else {
			listener.payFailed(params, UNPAID);
		}
	}
}
