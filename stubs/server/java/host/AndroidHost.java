/*
 * Stand-in for Android's part around the app under Robolectric: it runs the backend stand-in on
 * 127.0.0.1 and points the app at it, starts the app's services as the system does and hands
 * their binders to bindService, plays media as a device would, turns the screen off, and starts
 * what the app asks to start.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import com.wellebex.airshorts.binder.FlutterService;
import com.wellebex.airshorts.lockview.LockActivity;
import com.wellebex.airshorts.service.ServerService;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;
import config.AppConfig;

public class AndroidHost extends ExternalResource {
    public final Backend backend = new Backend();
    public Application app;
    public ServiceController<ServerService> serverService;
    public ServiceController<FlutterService> flutterService;

    @Override
    protected void before() throws IOException {
        start();
    }

    @Override
    protected void after() {
        try {
            stop();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the backend and the app's services on a fresh event bus.
     */
    public AndroidHost start() throws IOException {
        AppConfig.BASE_URL = backend.start();
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        app = RuntimeEnvironment.getApplication();
        // The device's decoder: every video plays for 15 s and is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(15_000, 0));
        serverService = bindable(ServerService.class);
        flutterService = bindable(FlutterService.class);
        return this;
    }

    private <T extends Service> ServiceController<T> bindable(Class<T> type) {
        Intent intent = new Intent(app, type);
        // On a device the system creates and starts the service and passes onBind's binder to each
        // client that binds; here onBind runs once, up front, and Robolectric hands that binder to
        // bindService for this intent.
        ServiceController<T> controller = Robolectric.buildService(type, intent).create().startCommand(0, 1);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type), controller.get().onBind(intent));
        return controller;
    }

    public void storeToken(String token) {
        app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit().putString("flutter.token", token).commit();
    }

    /**
     * Turns the screen off and starts the lock screen that the app then asks for.
     */
    public ActivityController<LockActivity> screenOff() {
        // Android lets only the system send SCREEN_OFF; here the host sends it, and Robolectric
        // delivers it to the app's registered receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(LockActivity.class, started).setup();
    }

    /**
     * Starts the activity that the given one asked for last.
     */
    public <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started == null || !started.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("not started: " + type.getName() + ", but " + started);
        }
        return Robolectric.buildActivity(type, started).setup();
    }

    /**
     * The device reports how much of the player's media has buffered.
     */
    public static void buffered(MediaPlayer player, int percent) {
        // On a device the framework calls this listener as data arrives; here the percent is
        // whatever the caller passes.
        MediaPlayer.OnBufferingUpdateListener listener = ReflectionHelpers.getField(player, "mOnBufferingUpdateListener");
        listener.onBufferingUpdate(player, percent);
    }

    /**
     * Runs the main thread until the condition holds, for at most 10 s; its clock moves on as the
     * time passes.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.nanoTime() + 10_000_000_000L;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    public void stop() throws IOException {
        backend.stop();
    }
}
