/*
 * Sets up the game's single activity. Loading the class loads the native library; onCreate then
 * publishes the activity and a main-looper handler in static fields, and starts analytics and the
 * pay manager. The handler opens an exit dialog for message 11, whose confirm button calls into
 * the engine, and passes every other message to the pay manager. Focus changes go to the engine,
 * and destruction goes to the pay manager.
 */
package com.taitong.tiaoZhan;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.norlatro.cjcnative.JavaJniMgr;
import com.norlatro.pay.CJCAppPay;
import com.norlatro.pay.CJCPayManager;
import com.umeng.analytics.game.UMGameAgent;

/**
 * The launcher activity. The game's native engine reaches it through JavaJniMgr, and the pay
 * module's messages run on its handler.
 */
public class TiaozhanZhe extends Activity {

	public static TiaozhanZhe instance;
	public static Handler handler;

	static {
		// This runs when the class loads, before any native method can be called.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// 11 is JavaJniMgr.dialogShow; the rest belong to the pay module
				if (msg.what == 11) {
					showExitDialog();
				} else {
					CJCPayManager.getInstance().cjcHandleMessage(msg);
				}
			}
		};
		UMGameAgent.init(this);
		// This must come after handler is assigned, since the pay manager receives that handler.
		CJCPayManager.getInstance().init(this, handler, false, new CJCAppPay());
	}

	private void showExitDialog() {
		new AlertDialog.Builder(this).setTitle("退出游戏").setMessage("确定要退出游戏吗？")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						JavaJniMgr.nativeExitGame();
					}
				}).setNegativeButton("取消", null).show();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		JavaJniMgr.handleOnWindowFocusChanged(hasFocus);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		CJCPayManager.getInstance().onDestroy();
	}
}
