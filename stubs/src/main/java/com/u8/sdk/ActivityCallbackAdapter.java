package com.u8.sdk;

import android.content.Intent;

/**
 * Stand-in for the U8 framework's ActivityCallbackAdapter: the game's Activity calls these on
 * each lifecycle event, and an adapter overrides the ones it needs.
 */
public class ActivityCallbackAdapter {

	public void onResume() {}

	public void onPause() {}

	public void onRestart() {}

	public void onStart() {}

	public void onStop() {}

	public void onDestroy() {}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {}

	public void onNewIntent(Intent intent) {}
}
