/*
 * Runs the host's whole sequence once and makes no assertions; the result is read from the printed
 * log lines. The sequence is: init on a Robolectric Activity, a resume and a pause through the
 * Activity callback, login, role reports of types 2, 3, 4 and 1, one order, switch user, logout
 * and exit.
 */
package com.u8.sdk;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, once through: Robolectric starts U8Application from the manifest, then a
 * game Activity drives the adapter. Every Log line is printed (robolectric.logging=stdout).
 */
@RunWith(RobolectricTestRunner.class)
public class QianYouExample {

	@Test
	public void run() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		QianYouSDK sdk = QianYouSDK.getInstance();
		sdk.initSDK(activity, new SDKParams());
		// The U8SDK stub returns null here until something has called setActivityCallback, so
		// these calls must come after initSDK.
		U8SDK.getInstance().getActivityCallback().onResume();
		U8SDK.getInstance().getActivityCallback().onPause();
		sdk.login();
		// Type 1 comes last on purpose: QianYouSDKTest expects only types 2 to 4 to reach
		// QYManager.
		for (int dataType : new int[] {2, 3, 4, 1}) {
			UserExtraData data = new UserExtraData();
			data.setDataType(dataType);
			data.setRoleID("10001");
			data.setRoleName("hero");
			data.setRoleLevel("12");
			data.setServerID(7);
			data.setServerName("s7");
			data.setRoleCreateTime(1700000000L);
			data.setRoleLevelUpTime(1700003600L);
			sdk.submitExtraData(data);
		}
		PayParams order = new PayParams();
		order.setOrderID("order-1");
		order.setRoleId("10001");
		order.setRoleName("hero");
		order.setProductId("gold60");
		order.setProductName("60 gold");
		order.setPrice(6);
		order.setExtension("http://localhost/notify");
		sdk.pay(order);
		sdk.sdkSwitchUser();
		sdk.logout();
		// Exit goes last. In QianYouSDKTest an exit answered 0 logs sdkDestroy and kills the
		// process, which ShadowProcess only records.
		sdk.exit();
	}
}
