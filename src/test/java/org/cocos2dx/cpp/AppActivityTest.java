package org.cocos2dx.cpp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	@Test
	public void exitWithoutDialogFinishes() {
		AppActivity activity = Robolectric.setupActivity(AppActivity.class);
		YueRenService.getYueRenService().ExitGame();
		assertTrue(activity.isFinishing());
	}
}
