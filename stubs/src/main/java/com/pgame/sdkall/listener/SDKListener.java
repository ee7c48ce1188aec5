package com.pgame.sdkall.listener;

/**
 * Stand-in for the QianYou channel SDK's SDKListener: QYManager answers each call through it,
 * 0 for success.
 */
public interface SDKListener {

	void onInit(int statusCode);

	void onLogin(Object obj, int statusCode);

	void onLogout(int statusCode);

	void onPay(int statusCode);

	void onExit(int statusCode);
}
