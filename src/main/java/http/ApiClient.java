/*
 * Keeps one Retrofit instance per base URL: getInstance compares the stored URL with
 * AppConfig.BASE_URL and builds a new client when they differ, and create hands out service
 * proxies from it.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import com.wellebex.airshorts.network.MyApplication;

import config.AppConfig;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit over Gson against AppConfig.BASE_URL, rebuilt when that setting changes. Every call
 * carries the stored login token, and callbacks run on the main thread.
 */
public class ApiClient {
    private static ApiClient instance;
    private final String baseUrl;
    private final Retrofit retrofit;

    private ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        // The token is read from the preferences on each request, so signing in or out needs no
        // rebuild; without a stored token the header is empty.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("token", MyApplication.getString("flutter.token", "")).build()))
                .build();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL whose path does not end in a slash, and posting to the main
        // handler makes every callback run on the main thread.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
    }

    public static synchronized ApiClient getInstance() {
        if (instance == null || !instance.baseUrl.equals(AppConfig.BASE_URL)) {
            instance = new ApiClient(AppConfig.BASE_URL);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
