/*
 * Runs a bound service whose binder also implements IFlutterService, so clients in the same
 * process can call openPage on it directly. Each call launches MainActivity with the route and a
 * serializable copy of the arguments as extras.
 */
package com.wellebex.airshorts.binder;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.wellebex.airshorts.mainview.MainActivity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out IFlutterService to this process's clients; openPage shows the page on the main screen.
 */
public class FlutterService extends Service {
    /**
     * The same binder serves the service's whole life, so every bound client gets the same object.
     */
    private final IBinder binder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class LocalBinder extends Binder implements IFlutterService {
        LocalBinder() {
            // Registering the interface lets queryLocalInterface return this object, so a
            // same-process client can use it as IFlutterService without a proxy.
            attachInterface(this, IFlutterService.class.getName());
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void openPage(String route, Map<String, Object> arguments) {
            // NEW_TASK is needed to start an activity from a service context. SINGLE_TOP reuses
            // MainActivity when it is already on top. The arguments, which must not be null, are
            // copied into a Serializable HashMap, and each value must itself be serializable for
            // the extras to be written.
            Intent intent = new Intent(FlutterService.this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .putExtra(MainActivity.EXTRA_ROUTE, route)
                    .putExtra(MainActivity.EXTRA_ARGUMENTS, (Serializable) new HashMap<>(arguments));
            startActivity(intent);
        }
    }
}
