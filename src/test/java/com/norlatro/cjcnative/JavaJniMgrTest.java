/*
 * Tests on Robolectric that static JavaJniMgr calls reach the activity and that the activity's
 * calls into the engine arrive in order, covering the exit dialog, the more-games page and window
 * focus. Each test starts the activity fresh and clears the recorded engine calls first.
 */
package com.norlatro.cjcnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.taitong.tiaoZhan.TiaozhanZhe;
import com.taitong.tiaoZhan.TiaozhanZheTest;

import engine.NativeEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The engine's calls into the activity. */
@RunWith(RobolectricTestRunner.class)
public class JavaJniMgrTest {

	private ActivityController<TiaozhanZhe> game;

	@Before
	public void start() {
		game = TiaozhanZheTest.start("460001234567890");
		// Clearing after launch keeps calls made during startup out of the assertions.
		NativeEngine.calls.clear();
	}

	private static AlertDialog showExitDialog() {
		JavaJniMgr.dialogShow();
		// The exit dialog is opened by a handler message, so it appears only after the main looper
		// is idled.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void exitDialogConfirmExitsAndCancelCloses() {
		AlertDialog dialog = showExitDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Cancel only dismisses the dialog and reaches no native method.
		assertTrue(NativeEngine.calls.isEmpty());

		// A second dialog is opened because the first one was dismissed.
		showExitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("[nativeExitGame()]", NativeEngine.calls.toString());
	}

	@Test
	public void goToMoreGameOpensThePage() {
		JavaJniMgr.goToMoreGame();
		Intent intent = shadowOf(game.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://game.189.cn/", intent.getDataString());
	}

	@Test
	public void windowFocusReachesTheEngine() {
		// The engine must receive both changes in the same order.
		game.windowFocusChanged(true).windowFocusChanged(false);
		assertEquals("[handleOnWindowFocusChanged(true), handleOnWindowFocusChanged(false)]",
				NativeEngine.calls.toString());
	}
}
