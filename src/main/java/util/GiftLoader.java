/*
 * Fetches the gift list of one place asynchronously and, once the answer arrives, asks Glide to
 * preload every gift picture into its caches without showing it. Only the activity is kept, for
 * Glide; each request call starts its own fetch.
 */
package util;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.wellebex.airshorts.entity.GiftBean;
import com.wellebex.airshorts.entity.v2.Result;

import java.util.List;

import api.ApiService;
import http.ApiCallback;
import http.ApiClient;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Loads the gifts of a place (1 the gift view, 2 the chat dialog) and preloads their pictures, so
 * they show at once when the place opens.
 */
public class GiftLoader {
    private final Activity activity;

    private GiftLoader(Activity activity) {
        this.activity = activity;
    }

    public static GiftLoader create(Activity activity) {
        return new GiftLoader(activity);
    }

    public void request(int place) {
        ApiClient.getInstance().create(ApiService.class).getPlaceGifts(place).enqueue(new ApiCallback<Result<List<GiftBean>>>() {
            @Override
            public void onSuccess(Call<Result<List<GiftBean>>> call, Response<Result<List<GiftBean>>> response) {
                List<GiftBean> gifts = response.body().getData();
                // An empty answer stops here, and Glide refuses to start a load for a destroyed
                // activity, which this late callback may meet.
                if (gifts == null || activity.isDestroyed()) {
                    return;
                }
                for (GiftBean gift : gifts) {
                    Glide.with(activity).load(gift.getPicture()).preload();
                }
            }
        });
    }
}
