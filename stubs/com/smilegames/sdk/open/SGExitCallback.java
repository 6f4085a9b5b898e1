// Stand-in for the billing SDK's exit callback.
package com.smilegames.sdk.open;

public interface SGExitCallback {
	void sgExitCallback(boolean isExit);
}
