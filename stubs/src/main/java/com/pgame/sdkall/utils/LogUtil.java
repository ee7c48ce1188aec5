package com.pgame.sdkall.utils;

import android.util.Log;

/**
 * Stand-in for the QianYou channel SDK's LogUtil: one Log line under tag "QYSDK".
 */
public class LogUtil {

	public static void log(String msg) {
		Log.d("QYSDK", msg);
	}
}
