/*
 * Single lazily created manager that holds the chosen backend and forwards init, pay, handler
 * messages and destroy to it. init first lets the listener pick the backend, then sets up the
 * shared state and posts the init message.
 */
package com.norlatro.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class CJCPayManager {
	private static CJCPayManager instance = null;
	private CJCPay currentPay = null;

	public static CJCPayManager getInstance() {
		if (instance == null) {
			instance = new CJCPayManager();
		}
		return instance;
	}

	public void init(Activity activity, Handler handler, boolean isPayFree,
			CJCMyPay myPay) {
		if (activity == null) {
			System.out.println("CJCPayManager init error, activity == null");
		}
		if (handler == null) {
			System.out.println("CJCPayManager init error, handler == null");
		}
		if (myPay == null) {
			System.out.println("CJCPayManager init error, myPay == null");
		}
		// cjcInit runs first so that currentPay is chosen before the init message that uses it is
		// posted.
		myPay.cjcInit(activity);
		CJCPay.init(activity, handler, isPayFree, myPay);
	}

	public void setCurrentPay(CJCPay pay) {
		currentPay = pay;
	}

	public CJCPay getCurrentPay() {
		return currentPay;
	}

	public void pay(int propId,int layerType, int sceneType) {
		currentPay.pay(propId,layerType, sceneType);
	}

	/**
	 * 返回true，有处理
	 */
	public boolean cjcHandleMessage(Message msg) {
		// Returns false for any other message code so the caller can handle it.
		boolean handled = true;
		if (msg.what == CJCPay.MESSAGE_PAY) {
			currentPay.doPay();
		} else if (msg.what == CJCPay.MESSAGE_PAY_INIT) {
			currentPay.handlerInit();
		} else {
			handled = false;
		}
		return handled;
	}

	public void onDestroy() {
		currentPay.onDestroy();
	}
}
