/*
 * Turns each screen-off broadcast into a feed request and, when the first page has items, posts
 * them as a sticky event before starting the lock screen. Bound clients drive one lazily created
 * SpeechRecognizer through a Messenger whose handler runs on the main thread, and they must
 * register their reply Messenger first or every reply is dropped.
 */
package com.wellebex.airshorts.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;

import com.wellebex.airshorts.entity.LockDataEvent;
import com.wellebex.airshorts.entity.ShortVideoInfo;
import com.wellebex.airshorts.entity.v2.Result;
import com.wellebex.airshorts.lockview.LockActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import api.ApiService;
import config.AppConfig;
import http.ApiCallback;
import http.ApiClient;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The app's background service. Started with the app, it opens the lock screen on the feed's first
 * page whenever the screen turns off. Bound, it runs speech recognition for the voice chat over a
 * Messenger: code 1 registers replyTo, 2 starts listening, 3 stops, 4 cancels; the recognised text
 * goes back as code 2 under "reply", and the end of recognition as code 3.
 */
public class ServerService extends Service {
    /**
     * The handler uses the main looper because SpeechRecognizer must be driven from the main
     * thread, and every command below touches it.
     */
    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), this::handleMessage));
    private Messenger client;
    private SpeechRecognizer recognizer;

    private final BroadcastReceiver screenOffReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            openLockScreen();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Screen-off broadcasts are delivered only to receivers registered at runtime, so it is
        // registered here and undone in onDestroy.
        registerReceiver(screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(screenOffReceiver);
        if (recognizer != null) {
            recognizer.destroy();
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent, which may then
        // be null, is never read.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    public void openLockScreen() {
        // Asks for page 1 with PAGE_SIZE items; the callback runs on the main thread, and a failed
        // or unsuccessful request ends without opening anything.
        ApiClient.getInstance().create(ApiService.class).getFeed(1, AppConfig.PAGE_SIZE).enqueue(new ApiCallback<Result<List<ShortVideoInfo>>>() {
            @Override
            public void onSuccess(Call<Result<List<ShortVideoInfo>>> call, Response<Result<List<ShortVideoInfo>>> response) {
                // body() is non-null here because ApiCallback routes a missing body to onError
                // instead.
                List<ShortVideoInfo> items = response.body().getData();
                if (items == null || items.isEmpty()) {
                    return;
                }
                // Sticky, so the lock screen still receives the copied list even though it
                // subscribes after this post.
                EventBus.getDefault().postSticky(new LockDataEvent(new ArrayList<>(items)));
                // A service has no task of its own, so the activity needs FLAG_ACTIVITY_NEW_TASK
                // to start.
                startActivity(new Intent(ServerService.this, LockActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }

    private boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // A message without replyTo clears the client, after which replies are dropped.
                client = msg.replyTo;
                break;
            case 2:
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                        .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
                recognizer().startListening(intent);
                break;
            case 3:
                recognizer().stopListening();
                break;
            case 4:
                recognizer().cancel();
                break;
            default:
                // Unknown codes return false so the Handler falls back to its own handleMessage.
                return false;
        }
        return true;
    }

    private SpeechRecognizer recognizer() {
        // Created once, on first use and on the main thread, with the listener attached before any
        // listening starts.
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(this);
            recognizer.setRecognitionListener(new Listener());
        }
        return recognizer;
    }

    private void reply(int what, String text) {
        if (client == null) {
            return;
        }
        // Without text no bundle is attached, which is how the end signal, code 3, is sent.
        Message msg = Message.obtain(null, what);
        if (text != null) {
            Bundle data = new Bundle();
            data.putString("reply", text);
            msg.setData(data);
        }
        try {
            client.send(msg);
        } catch (RemoteException e) {
            Log.e("ServerService", "reply failed", e);
        }
    }

    private class Listener implements RecognitionListener {
        @Override
        public void onResults(Bundle results) {
            ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            if (texts != null && !texts.isEmpty()) {
                // Only the first recognised string is sent, and the end signal follows every time,
                // even when nothing was recognised.
                reply(2, texts.get(0));
            }
            reply(3, null);
        }

        @Override
        public void onError(int error) {
            // Errors send only the end signal, so the client sees recognition stop without any
            // text.
            reply(3, null);
        }

        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    }
}
