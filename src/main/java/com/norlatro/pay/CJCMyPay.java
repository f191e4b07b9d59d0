/*
 * Base for the game-side payment listener: cjcInit stores the activity before calling init so init
 * can use it, and results arrive through paySuccess and payFail.
 */
package com.norlatro.pay;

import android.app.Activity;

public abstract class CJCMyPay {
	protected Activity activity;

	public void cjcInit(Activity _activity) {
		this.activity = _activity;
		init();
	}

	public abstract void init();

	public abstract void paySuccess(int propId, int payID, int bagType);

	public abstract void payFail(int propId, int payID, int bagType);
}
