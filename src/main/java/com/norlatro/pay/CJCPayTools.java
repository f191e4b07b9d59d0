package com.norlatro.pay;

import android.content.Context;
import android.telephony.TelephonyManager;

public class CJCPayTools {

	/**
	 * 手机的SIM卡类型 0：中国移动或未知，1：中国联通，2：中国电信. The operator is the IMSI's
	 * first five digits; no SIM (null) counts as 0.
	 */
	public static int getImsi(Context context) {
		TelephonyManager telephonyManager = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		String imsi = telephonyManager.getSubscriberId();
		System.out.println("--------imsi-----------" + imsi);
		if (imsi == null) {
			return 0;
		}
		// Prefixes are tried in this order. An IMSI that matches none, such as "46000…", gives 0,
		// the same as a missing SIM.
		if (imsi.startsWith("46001") || imsi.startsWith("46006")
				|| imsi.startsWith("46009")) {
			return 1;
		}
		if (imsi.startsWith("46003") || imsi.startsWith("46005")
				|| imsi.startsWith("46011")) {
			return 2;
		}
		return 0;
	}
}
