/*
 * Tests on Robolectric the whole purchase path. The engine's buyProp goes through the channel
 * picked from the SIM's IMSI, and the result comes back as nativePaySuccess or nativePayFail with
 * the same three numbers. Each channel is tried unpaid first, then with its paid flag set. The
 * last test checks the statistics printed after a paid purchase.
 */
package com.norlatro.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.norlatro.cjcnative.TiaozhanZhePay;
import com.taitong.tiaoZhan.TiaozhanZheTest;
import com.unicom.dcLoader.Utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import cn.egame.terminal.paysdk.EgamePay;
import engine.NativeEngine;
import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The engine buys a prop through the channel that the SIM picked, then sends its statistics. */
@RunWith(RobolectricTestRunner.class)
public class CJCAppPayTest {

	@After
	public void unpaid() {
		// The paid flags are static, so they are reset to keep one test's payment from leaking
		// into the next.
		Purchase.paid = false;
		EgamePay.paid = false;
		Utils.paid = false;
	}

	/** The engine's request; returns what came back to the engine. */
	private static String buy(int numID, int paraID, int bagType) {
		NativeEngine.calls.clear();
		TiaozhanZhePay.buyProp(numID, paraID, bagType);
		// Pay results travel through the activity's handler, so they reach the engine only after
		// the main looper is idled; joining with semicolons makes any extra call show up as a
		// second entry.
		shadowOf(Looper.getMainLooper()).idle();
		return String.join(";", NativeEngine.calls);
	}

	@Test
	public void buyPropThroughChinaMobile() {
		TiaozhanZheTest.start("460001234567890");
		assertEquals("nativePayFail(3,2,1)", buy(3, 2, 1));
		assertEquals("30000842646001", Purchase.lastPaycode);
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());

		Purchase.paid = true;
		assertEquals("nativePaySuccess(3,2,1)", buy(3, 2, 1));
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void buyPropThroughChinaTelecomHardAndSoftPay() {
		TiaozhanZheTest.start("460031234567890");
		assertEquals("nativePayFail(1,4,2)", buy(1, 4, 2));
		assertEquals("5026307", EgamePay.lastToolsAlias);
		// A second prop must be charged under its own alias.
		assertEquals("nativePayFail(5,0,3)", buy(5, 0, 3));
		assertEquals("5026311", EgamePay.lastToolsAlias);

		EgamePay.paid = true;
		assertEquals("nativePaySuccess(1,4,2)", buy(1, 4, 2));
		assertEquals("nativePaySuccess(5,0,3)", buy(5, 0, 3));
	}

	@Test
	public void buyPropThroughChinaUnicom() {
		TiaozhanZheTest.start("460011234567890");
		assertEquals("nativePayFail(2,1,0)", buy(2, 1, 0));
		assertEquals("026", Utils.lastPaycode);

		Utils.paid = true;
		assertEquals("nativePaySuccess(2,1,0)", buy(2, 1, 0));
	}

	@Test
	public void umengCountSuccessReportsTheLastProp() {
		TiaozhanZheTest.start("460001234567890");
		Purchase.paid = true;
		buy(1, 0, 0);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured, and restored in finally, so a failing call still leaves System.out
		// as it was.
		System.setOut(new PrintStream(printed, true));
		try {
			CJCAppPay.UmengCountSuccess();
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("-----友盟付费价格-----6.0"));
		assertTrue(text, text.contains("-----付费商品名字-----游戏激活"));
	}
}
