/*
 * Picks one carrier payment backend by SIM type at init, registers it as the manager's current
 * payment and routes purchases to it. Results come back through paySuccess and payFail. These
 * report to native code using the request saved in TiaozhanZhePay, not their own arguments.
 * UmengCountSuccess records a paid item for analytics from the same saved index.
 */
package com.norlatro.pay;

import cn.egame.terminal.paysdk.EgamePay;

import com.norlatro.cjcnative.TiaozhanZhePay;
import com.norlatro.pay.mobile.MMOffLinePay;
import com.norlatro.pay.telecom.TelecomPay;
import com.norlatro.pay.unicom.UnicomPay;
import com.umeng.analytics.game.UMGameAgent;

public class CJCAppPay extends CJCMyPay {

	private static MMOffLinePay mmPay;// 移动sdk支付
	private static TelecomPay telecomPay;// 电信sdk支付
	private static UnicomPay unicomPay;// 联通sdk支付

	

	/**
	 * Indexed by the zero-based propId, so entry 0 matches numID 1.
	 */
	static final String[] UmengpropNames = {

		"游戏激活","永久双倍","卢克","贝多","格里格","鼠王","球鞋鸵鸟","雷虎","球灵","淘气熊","梦仙子","飞天兔","4000金币","16000金币","24000金币","40000金币",

		"复活能量块","急速冲刺","神奇护盾","终极冲刺","一键满级","豪华大礼包","至尊VIP礼包","首次登陆5折礼包"
	};

	/**
	 * Prices as strings, divided by 100 before reporting and looked up by the same propId index as
	 * the names.
	 */
	static final String[] UmengpropPrice = {
		"600",

		"600","400","600","800",

		"400","600","800","200","400","600",

		"600","800",

		"200","400","600","800",

		"200","800","1200",

		"2000","1000","800","3000","1400"
	};

	/**
	 * 移动sdk初始化
	 */
	private static void initMMOffLinePay() {
		System.out.println("----尼米兹-------initMMOffLinePay----------------");
		String[] feeCodes = { "30000842646024", "30000842646002",
				"30000842646001", "30000842646016", "30000842646017",
				"30000842646018", "30000842646019", "30000842646020",
				"30000842646021", "30000842646022", "30000842646023",
				"30000842646003", "30000842646004", "30000842646005",
				"30000842646006", "30000842646007", "30000842646008",
				"30000842646009", "30000842646010", "30000842646011",
				"30000842646012", "30000842646013", "30000842646014",
				"30000842646015", "30000842646025" };
		mmPay = new MMOffLinePay();
		mmPay.initMMOffLine("YOUR_MM_APP_ID", "YOUR_MM_APP_KEY", feeCodes);
	}

	/**
	 * 电信sdk初始化
	 */
	private static void initTelecomPay() {
		// Two arrays of 24 entries each, with the names in the same order as UmengpropNames.
		String[] feeCodes = { "5026307", "5026308", "5026309", "5026310",
				"5026311", "5026312", "5026313", "5026314", "5026315",
				"5026316", "5026317", "5026318", "5026319", "5026320",
				"5026321", "5026322", "5026323", "5026324", "5026325",
				"5026326", "5026327", "5026328", "5026329", "5026330" };
		String[] feeName = { "游戏激活", "永久双倍", "卢克", "贝多", "格里格", "鼠王", "球鞋鸵鸟", "雷虎",
				"球灵", "淘气熊", "梦仙子", "飞天兔", "4000金币", "16000金币", "24000金币", "40000金币",
				"复活能量块", "急速冲刺", "神奇护盾", "终极冲刺", "一键满级", "豪华大礼包", "至尊VIP礼包",
				"首次登陆5折礼包" };
		telecomPay = new TelecomPay();
		telecomPay.initTelecom(feeCodes, feeName);
	}

	private static void initUnicomPay() {
		System.out.println("--------------initUnicomPay----------------");
		// 24 codes, the same count as the item names.
		String[] charges = { "025", "026", "027", "028", "029", "030",
				"031", "032", "033", "034", "035", "036", "037", "038", "039",
				"040", "041", "042", "043", "044", "045", "046", "047", "048" };
		unicomPay = new UnicomPay();
		unicomPay.initUnicom(charges)	;
	}

	/**
	 * Runs from cjcInit after activity is set. It must choose currentPay before the init message
	 * queued by CJCPay.init is handled, because handling it calls currentPay.handlerInit.
	 */
	@Override
	public void init() {
		// 手机的SIM卡类型 0：，1：中国联通，2：中国电信
		int imsi_type = CJCPayTools.getImsi(activity);
		// Value 2 also needs the EgamePay SDK initialized before the backend is built; any value
		// other than 1 or 2 falls back to the offline backend.
		if (2 == imsi_type) {//中国电信
			EgamePay.init(activity);
			initTelecomPay();
			CJCPayManager.getInstance().setCurrentPay(telecomPay);
		} else if (1 == imsi_type) {//中国联通
			initUnicomPay();
			CJCPayManager.getInstance().setCurrentPay(unicomPay);
		} else {
			initMMOffLinePay();
			CJCPayManager.getInstance().setCurrentPay(mmPay);
		}
	}

	/**
	 * Does nothing while no backend is selected, that is, before init has run.
	 */
	public static void pay(int numID, int paraID, int bagType) {
		if (CJCPayManager.getInstance().getCurrentPay() != null) {
			
			CJCPayManager.getInstance().pay(numID, paraID, bagType);

		}
		}
	
	public static void UmengCountSuccess(){
		//友盟支付统计  
		double UmengPrice = Integer.parseInt(UmengpropPrice[TiaozhanZhePay.propId])/100;
		String UmengName = UmengpropNames[TiaozhanZhePay.propId];
		int UmengNum = 1;
		double UmengGamePrice = UmengPrice;
		int UmengChannel = 5;
		UMGameAgent.pay(UmengPrice, UmengName, UmengNum, UmengGamePrice, UmengChannel);
		System.out.println("-------------------友盟统计 start--------------------");
		System.out.println("-----友盟付费价格-----"+UmengPrice); 
		System.out.println("-----付费商品名字-----"+UmengName);
		System.out.println("-------------------友盟统计 end--------------------");
	}
  
	@Override
	public void paySuccess(int propId, int payID, int bagType) {
		// Ignores its own arguments and reports the saved request, adding 1 to restore the numID
		// native code sent; propId 2 goes back as 3.
		TiaozhanZhePay.nativePaySuccess(TiaozhanZhePay.propId+1,TiaozhanZhePay.layerType,TiaozhanZhePay.sceneType);
		System.out.println("成功");
	}

	@Override
	public void payFail(int propId, int payID, int bagType) {
		// Uses the same conversion as paySuccess but reports to the failure callback.
		TiaozhanZhePay.nativePayFail(TiaozhanZhePay.propId+1,TiaozhanZhePay.layerType,TiaozhanZhePay.sceneType);
		System.out.println("失败");
	}

	public static native void nativePayFail(int numID, int paraID, int bagType);

	public static native void nativePaySuccess(int numID, int paraID, int bagType);

}
