/*
 * Static entry points the native game calls: one posts a message to the activity's handler, and
 * one opens a web page from the running activity. Two native callbacks are also declared.
 */
package com.norlatro.cjcnative;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;

import com.taitong.tiaoZhan.TiaozhanZhe;

public class JavaJniMgr {
	
	
	
	public static void dialogShow() {
		Message msg = new Message();
		msg.what = 11;
		TiaozhanZhe.handler.sendMessage(msg);
	}

	public static void goToMoreGame() {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("http://game.189.cn/"));
		TiaozhanZhe.instance.startActivity(intent);
	}
	
	public native static void nativeExitGame();
	public native static void handleOnWindowFocusChanged(boolean focus);
}
