/*
 * Declares the backend's endpoints as Retrofit calls that a client builds and enqueues. Most
 * answers come wrapped in Result with code, msg and a typed data payload. The keyword search is
 * the exception and answers with GiftListBean, while the by-id and recommendation calls answer
 * with a bare GiftBean that carries its own code, msg and data.
 */
package api;

import com.wellebex.airshorts.entity.GiftBean;
import com.wellebex.airshorts.entity.GiftListBean;
import com.wellebex.airshorts.entity.ShortVideoInfo;
import com.wellebex.airshorts.entity.SplashCategoryBean;
import com.wellebex.airshorts.entity.v2.Result;
import com.wellebex.airshorts.entity.v2.Resultboolean;
import com.wellebex.airshorts.entity.v2.RsV2RecordVO;

import java.util.List;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The app's backend.
 */
public interface ApiService {
    @GET("category/query")
    Call<Result<List<SplashCategoryBean>>> queryCategories(@Query("text") String text);

    @POST("gift/query")
    Call<Result<List<GiftBean>>> queryGifts(@Body RequestBody body);

    /**
     * Takes pageSize before pageNum, the reverse of getFeed's order.
     */
    @GET("gift/category")
    Call<Result<List<GiftBean>>> getCategoryGifts(@Query("categoryId") Long categoryId, @Query("pageSize") int pageSize, @Query("pageNum") int pageNum);

    @GET("gift/search")
    Call<GiftListBean> searchGifts(@Query("keyword") String keyword);

    /**
     * The id is placed into the path, and the answer's own code, msg and data fields carry the
     * gift.
     */
    @GET("gift/{id}")
    Call<GiftBean> getGiftById(@Path("id") Long id);

    @GET("gift/recommend")
    Call<GiftBean> getRecommendGifts();

    @GET("gift/place")
    Call<Result<List<GiftBean>>> getPlaceGifts(@Query("place") int place);

    /**
     * PagePresenterImpl asks for page 2 first, because the lock data counts as page 1.
     */
    @GET("feed")
    Call<Result<List<ShortVideoInfo>>> getFeed(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Answers with Resultboolean, as the like and collect toggles do, not with Result.
     */
    @POST("record")
    Call<Resultboolean> record(@Body RsV2RecordVO record);

    @POST("like/{rsLaunchId}")
    Call<Resultboolean> toggleLike(@Path("rsLaunchId") Integer rsLaunchId);

    @POST("collect/{rsLaunchId}")
    Call<Resultboolean> toggleCollect(@Path("rsLaunchId") Integer rsLaunchId);
}
