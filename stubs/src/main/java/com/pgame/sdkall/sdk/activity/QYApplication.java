package com.pgame.sdkall.sdk.activity;

import android.app.Application;

/**
 * Stand-in for the QianYou channel SDK's base Application, which U8Application extends.
 */
public class QYApplication extends Application {
}
