/*
 * Adapts Retrofit's two callbacks into three hooks with empty defaults, so onFinish runs exactly
 * once per call whatever the outcome.
 */
package http;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A successful response with a body goes to onSuccess, any other to onError; a failed call is
 * logged. Each ends in onFinish. Callers override only what they need.
 */
public class ApiCallback<T> implements Callback<T> {
    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            onSuccess(call, response);
        } else {
            onError(call, response);
        }
        onFinish();
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // A network failure goes to neither onSuccess nor onError; subclasses overriding onFailure
        // must call super for onFinish to run.
        Log.e("ApiCallback", "request failed: " + call.request().url(), t);
        onFinish();
    }

    public void onSuccess(Call<T> call, Response<T> response) {
    }

    public void onError(Call<T> call, Response<T> response) {
    }

    public void onFinish() {
    }
}
