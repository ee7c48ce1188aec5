package com.pgame.sdkall.entity;

import android.content.Context;

/**
 * Stand-in for the QianYou channel SDK's SdkInitInfo: what QYManager.init() is given.
 */
public class SdkInitInfo {

	private Context mCtx;

	public Context getmCtx() { return mCtx; }
	public void setmCtx(Context mCtx) { this.mCtx = mCtx; }
}
