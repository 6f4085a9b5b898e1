/*
 * Game activity that hands itself to YueRenService for billing setup on creation and shows a short
 * toast when a payment succeeds or fails.
 */
package org.cocos2dx.cpp;

import android.os.Bundle;
import android.widget.Toast;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

	public int imType;
	public int imMoney;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YueRenService.getYueRenService().initYueRenSDK(this);
	}

	public void GamepySuccess() {
		Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
	}

	public void GamepyFail() {
		Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
	}
}
