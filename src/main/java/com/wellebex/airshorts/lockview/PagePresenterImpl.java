/*
 * Keeps the feed's items and serves them to the pager through FeedAdapter, remembering which
 * holder shows which position. The lock data makes the first page, and loadMore appends later
 * pages and records where each starts. On each page change, onScrolled reports how the page left
 * was watched and prepareVideo picks the next video. onEventModel starts that pre-load once the
 * current video has buffered. start, resume, pause, stop and destroy drive the current page's
 * player. All state is read and written on the main thread, and player events are posted there.
 */
package com.wellebex.airshorts.lockview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.airshorts.databinding.LayoutViewpager2ItemBinding;
import com.wellebex.airshorts.entity.EventModel;
import com.wellebex.airshorts.entity.LockDataEvent;
import com.wellebex.airshorts.entity.ShortVideoInfo;
import com.wellebex.airshorts.entity.WatchHistoryBean;
import com.wellebex.airshorts.entity.v2.Result;
import com.wellebex.airshorts.entity.v2.Resultboolean;
import com.wellebex.airshorts.entity.v2.RsV2RecordVO;
import com.wellebex.airshorts.holder.RecyclerItemNormalHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import api.ApiService;
import chat.ChatAction;
import config.AppConfig;
import http.ApiCallback;
import http.ApiClient;
import retrofit2.Call;
import retrofit2.Response;

/**
 * The feed behind the lock screen's pager: its items page by page, the holders that show them,
 * the watch records of the pages left, and the pre-loading of the next video once the current one
 * has buffered.
 */
public class PagePresenterImpl implements PageContract.PagePresenter {
    private final PageContract.PageView view;
    private final Context context;
    private final List<ShortVideoInfo> items = new ArrayList<>();
    /**
     * Positions where each loaded page begins: 0 for the lock data, then the old item count at
     * each append.
     */
    private final Set<Integer> pageStarts = new HashSet<>();
    /**
     * Maps a position to the holder bound there now; binding removes a holder's old entry, so no
     * holder sits under two positions.
     */
    private final Map<Integer, RecyclerItemNormalHolder> holders = new HashMap<>();
    private final FeedAdapter adapter = new FeedAdapter();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The last page held, with the lock data counting as page 1.
     */
    private int pageNum = 1;
    private boolean loading;
    private boolean stopped;
    private int current;
    /**
     * Stays -1 until the first onScrolled, so no record is sent before anything has been shown.
     */
    private int shownPosition = -1;
    private long shownSince;
    /**
     * Whether the current video has buffered; pre-loading waits until it has.
     */
    private boolean buffered;
    /**
     * Stays -1 while no video waits to be pre-loaded.
     */
    private int preloadPosition = -1;

    public PagePresenterImpl(PageContract.PageView view) {
        this.view = view;
        // The view must itself be a Context, or this cast throws.
        this.context = (Context) view;
        view.setPresenter(this);
    }

