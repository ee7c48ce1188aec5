package com.u8.sdk;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

/**
 * Stand-in for the U8 framework's U8SDK, the host that loads this adapter: it keeps the
 * Activity callback for the game's Activity to drive, and writes each answer as one Log line
 * under tag "U8SDK", which is how the game sees it.
 */
public class U8SDK {

	private static U8SDK instance = null;
	private ActivityCallbackAdapter activityCallback;

	public static U8SDK getInstance() {
		if(instance == null) {
			instance = new U8SDK();
		}
		return instance;
	}

	public void setActivityCallback(ActivityCallbackAdapter callback) {
		this.activityCallback = callback;
	}

	public ActivityCallbackAdapter getActivityCallback() {
		return activityCallback;
	}

	/**
	 * onResult, onLoginResult and onLogout only write a Log line in this stub, unlike the U8
	 * framework's U8SDK, which hands each one to the game's registered listeners.
	 */
	public void onResult(int code, String msg) {
		Log.d("U8SDK", "onResult " + code + " " + msg);
	}

	public void onLoginResult(String result) {
		Log.d("U8SDK", "onLoginResult " + result);
	}

	public void onLogout() {
		Log.d("U8SDK", "onLogout");
	}

	public void onAppAttachBaseContext(Application application, Context base) {
		Log.d("U8SDK", "onAppAttachBaseContext " + application + " " + base);
	}

	public void onAppConfigurationChanged(Application application, Configuration newConfig) {
		Log.d("U8SDK", "onAppConfigurationChanged " + application + " " + newConfig);
	}

	public void onAppCreateAll(Application application) {
		Log.d("U8SDK", "onAppCreateAll " + application);
	}

	public void onAppCreate(Application application) {
		Log.d("U8SDK", "onAppCreate " + application);
	}

	public void onTerminate() {
		Log.d("U8SDK", "onTerminate");
	}
}
