/*
 * Robolectric tests of YueRenService against the stub billing SDK; each starts AppActivity first
 * so the service is initialized with that activity.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void exitWithoutDialogFinishes() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		// The stub's showExit returns false, so no dialog is shown, and the activity must then be
		// finishing.
		YueRenService.getYueRenService().ExitGame();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void payAsksForItemCodeAndUnpaidFails() {
		Robolectric.setupActivity(AppActivity.class);
		YueRenService.getYueRenService().pay(6, 12);
		// The stub logs pay codes under SGSDK; pay(6, 12) must request "012".
		assertEquals("012", ShadowLog.getLogsForTag("SGSDK").get(0).msg);
		assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidSucceeds() {
		Robolectric.setupActivity(AppActivity.class);
		// Invoked by hand with result 1, as the stub only ever answers 0.
		YueRenService.getYueRenService().new MyCallback().sgCallback(1, "012", "", "");
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
	}
}
