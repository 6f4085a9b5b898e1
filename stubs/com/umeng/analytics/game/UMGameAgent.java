// Stand-in for an analytics service: logs what it is given.
package com.umeng.analytics.game;

import android.util.Log;

public class UMGameAgent {

	public static void pay(double money, double coin, int source) {
		Log.i("UMGameAgent", money + " " + coin + " " + source);
	}
}
