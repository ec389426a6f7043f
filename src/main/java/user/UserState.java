/*
 * Keeps liked and collected ids in memory only, starting empty, and updates them through toggle,
 * which wraps one Retrofit call in an Observable that emits a single result and then completes on
 * every path.
 */
package user;

import android.text.TextUtils;

import com.wellebex.airshorts.entity.v2.Resultboolean;
import com.wellebex.airshorts.network.MyApplication;

import java.util.HashSet;
import java.util.Set;

import api.ApiService;
import http.ApiCallback;
import http.ApiClient;
import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The signed-in user as the lock screen sees it: logged in while a token is stored, and the
 * items liked and collected here. A toggle asks the backend and emits its answer on the main
 * thread; only a yes flips the item's state.
 */
public class UserState {
    private final Set<Integer> likedIds = new HashSet<>();
    private final Set<Integer> collectedIds = new HashSet<>();

    public boolean isLoggedIn() {
        // Read from the preferences on every call, so it follows sign-in and sign-out at once.
        return !TextUtils.isEmpty(MyApplication.getString("flutter.token", ""));
    }

    public boolean isLiked(Integer rsLaunchId) {
        return likedIds.contains(rsLaunchId);
    }

    public boolean isCollected(Integer rsLaunchId) {
        return collectedIds.contains(rsLaunchId);
    }

    public Set<Integer> getLikedIds() {
        // Returns the live set, not a copy.
        return likedIds;
    }

    public Observable<Boolean> toggleLike(Integer rsLaunchId) {
        return toggle(ApiClient.getInstance().create(ApiService.class).toggleLike(rsLaunchId), likedIds, rsLaunchId);
    }

    public Observable<Boolean> toggleCollect(Integer rsLaunchId) {
        return toggle(ApiClient.getInstance().create(ApiService.class).toggleCollect(rsLaunchId), collectedIds, rsLaunchId);
    }

    private Observable<Boolean> toggle(Call<Resultboolean> call, Set<Integer> ids, Integer rsLaunchId) {
        // The Call is enqueued on each subscription and a Retrofit Call runs only once, so each
        // returned Observable should be subscribed once.
        return Observable.create(emitter -> call.enqueue(new ApiCallback<Resultboolean>() {
            @Override
            public void onSuccess(Call<Resultboolean> call, Response<Resultboolean> response) {
                boolean done = Boolean.TRUE.equals(response.body().isData());
                // Flips membership only on a yes: with liked {5}, toggling 5 leaves {} and
                // toggling 7 gives {5, 7}; a null data field counts as no.
                if (done && !ids.remove(rsLaunchId)) {
                    ids.add(rsLaunchId);
                }
                emitter.onNext(done);
            }

            @Override
            public void onError(Call<Resultboolean> call, Response<Resultboolean> response) {
                emitter.onNext(false);
            }

            @Override
            public void onFailure(Call<Resultboolean> call, Throwable t) {
                emitter.onNext(false);
                // super logs the failure and calls onFinish, which completes the stream.
                super.onFailure(call, t);
            }

            @Override
            public void onFinish() {
                emitter.onComplete();
            }
        }));
    }
}
