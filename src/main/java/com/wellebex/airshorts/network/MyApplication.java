/*
 * Sets the static instance and starts ServerService when the process starts, then gives other
 * classes static access to one shared UserState and to strings stored by the Flutter side.
 */
package com.wellebex.airshorts.network;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.wellebex.airshorts.service.ServerService;

import user.UserState;

/**
 * The app's Application. The Flutter side keeps its settings in the "FlutterSharedPreferences"
 * file under keys such as "flutter.token", which getString reads. It starts ServerService, which
 * brings up the lock screen when the screen turns off.
 */
public class MyApplication extends Application {
    private static MyApplication instance;
    /**
     * One UserState for the whole process, so liked and collected ids outlive any single screen
     * while the process lives.
     */
    private final UserState userState = new UserState();

    @Override
    public void onCreate() {
        super.onCreate();
        // The static helpers below dereference instance, so they work only after this line has
        // run.
        instance = this;
        startService(new Intent(this, ServerService.class));
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static UserState getUserState() {
        return instance.userState;
    }

    public static String getString(String key, String defaultValue) {
        return instance.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }
}
