/*
 * Lets a caller open a page of the main screen by route and a map of arguments.
 */
package com.wellebex.airshorts.binder;

import android.os.IInterface;

import java.util.Map;

/**
 * Opens a page of the app's main screen.
 */
public interface IFlutterService extends IInterface {
    void openPage(String route, Map<String, Object> arguments);
}
