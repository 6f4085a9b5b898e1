// Stand-in for the billing SDK: answers every payment unpaid and has no exit dialog.
package com.smilegames.sdk.open;

import android.app.Activity;
import android.util.Log;

public class SGSDK {

	private static SGCallback callback;

	public static void init(Activity activity, SGCallback sgCallback) {
		callback = sgCallback;
	}

	public static void pay(String payCode) {
		Log.i("SGSDK", payCode);
		callback.sgCallback(0, payCode, "", "unpaid");
	}

	public static boolean showExit(SGExitCallback exitCallback) {
		return false;
	}
}
