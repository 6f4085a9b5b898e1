// Stand-in for the Cocos2d-x engine: there is no GL thread, so GL work runs at once.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

	public void runOnGLThread(Runnable runnable) {
		// Cocos2d-x itself queues this onto its GLSurfaceView.
		runnable.run();
	}
}
