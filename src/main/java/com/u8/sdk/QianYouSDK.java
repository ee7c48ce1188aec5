/*
 * Connects the U8 framework to QYManager. initSDK keeps the activity, starts QYManager
 * initialisation with mListener, and registers a lifecycle adapter that passes each activity event
 * on to QYManager. QYManager reports results back through mListener, which turns status codes into
 * U8SDK.onResult codes (1/2 init, 5 login failure, 10/11 pay), onLoginResult or onLogout. The
 * login, logout, switch-user, exit, pay and role-report methods call QYManager directly; pay and
 * submitExtraData first convert U8 parameters into QYPayInfo and RoleInfos. All of these share the
 * one instance and its fields.
 */
package com.u8.sdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.pgame.sdkall.QYManager;
import com.pgame.sdkall.entity.CallbackInfo;
import com.pgame.sdkall.entity.QYPayInfo;
import com.pgame.sdkall.entity.RoleInfos;
import com.pgame.sdkall.entity.SdkInitInfo;
import com.pgame.sdkall.listener.SDKListener;
import com.pgame.sdkall.utils.LogUtil;

import org.json.JSONObject;

public class QianYouSDK {

	private static QianYouSDK instance = null;
	Activity context;
	boolean isInited = false;

	/**
	 * Creates the instance on the first call and returns that same object on later calls.
	 */
	public static QianYouSDK getInstance() {
		if(instance == null) {
			instance = new QianYouSDK();
		}
		return instance;
	}

	/**
	 * 调用init接口进行初始化，结果回调到onInit():
	 * 0：初始化成功；
	 * 其他：初始化失败
	 * 同时注册Activity生命周期回调，转发给SDK
	 */
	public void initSDK(Activity context, SDKParams params) {
		// The adapter below captures the method parameter, which hides this field, so forwarded
		// lifecycle events use the Activity passed here.
		this.context = context;
		SdkInitInfo sdkInfo = new SdkInitInfo();
		sdkInfo.setmCtx(context);
		// The result is not returned here; it arrives later through mListener.onInit.
		QYManager.getInstace().init(sdkInfo, mListener);

		// Each hook calls the superclass first and then passes the same event and activity to
		// QYManager.
		U8SDK.getInstance().setActivityCallback(new ActivityCallbackAdapter() {

			@Override
			public void onResume() {
				super.onResume();
				QYManager.getInstace().onResume(context);
			}

			@Override
			public void onPause() {
				super.onPause();
				QYManager.getInstace().onPause(context);
			}

			@Override
			public void onRestart() {
				super.onRestart();
				QYManager.getInstace().onReStart(context);
			}

			@Override
			public void onActivityResult(int requestCode, int resultCode, Intent data) {
				super.onActivityResult(requestCode, resultCode, data);
				QYManager.getInstace().onActivityResult(context, requestCode, resultCode, data);
			}

			@Override
			public void onNewIntent(Intent intent) {
				super.onNewIntent(intent);
				QYManager.getInstace().onNewIntent(context, intent);
			}

			@Override
			public void onStart() {
				super.onStart();
				QYManager.getInstace().onStart(context);
			}

			@Override
			public void onStop() {
				super.onStop();
				QYManager.getInstace().onStop(context);
			}

			@Override
			public void onDestroy() {
				super.onDestroy();
				// Activity destruction shuts down the whole SDK through sdkDestroy.
				QYManager.getInstace().sdkDestroy();
			}
		});
	}

