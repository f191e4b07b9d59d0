/*
 * Takes a purchase request from native code, keeps it in static fields and passes it to the
 * payment layer. That layer reads the fields again later to report the result through the native
 * callbacks.
 */
package com.norlatro.cjcnative;

import com.norlatro.pay.CJCAppPay;

public class TiaozhanZhePay {

	public static int propId;
	public static int layerType;
	public static int sceneType;

	private static final int STORE_PAY_TYPE = 0;
	private static final int SLOT_PAY_TYPE = 1;
	private static final int GAME_PAY_TYPE = 2;
	private static final int LOSE_PAY_TYPE = 3;
 
	public static native void nativePaySuccess(int numID,int paraID,int bagType);
	public static native void nativePayFail(int numID,int paraID,int bagType);


	public static void buyProp(int numID,int paraID,int bagType) {
		// Stored zero-based; for example numID 3 becomes propId 2, which is the index into the
		// price and name tables.
		propId = numID-1;
		layerType = paraID;
		sceneType = bagType;
		CJCAppPay.pay(propId, layerType, sceneType);

		
		System.out.println("--------propId-----------"+propId);
		System.out.println("--------layerType-----------"+layerType);
		System.out.println("--------sceneType-----------"+sceneType);
		
	}

}
