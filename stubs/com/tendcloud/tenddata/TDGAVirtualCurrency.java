// Stand-in for an analytics service: logs what it is given.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAVirtualCurrency {

	public static void onChargeRequest(String orderId, String iapId, double amount, String currency, double virtualAmount, String payType) {
		Log.i("TDGA", orderId + " " + iapId + " " + amount + " " + currency + " " + virtualAmount + " " + payType);
	}
}
