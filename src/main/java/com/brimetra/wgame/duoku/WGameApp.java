/*
 * Initializes JPush once at application start, before any activity reports its start or stop to
 * it.
 */
package com.brimetra.wgame.duoku;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

public class WGameApp extends Application {
	@Override
    public void onCreate() {
        super.onCreate();
        JPushInterface.init(this);
    }
}
