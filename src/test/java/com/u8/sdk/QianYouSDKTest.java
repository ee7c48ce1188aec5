/*
 * Checks each job of the QianYouSDK adapter by driving it as the host does. Each test then
 * compares whole Log lines that the U8SDK and QYManager stubs write under "U8SDK" and "QYSDK".
 * QianYouSDK, U8SDK and QYManager are singletons that live across tests, so setUp runs initSDK
 * again on a fresh Activity before each test. Because the assertions match full strings, they
 * depend on the toString formats of the entities and on the message text the adapter passes to
 * U8SDK.
 */
package com.u8.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** Each job of the adapter, run as the host runs it, read back from the U8SDK and QYSDK log lines. */
@RunWith(RobolectricTestRunner.class)
public class QianYouSDKTest {

	private Activity activity;
	private QianYouSDK sdk;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).create().get();
		sdk = QianYouSDK.getInstance();
		// isInited lives on the singleton and keeps its value from the previous test, so it is
		// cleared before each re-init.
		sdk.isInited = false;
		sdk.initSDK(activity, new SDKParams());
	}

	private static List<String> logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	/**
	 * Throws IndexOutOfBoundsException when nothing was logged under tag, because index -1 is
	 * read.
	 */
	private static String last(String tag) {
		List<String> lines = logs(tag);
		return lines.get(lines.size() - 1);
	}

	/**
	 * Strips the "onLoginResult " prefix and parses the rest as JSON. If the last U8SDK line was
	 * anything else, such as "onLogout", this throws instead.
	 */
	private static JSONObject lastLogin() throws Exception {
		return new JSONObject(last("U8SDK").substring("onLoginResult ".length()));
	}

	/**
	 * Keeps the first word of each line, so "onAppCreate " + app gives "onAppCreate" and the order
	 * check ignores object strings.
	 */
	private static List<String> names(List<String> lines) {
		return lines.stream().map(line -> line.split(" ")[0]).collect(Collectors.toList());
	}

	@Test
	public void appStartTellsU8SDKInOrderAndHandsOnConfigurationAndTerminate() {
		U8Application app = (U8Application) RuntimeEnvironment.getApplication();
		// Only the first three lines are checked, because setUp's init appends "onResult 1 init
		// success" after them.
		assertEquals(Arrays.asList("onAppAttachBaseContext", "onAppCreateAll", "onAppCreate"),
				names(logs("U8SDK")).subList(0, 3));
		app.onConfigurationChanged(new Configuration());
		// startsWith keeps the check independent of Configuration's own toString.
		assertTrue(last("U8SDK").startsWith("onAppConfigurationChanged " + app));
		app.onTerminate();
		assertEquals("onTerminate", last("U8SDK"));
	}

	@Test
	public void initAnswersSuccessOrFail() {
		// setUp passed a real Activity, so QYManager.init found a non-null context and answered 0,
		// which the adapter reports as code 1.
		assertEquals("onResult 1 init success", last("U8SDK"));
		assertTrue(sdk.isInited);

		sdk.isInited = false;
		// A null Activity is expected to reach QYManager.init as a null context, which answers 1.
		// The adapter must then report code 2 and leave isInited false.
		sdk.initSDK(null, new SDKParams());
		assertEquals("onResult 2 init fail", last("U8SDK"));
		assertFalse(sdk.isInited);
	}

	@Test
	public void lifecycleHandsTheInitActivityOnAndDestroyTearsDownTheSDK() {
		ActivityCallbackAdapter callback = U8SDK.getInstance().getActivityCallback();
		Intent intent = new Intent("next");
		callback.onResume();
		callback.onPause();
		callback.onRestart();
		callback.onStart();
		callback.onStop();
		callback.onActivityResult(3, 4, intent);
		callback.onNewIntent(intent);
		callback.onDestroy();
		// Every call must reach QYManager with the Activity given to initSDK. onDestroy maps to
		// sdkDestroy, which logs no Activity.
		assertEquals(Arrays.asList("onResume " + activity, "onPause " + activity, "onReStart " + activity,
				"onStart " + activity, "onStop " + activity, "onActivityResult " + activity + " 3 4 " + intent,
				"onNewIntent " + activity + " " + intent, "sdkDestroy"), logs("QYSDK"));
	}

	@Test
	public void loginReportsTheAccountAsJson() throws Exception {
		sdk.login();
		JSONObject json = lastLogin();
		// The stub's login takes platformId from the context's package name.
		assertEquals(activity.getPackageName(), json.getString("platformId"));
		// The QYSDK line is CallbackInfo's toString, so the JSON must carry the same four values
		// unchanged.
		assertEquals("callbackInfo==>>CallbackInfo{userId=" + json.getString("userId") + ", platformId="
				+ json.getString("platformId") + ", timestamp=" + json.getString("timestamp") + ", sign="
				+ json.getString("sign") + "}", last("QYSDK"));
	}

	@Test
	public void failedLoginAnswersLoginFail() {
		// The stub answers exit with 0, and sdkDestroy clears the context. The login that follows
		// then takes the null-context path and answers onLogin(null, 1).
		sdk.exit();
		sdk.login();
		assertEquals("onResult 5 login fail", last("U8SDK"));
	}

	@Test
	public void logoutReportsOnlyAStatusOfZero() {
		sdk.login();
		sdk.logout();
		// The second logout finds no account, so the stub answers status 1. The count of 1 shows
		// that only status 0 reaches U8SDK.
		sdk.logout();
		assertEquals(1, logs("U8SDK").stream().filter("onLogout"::equals).count());
		assertEquals("onLogout", last("U8SDK"));
	}

	@Test
	public void switchAccountLogsOutThenInAsANewUser() throws Exception {
		sdk.login();
		String first = lastLogin().getString("userId");
		// sdkSwitchUser is logout then login. signIns is never reset, so the new userId is one
		// above the old one, for example "4" after "3".
		sdk.sdkSwitchUser();
		List<String> lines = logs("U8SDK");
		assertEquals("onLogout", lines.get(lines.size() - 2));
		String second = lastLogin().getString("userId");
		assertFalse(first.equals(second));
	}

	@Test
	public void payMapsEveryValueAndAnswersPaidOrNot() {
		PayParams order = new PayParams();
		order.setOrderID("o-9");
		order.setRoleId("r1");
		order.setRoleName("hero");
		order.setProductId("p6");
		order.setProductName("60 gold");
		order.setPrice(6);
		order.setExtension("http://localhost/notify");
		sdk.pay(order);
		// callBackStr repeats the order ID, money is the price, noticeUrl is the extension, and
		// productName and gameGold both take the product name. payType, moreCharge, rate and exStr
		// are constants this test expects.
		assertEquals("pay QYPayInfo{cpOrderId=o-9, roleId=r1, roleName=hero, callBackStr=o-9, productId=p6, "
				+ "money=6, noticeUrl=http://localhost/notify, payType=1, moreCharge=0, productName=60 gold, "
				+ "rate=10, gameGold=60 gold, exStr=ext}", last("QYSDK"));
		// The stub's pay always answers 1, which the adapter reports as code 11.
		assertEquals("onResult 11 pay fail", last("U8SDK"));

		// Paid, as the channel would answer it: the stand-in itself always answers unpaid.
		sdk.mListener.onPay(0);
		assertEquals("onResult 10 pay success", last("U8SDK"));
	}

	@Test
	public void roleDataSendsTypesTwoToFourOnly() {
		// Types 2, 3 and 4 should become infoType 0, 1 and 2 in that order, while 1 and 5 send
		// nothing.
		for (int dataType : new int[] {2, 3, 4, 1, 5}) {
			UserExtraData data = new UserExtraData();
			data.setDataType(dataType);
			data.setRoleID("r1");
			data.setRoleName("hero");
			data.setRoleLevel("12");
			data.setServerID(7);
			data.setServerName("s7");
			data.setRoleCreateTime(100L);
			data.setRoleLevelUpTime(200L);
			sdk.submitExtraData(data);
		}
		// serverId 7 and the long times become strings. partyName and balance are fixed values the
		// host never gave.
		String values = ", roleId=r1, roleLevel=12, serverId=7, partyName=无帮派, roleName=hero, serverName=s7, "
				+ "createRoleTime=100, balance=0, roleUpLevelTime=200}";
		assertEquals(Arrays.asList("sdkRoleInfo RoleInfos{infoType=0" + values,
				"sdkRoleInfo RoleInfos{infoType=1" + values, "sdkRoleInfo RoleInfos{infoType=2" + values),
				logs("QYSDK"));
	}

	@Test
	public void exitZeroDestroysAndKillsTheProcess() {
		sdk.exit();
		assertEquals(Arrays.asList("exitcode:0", "sdkDestroy"), logs("QYSDK"));
		// ShadowProcess only records killProcess for this pid, so the test JVM keeps running.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void exitOtherAnswerLeavesTheGameRunning() {
		// Calls the listener directly, because the stub's sdkExit only ever answers 0.
		sdk.mListener.onExit(1);
		assertEquals(Arrays.asList("exitcode:1"), logs("QYSDK"));
		assertFalse(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
