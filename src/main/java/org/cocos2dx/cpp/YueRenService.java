/*
 * Connects the game's purchase and exit requests to the SGSDK. The lazily created singleton must
 * first get the activity through initYueRenSDK, which registers MyCallback. pay stores the amount
 * and type on the activity, then picks a code on the UI thread and starts payment. MyCallback
 * sends success or failure to the GL thread and, on success, records the charge with two analytics
 * SDKs.
 */
package org.cocos2dx.cpp;

import android.util.Log;
import android.widget.Toast;

import com.smilegames.sdk.open.SGCallback;
import com.smilegames.sdk.open.SGExitCallback;
import com.smilegames.sdk.open.SGSDK;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.umeng.analytics.game.UMGameAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class YueRenService {

	private static YueRenService service = null;
	private AppActivity appActivity = null;
	private Cocos2dxActivity coActivity = null;
	private String pycode = "";

	public boolean isSMSpy = false;
	public boolean isOTHERpy = false;

	/**
	 * Creates the instance on the first call and returns that same instance after.
	 */
	public static YueRenService getYueRenService() {
		if (service == null) {
			service = new YueRenService();
		}
		return service;
	}

	private YueRenService() {

	}

	/**
	 * 支付成功后调用
	 */
	private void paySuccess() {
		// Posts the game notification to the Cocos2d-x GL thread instead of calling it from the
		// SDK callback's thread.
		coActivity.runOnGLThread(new Runnable() {

			@Override
			public void run() {
				appActivity.GamepySuccess();
			}
		});
	}

	/**
	 * 支付失败调用
	 */
	private void payFail() {
		coActivity.runOnGLThread(new Runnable() {

			@Override
			public void run() {
				appActivity.GamepyFail();
			}
		});
	}

	// APP退出
	public void ExitGame() {
		// A true result means the SDK shows its own exit dialog and reports through
		// MyExitCallback; on false the activity is finished directly.
		if (SGSDK.showExit(new MyExitCallback())) {
		} else {
			appActivity.finish();
		}
	}

	// 悦然sdk初始化
	public void initYueRenSDK(AppActivity ac) {
		// Both fields hold the same activity; pay, ExitGame and the callbacks dereference them, so
		// this must run first.
		appActivity = ac;
		coActivity = ac;

		SGSDK.init(ac, new MyCallback());
	}

	// 根据 imType 选择计费点编号后发起支付
	public void pay(int money, int type) {
		// Kept on the activity so MyCallback can read them later for the analytics calls.
		appActivity.imMoney = money;
		appActivity.imType = type;

		coActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

				// Type 3 gives "003". A type outside 1–14 leaves pycode unchanged, which is empty
				// on the first call.
				if (appActivity.imType == 1) {
					pycode = "001";
				} else if (appActivity.imType == 2) {
					pycode = "002";
				} else if (appActivity.imType == 3) {
					pycode = "003";
				} else if (appActivity.imType == 4) {
					pycode = "004";
				} else if (appActivity.imType == 5) {
					pycode = "005";
				} else if (appActivity.imType == 6) {
					pycode = "006";
				} else if (appActivity.imType == 7) {
					pycode = "007";
				} else if (appActivity.imType == 8) {
					pycode = "008";
				} else if (appActivity.imType == 9) {
					pycode = "009";
				} else if (appActivity.imType == 10) {
					pycode = "010";
				} else if (appActivity.imType == 11) {
					pycode = "011";
				} else if (appActivity.imType == 12) {
					pycode = "012";
				} else if (appActivity.imType == 13) {
					pycode = "013";
				} else if (appActivity.imType == 14) {
					pycode = "014";
				}

				isSMSpy = true;
				isOTHERpy = false;

				SGSDK.pay(pycode);

			}
		});

	}

	public class MyExitCallback implements SGExitCallback {

		@Override
		public void sgExitCallback(boolean isExit) {
			if (isExit) {
				Toast.makeText(appActivity, "确认退出", Toast.LENGTH_SHORT).show();
			}else {Toast.makeText(appActivity, "取消退出", Toast.LENGTH_SHORT).show();}
		}

	}
	public class MyCallback implements SGCallback {

		@Override

		public void sgCallback(int payResult, String payCode, String orderID, String errorInfo) {

			// Only a result of 1 counts as success; every other value goes to payFail.
			if (1 == payResult)

			{
				paySuccess();
				UMGameAgent.pay(appActivity.imMoney, appActivity.imType, 21);
				// The amount is scaled by 100, so money 6 is sent as 600, and the current time in
				// milliseconds serves as the order id.
				TDGAVirtualCurrency.onChargeRequest(String
						.valueOf(System.currentTimeMillis()),
						"BuyGiftSuccess", appActivity.imMoney * 100, "CNY", 0,
						"SGSDK");
				Log.e("--------------------------------------->","2222222222222222222222222222222");
			} else

			{
				payFail();
			}
		}

	}

}