	/**
	 * 登录回调参数：
	 * Object obj：返回的信息，此处obj为CallbackInfo对象，其中的参数：
	 * userId：用户id
	 * platformId：平台ID
	 * timestamp：时间戳
	 * sign：签名信息
	 * statusCode为0，表示登陆成功，将以上信息转为JSON交给onLoginResult()；
	 * 其他值表示登陆失败，回调onResult()；
	 */
	SDKListener mListener = new SDKListener() {

		@Override
		public void onInit(int statusCode) {
			// 0代表初始化成功，其他代表初始化失败
			if (statusCode == 0) {
				// Set only on status 0; a failed init leaves it false.
				isInited = true;
				U8SDK.getInstance().onResult(1, "init success");
			} else {
				U8SDK.getInstance().onResult(2, "init fail");
			}
		}

		@Override
		public void onLogin(Object obj, int statusCode) {
			//callbackInfo包括用户的信息，这里返回userId platformId timestamp sign
			if (statusCode == 0) {
				// A status of 0 is taken to mean that obj is a CallbackInfo.
				CallbackInfo callbackInfo = (CallbackInfo) obj;
				LogUtil.log("callbackInfo==>>" + callbackInfo.toString());
				try {
					JSONObject json = new JSONObject();
					json.put("userId", callbackInfo.userId);
					json.put("platformId", callbackInfo.platformId);
					json.put("timestamp", callbackInfo.timestamp);
					json.put("sign", callbackInfo.sign);
					// Builds, for example, {"userId":…,"platformId":…,"timestamp":…,"sign":…}. If
					// building the JSON throws, the stack trace is printed and no login result
					// reaches U8SDK.
					U8SDK.getInstance().onLoginResult(json.toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				U8SDK.getInstance().onResult(5, "login fail");
			}
		}

		@Override
		public void onLogout(int statusCode) {
			// A non-zero logout status is ignored, and U8SDK gets no callback.
			if (statusCode == 0) {
				U8SDK.getInstance().onLogout();
			}
		}

		@Override
		public void onPay(int statusCode) {
			//对于充值 我们只需要了解到 充值的成功与失败的结果就好啦
			if (statusCode == 0) {
				U8SDK.getInstance().onResult(10, "pay success");
			} else {
				U8SDK.getInstance().onResult(11, "pay fail");
			}
		}

		@Override
		public void onExit(int statusCode) {
			// 退出成功后销毁SDK并结束进程
			LogUtil.log("exitcode:" + statusCode);
			// Only status 0 destroys the SDK and then kills this process. Any other status leaves
			// the app running.
			if (statusCode == 0) {
				QYManager.getInstace().sdkDestroy();
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		}

	};

	/**
	 * 登录接口
	 */
	public void login() {
		QYManager.getInstace().login();
	}

	/**
	 * 注销帐号
	 */
	public void logout() {
		QYManager.getInstace().logout();
	}

	/**
	 * 账号切换
	 */
	public void sdkSwitchUser() {
    	QYManager.getInstace().sdkSwitchUser();
    }

	/**
	 * 退出接口
	 */
	public void exit() {
		QYManager.getInstace().sdkExit();
	}

	/**
	 * 支付接口
	 */
	public void pay(final PayParams params) {
		// The U8 parameters are converted by getPayInfo. The outcome is reported later through
		// mListener.onPay.
		QYManager.getInstace().pay(getPayInfo(params));
	}

    /**
	 * 提交信息
     * 上报角色数据，U8的数据类型2、3、4分别转为SDK的事件类型0、1、2，其他类型不上报
	 * @param roleData
	 */
	public void submitExtraData(UserExtraData roleData) {

		Log.d("U8SDK", "sbumitExtraData in qwxwsdk:" + roleData.getDataType());

		try {
			// 根据类型来判断上报的事件
			int dataType = -1;
			// Maps U8 types to SDK event types. For example, type 3 becomes 1, while type 1 keeps
			// -1 and is not reported.
			switch (roleData.getDataType()) {
				case 2:
					dataType = 0;
					break;
				case 3:
					dataType = 1;
					break;
				case 4:
					dataType = 2;
					break;
				default:break;
			}

			if (dataType >= 0) {
				QYManager.getInstace().sdkRoleInfo(getRoleInfo(roleData, dataType));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 各个参数需要自己对接游戏获取，然后传到这个方法中进行转化
	 * @param data
	 * @param infoType
	 * @return
	 */
	private RoleInfos getRoleInfo(UserExtraData data, int infoType) {
		// Numeric server ID and times are turned into strings by concatenating them with "". The
		// party name and balance are fixed values.
		RoleInfos roleInfos = new RoleInfos();
		// 事件类型：0、1、2
		roleInfos.setInfoType(infoType);
		// 游戏角色ID
		roleInfos.setRoleId(data.getRoleID());
		// 游戏角色等级
		roleInfos.setRoleLevel(data.getRoleLevel());

		// 区服ID
		roleInfos.setServerId(data.getServerID() + "");
		// 角色属于的公会（派系）
		// 无帮派时填写无帮派，避免为空情况。
		roleInfos.setPartyName("无帮派");

		roleInfos.setRoleName(data.getRoleName());
		roleInfos.setServerName(data.getServerName());
		// 角色创建时间
		roleInfos.setCreateRoleTime(data.getRoleCreateTime() + "");
		roleInfos.setBalance("0");

		// 角色等级提升，到达等级的时间
		roleInfos.setRoleUpLevelTime(data.getRoleLevelUpTime() + "");
		return roleInfos;
	}

	/**
	 * 各个参数需要自己对接游戏获取，然后传到这个方法中进行转化
	 * @param params
	 * @return
	 */
	private QYPayInfo getPayInfo(PayParams params) {
		// The order ID is used both as the merchant order and as the callback string. The notice
		// URL comes from the extension field. Pay type 1, multi-charge 0, rate 10 and the extra
		// string "ext" are constants. The game-gold description reuses the product name.
		QYPayInfo payInfo = new QYPayInfo();
		//商户订单号, 不能为中文汉字
		payInfo.setCpOrderId(params.getOrderID());
		//角色id
		payInfo.setRoleId(params.getRoleId());
		//角色名
		payInfo.setRoleName(params.getRoleName());
		//透传订单(回调订单)
		payInfo.setCallBackStr(params.getOrderID());
		//产品id
		payInfo.setProductId(params.getProductId());
		//充值金额
		payInfo.setMoney(params.getPrice());
		/**
		 * 支付回调地址, 取自支付参数的扩展字段
		 */
		payInfo.setNoticeUrl(params.getExtension());

		/**
		 * 支付方式
		 */
		payInfo.setPayType(1);
		//是否支持多次充值
		payInfo.setMoreCharge(0);
		//产品名称
		payInfo.setProductName(params.getProductName());
		//兑换比例
		payInfo.setRate(10);
    	/**
    	 * 商品的描述
    	 */
		payInfo.setGameGold(params.getProductName());

		/**
		 * 扩展字段(透传参数)
		 */
		payInfo.setExStr("ext");
		return payInfo;
	}

}