    @Override
    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public void onLockData(LockDataEvent event) {
        // Replaces everything, so a new lock-data event restarts paging from page 1.
        items.clear();
        pageStarts.clear();
        items.addAll(event.getList());
        pageStarts.add(0);
        pageNum = 1;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadMore() {
        // Blocks overlapping requests; the flag is cleared only in onFinish.
        if (loading) {
            return;
        }
        loading = true;
        ApiClient.getInstance().create(ApiService.class).getFeed(pageNum + 1, AppConfig.PAGE_SIZE).enqueue(new ApiCallback<Result<List<ShortVideoInfo>>>() {
            // An empty next page is the end of the feed; a failed request is not.
            private boolean end;

            @Override
            public void onSuccess(Call<Result<List<ShortVideoInfo>>> call, Response<Result<List<ShortVideoInfo>>> response) {
                List<ShortVideoInfo> page = response.body().getData();
                end = page == null || page.isEmpty();
                if (!end) {
                    int start = items.size();
                    pageStarts.add(start);
                    items.addAll(page);
                    // Example: with 10 items held, a 5-item page gives start 10, items grow to 15,
                    // pageNum goes from 1 to 2, and rows 10 to 14 are inserted. An empty page
                    // leaves pageNum alone, so the next call asks for the same page.
                    pageNum++;
                    adapter.notifyItemRangeInserted(start, page.size());
                }
            }

            @Override
            public void onFinish() {
                loading = false;
                updatePageState(current);
                // end is set only in onSuccess, so when it was never set the view is told the
                // bottom was not reached.
                view.setBottomReached(end);
            }
        });
        // Runs right after enqueueing, with loading now true, so a user already on the last item
        // sees the loading view at once.
        updatePageState(current);
    }

    @Override
    public void onPageChanged(int position) {
        current = position;
        // setTipVisible is inverted, so the tip shows only on the first page.
        view.setTipVisible(position > 0);
    }

    /**
     * While the next page is loading at the end of the feed, the loading view takes the unlock
     * bar's place.
     */
    @Override
    public void updatePageState(int position) {
        // Example: with 10 items, position 9 counts as waiting while a request runs, but position
        // 8 does not.
        boolean waiting = loading && position >= items.size() - 1;
        view.setLoadingVisible(waiting, "正在加载更多...");
        // Inverted: the unlock bar hides exactly while the loading view shows.
        view.setBottomBarVisible(waiting);
    }

    @Override
    public boolean shouldScroll(int position) {
        // True only for the last item; with no items the target is -1, which no position matches.
        return position == items.size() - 1;
    }

    @Override
    public boolean isFirstInPage(int position) {
        return pageStarts.contains(position);
    }

    @Override
    public boolean shouldPlayVideo(int position) {
        // False for every position between stop and start, and false, with no index error, past
        // the end of the list.
        return !stopped && position < items.size() && isVideo(items.get(position));
    }

    private static boolean isVideo(ShortVideoInfo item) {
        return TextUtils.isEmpty(item.getImgPicUrl()) && item.getVideoUrl() != null;
    }

    /**
     * Reports how the page shown until now was watched: its seconds on screen and, for a video,
     * the played percent that the view saved when it paused it.
     */
    @Override
    public void onScrolled(int position, int direction, int progress) {
        // Read before the early return but used only when the page has changed.
        long now = System.currentTimeMillis();
        // Repeated calls for the same page neither report it nor restart its timer.
        if (shownPosition == position) {
            return;
        }
        // Skips the record when the old position is no longer inside the item list.
        if (shownPosition >= 0 && shownPosition < items.size()) {
            ShortVideoInfo shown = items.get(shownPosition);
            // Integer division: 4,999 ms on screen reports 4 seconds. Pictures report 0 percent
            // whatever progress holds.
            WatchHistoryBean watched = new WatchHistoryBean(shown.getRsLaunchId(), (now - shownSince) / 1000, isVideo(shown) ? progress : 0);
            // The answer is not read; the callback has no overrides.
            ApiClient.getInstance().create(ApiService.class).record(new RsV2RecordVO(watched)).enqueue(new ApiCallback<Resultboolean>());
        }
        shownPosition = position;
        shownSince = now;
    }

    @Override
    public void prepareVideo(int position) {
        // Takes the first video after position and skips pictures: with video, picture, video at 0
        // to 2, prepareVideo(0) picks 2.
        for (int next = position + 1; next < items.size(); next++) {
            if (isVideo(items.get(next))) {
                preloadPosition = next;
                // If the current video has not buffered yet, the chosen video waits for
                // onEventModel.
                if (buffered) {
                    preload();
                }
                return;
            }
        }
    }

    /**
     * Arrives on a background thread: type 1 says the current video has buffered, which lets the
     * waiting pre-load go; type 2 says a video is preparing, which holds pre-loading off.
     */
    @Override
    public void onEventModel(EventModel model) {
        // Posting to the main thread keeps buffered, preloadPosition and holders on one thread.
        mainHandler.post(() -> {
            if (model.getType() == 2) {
                buffered = false;
            } else if (model.getType() == 1 && current < items.size() && model.getUrl().equals(items.get(current).getVideoUrl())) {
                buffered = true;
                preload();
            }
        });
    }

    /**
     * Prepares the waiting video in its player, which starts it only once its page is current; a
     * page not laid out yet is prepared when it is bound.
     */
    private void preload() {
        // With no video waiting the key is -1, which no holder has, so nothing happens.
        RecyclerItemNormalHolder holder = holders.get(preloadPosition);
        if (holder != null) {
            // Cleared before starting, so the same video is started only once.
            preloadPosition = -1;
            holder.getVideoPlayer().startPlayLogic();
        }
    }

    @Override
    public void sendChat(boolean stopped, ChatAction action) {
        // The argument decides here, not the stopped field.
        if (!stopped) {
            view.sendMessageToService(action.getCode());
        }
    }

    @Override
    public void start() {
        stopped = false;
    }

    @Override
    public void resume() {
        RecyclerItemNormalHolder holder = holders.get(current);
        // Skips a picture page, a stopped presenter and a player that is already playing.
        if (holder != null && shouldPlayVideo(current) && !holder.getVideoPlayer().isInPlayingState()) {
            // stop marked the page not current, so its player would only prepare.
            holder.getVideoPlayer().setNowPosion(current);
            holder.getVideoPlayer().startPlayLogic();
        }
    }

    @Override
    public void pause() {
        RecyclerItemNormalHolder holder = holders.get(current);
        if (holder != null) {
            // Only the current page's player is paused.
            holder.getVideoPlayer().onVideoPause();
        }
    }

    @Override
    public void stop() {
        stopped = true;
        // The view resets the current player; shouldPlayVideo stays false until start.
        view.resetVideoAt(current);
    }

    @Override
    public void destroy() {
        // Releases every player still held, then forgets them, so preload and resume find nothing
        // afterwards.
        for (RecyclerItemNormalHolder holder : holders.values()) {
            holder.getVideoPlayer().release();
        }
        holders.clear();
    }

    private class FeedAdapter extends RecyclerView.Adapter<RecyclerItemNormalHolder> {
        @Override
        public RecyclerItemNormalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every holder gets the presenter's context and its own binding of the one item
            // layout, which serves videos and pictures alike.
            return new RecyclerItemNormalHolder(context, LayoutViewpager2ItemBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerItemNormalHolder holder, int position) {
            // Drops the holder's entry under its old position first, so a reused holder is never
            // found under two positions.
            holders.values().remove(holder);
            holders.put(position, holder);
            holder.bind(position, items.get(position));
            // Covers the case where preload ran before this page had a holder and so left the
            // video waiting.
            if (position == preloadPosition && buffered) {
                preload();
            }
        }

        @Override
        public void onViewRecycled(RecyclerItemNormalHolder holder) {
            // A recycled holder is forgotten and its player released, so preload, resume and pause
            // never reach a view that no longer shows its item.
            holders.values().remove(holder);
            holder.getVideoPlayer().release();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
