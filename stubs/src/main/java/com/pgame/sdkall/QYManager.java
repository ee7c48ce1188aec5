package com.pgame.sdkall;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.SDKListener;
import com.pgame.sdkall.utils.LogUtil;

/**
 * Stand-in for the QianYou channel SDK's QYManager, a sign-in and billing service. It answers
 * through the listener given to init(), 0 for success: accounts are signed in locally, every
 * payment is answered unpaid, and every other call is logged under tag "QYSDK".
 */
public class QYManager {

	private static QYManager instance = null;
	private SDKListener listener;
	private Context ctx;
	private CallbackInfo account;
	private int signIns = 0;

	public static QYManager getInstace() {
		if(instance == null) {
			instance = new QYManager();
		}
		return instance;
	}

	public void init(SdkInitInfo info, SDKListener listener) {
		this.listener = listener;
		this.ctx = info.getmCtx();
		listener.onInit(ctx != null ? 0 : 1);
	}

	public void login() {
		if (ctx == null) {
			listener.onLogin(null, 1);
			return;
		}
		account = new CallbackInfo();
		account.userId = String.valueOf(++signIns);
		account.platformId = ctx.getPackageName();
		account.timestamp = String.valueOf(System.currentTimeMillis() / 1000);
		account.sign = Integer.toHexString((account.userId + account.platformId + account.timestamp).hashCode());
		listener.onLogin(account, 0);
	}

	public void logout() {
		int status = account != null ? 0 : 1;
		account = null;
		listener.onLogout(status);
	}

	public void sdkSwitchUser() {
		logout();
		login();
	}

	public void pay(QYPayInfo payInfo) {
		LogUtil.log("pay " + payInfo);
		listener.onPay(1);
	}

	public void sdkRoleInfo(RoleInfos roleInfos) {
		LogUtil.log("sdkRoleInfo " + roleInfos);
	}

	public void onResume(Activity activity) { LogUtil.log("onResume " + activity); }

	public void onPause(Activity activity) { LogUtil.log("onPause " + activity); }

	public void onReStart(Activity activity) { LogUtil.log("onReStart " + activity); }

	public void onStart(Activity activity) { LogUtil.log("onStart " + activity); }

	public void onStop(Activity activity) { LogUtil.log("onStop " + activity); }

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		LogUtil.log("onActivityResult " + activity + " " + requestCode + " " + resultCode + " " + data);
	}

	public void onNewIntent(Activity activity, Intent intent) {
		LogUtil.log("onNewIntent " + activity + " " + intent);
	}

	public void sdkDestroy() {
		ctx = null;
		account = null;
		LogUtil.log("sdkDestroy");
	}

	public void sdkExit() {
		listener.onExit(0);
	}
}
