/*
 * Application subclass that runs QYApplication's handling first and then forwards attach,
 * configuration-change and create events to U8SDK, so both layers see each event. onTerminate only
 * forwards to U8SDK.
 */
package com.u8.sdk;

import android.content.Context;
import android.content.res.Configuration;

import com.pgame.sdkall.sdk.activity.QYApplication;

/**
 * Application部分需要使用U8Application， 这部分主要是一些初始化相关操作，例如有些渠道需要在application初始化，有些在attach中初始化
 * 需要在AndroidManifest中配置
 * 如下:
 * <application
 *           android:allowBackup="true"
 *           android:icon="@drawable/ic_launcher"
 *           android:label="@string/app_name"
 *           <!--替换自己的U8Application-->
 *           android:name="your.package.U8Application"
 *           android:theme="@style/AppTheme" >
 */
public class U8Application extends QYApplication {

	@Override
	public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		U8SDK.getInstance().onAppAttachBaseContext(this, base);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		U8SDK.getInstance().onAppConfigurationChanged(this, newConfig);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		U8SDK.getInstance().onAppCreateAll(this);
		// onAppCreateAll is called before onAppCreate, so that order holds for every create.
		U8SDK.getInstance().onAppCreate(this);
	}

	@Override
	public void onTerminate() {
		// Unlike the other hooks, this one forwards to U8SDK without calling the superclass.
		U8SDK.getInstance().onTerminate();
	}

}
