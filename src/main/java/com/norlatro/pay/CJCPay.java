/*
 * Base for carrier payment backends, with static state shared by all of them. init stores the
 * activity, handler, free-pay flag and listener, then posts an init message. pay saves the request
 * and either reports success at once or posts a pay message. doPay and handlerInit therefore run
 * later, once the handler passes those messages on.
 */
package com.norlatro.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public abstract class CJCPay {
	protected static Activity activity = null;
	protected static Handler handler = null;
	protected static CJCMyPay myPay = null;
	private static boolean isPayFree = false;

	protected int propId;
	protected int layerType;
	protected int sceneType;

	public static final int MESSAGE_PAY = 888;
	public static final int MESSAGE_PAY_INIT = 666;

	public static void init(Activity _activity, Handler _handler,
			boolean _isPayFree, CJCMyPay _myPay) {
		System.out.println("6666666666666666666666666");
		activity = _activity;
		handler = _handler;
		isPayFree = _isPayFree;
		myPay = _myPay;
		Message msg = new Message();
		msg.what = MESSAGE_PAY_INIT;
		handler.sendMessage(msg);
	}

	public final void pay(int propId, int layerType, int sceneType) {
		System.out.println("CJCPay.pay(" + propId + "," + layerType + ");");
		this.propId = propId;
		this.layerType = layerType;
		this.sceneType = sceneType;

		// With the free flag set no backend runs, and the listener is told of success directly.
		if (isPayFree) {
			myPay.paySuccess(propId, layerType, sceneType);
		} else {
			Message msg = new Message();
			msg.what = MESSAGE_PAY;
			handler.sendMessage(msg);
		}
	}

	public abstract void doPay();

	public abstract void handlerInit();

	public abstract void onDestroy();
}
