/*
 * Checks that launching the activity picks the pay channel from the SIM. start gives the device an
 * IMSI, launches through the manifest's launcher intent and returns the running activity;
 * JavaJniMgrTest and CJCAppPayTest reuse it. Every launch works on one singleton pay manager, so
 * each launch replaces the current channel.
 */
package com.taitong.tiaoZhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.norlatro.pay.CJCPayManager;
import com.norlatro.pay.mobile.MMOffLinePay;
import com.norlatro.pay.telecom.TelecomPay;
import com.norlatro.pay.unicom.UnicomPay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TiaozhanZheTest {

	/** Starts the game as Android does, from the manifest's launcher intent, with a SIM of the given IMSI. */
	public static ActivityController<TiaozhanZhe> start(String imsi) {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId(imsi);
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The test fails early if the manifest's launcher targets anything other than TiaozhanZhe.
		assertEquals(TiaozhanZhe.class.getName(), launch.getComponent().getClassName());
		// setup drives create, start and resume, and the idle after it runs the messages posted
		// during startup.
		ActivityController<TiaozhanZhe> controller = Robolectric.buildActivity(TiaozhanZhe.class, launch).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	@Test
	public void startPicksTheChannelFromTheSim() {
		TiaozhanZhe game = start("460001234567890").get();
		assertSame(game, TiaozhanZhe.instance);
		// Prefix 46000 matches neither list in CJCPayTools, so getImsi gives 0 and MMOffLinePay is
		// expected.
		assertSame(MMOffLinePay.class, CJCPayManager.getInstance().getCurrentPay().getClass());
		assertEquals("初始化完成", ShadowToast.getTextOfLatestToast());

		start("460011234567890");
		assertSame(UnicomPay.class, CJCPayManager.getInstance().getCurrentPay().getClass());

		start("460031234567890");
		assertSame(TelecomPay.class, CJCPayManager.getInstance().getCurrentPay().getClass());

		// With no subscriber ID, getImsi returns 0, the same result as 46000.
		start(null);
		assertSame(MMOffLinePay.class, CJCPayManager.getInstance().getCurrentPay().getClass());
	}
}
