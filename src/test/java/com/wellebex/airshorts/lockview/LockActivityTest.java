/*
 * Drives LockActivity under Robolectric through its lock-screen flows: opening on screen-off,
 * paging and loading more, the end of the feed, the idle prompt and the enter-app event, the
 * right-swipe unlock, stop and restart, the liveness check and chat messages to a bound service.
 * The AndroidHost rule supplies the activity through screenOff(), a backend whose records grow by
 * one per page left, waitFor for asynchronous conditions, and follow() for activities started from
 * it. swipeUp and dragPastTheLastPage make the gestures, and holderAt reaches bound pages.
 */
package com.wellebex.airshorts.lockview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.wellebex.airshorts.R;
import com.wellebex.airshorts.entity.LockDataEvent;
import com.wellebex.airshorts.entity.LockLiveEvent;
import com.wellebex.airshorts.entity.LockLiveEventRes;
import com.wellebex.airshorts.entity.ShortVideoInfo;
import com.wellebex.airshorts.entity.ShowEnterAppEvent;
import com.wellebex.airshorts.holder.RecyclerItemNormalHolder;
import com.wellebex.airshorts.mainview.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import api.ApiService;
import chat.ChatAction;
import config.AppConfig;
import host.AndroidHost;
import http.ApiClient;
import route.LinkPage;
import testing.EventRecorder;

@RunWith(RobolectricTestRunner.class)
public class LockActivityTest {
    @Rule
    public final AndroidHost host = new AndroidHost();

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView as child 0, which is why that child
     * is cast. A page's holder exists only once a layout pass has bound it, so the lookup is
     * awaited before the cast.
     */
    private static RecyclerItemNormalHolder holderAt(LockActivity activity, int position) {
        RecyclerView pager = (RecyclerView) activity.binding.viewPager.getChildAt(0);
        AndroidHost.waitFor(() -> pager.findViewHolderForAdapterPosition(position) != null);
        return (RecyclerItemNormalHolder) pager.findViewHolderForAdapterPosition(position);
    }

    /**
     * The user's upward swipe: the pager settles on the next page.
     */
    private static void swipeUp(LockActivity activity) {
        ViewPager2 pager = activity.binding.viewPager;
        pager.beginFakeDrag();
        // A negative offset drags toward the next page; 0.6 of the height carries the drag past
        // the middle of the page.
        pager.fakeDragBy(-pager.getHeight() * 0.6f);
        pager.endFakeDrag();
        // Advances the looper clock by one second and runs what falls due, so the settle and the
        // page-change callbacks finish before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void screenOffOpensTheFeedOnTheLockScreenItem() {
        LockActivity activity = host.screenOff().get();
        assertEquals(10, activity.presenter.getCount());
        RecyclerItemNormalHolder first = holderAt(activity, 0);
        assertEquals(View.VISIBLE, first.binding.lockScreenLayout.getVisibility());
        assertTrue(first.binding.timeText.getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals(7, first.binding.componentGrid.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.binding.tipLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.unlockLayout.getVisibility());
    }

    @Test
    public void pagingSwapsTheHintRecordsThePageLeftAndLoadsMore() {
        LockActivity activity = host.screenOff().get();
        swipeUp(activity);
        assertEquals("向右滑动可解锁", activity.binding.unlockHint.getText().toString());
        assertEquals(R.drawable.rightgit, shadowOf(activity.binding.unlockArrow.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.binding.tipLayout.getVisibility());
        // Leaving page 0 appends 2 items (10 to 12) and sends the backend one record; both happen
        // asynchronously, so they are awaited together.
        AndroidHost.waitFor(() -> activity.presenter.getCount() == 12 && host.backend.records.size() == 1);
        assertEquals(100, host.backend.records.get(0).get("rsLaunchV2Id").getAsInt());
        assertFalse(activity.bottomReached);
        RecyclerItemNormalHolder video = holderAt(activity, 1);
        AndroidHost.waitFor(() -> video.getVideoPlayer().isInPlayingState());

        swipeUp(activity);
        AndroidHost.waitFor(() -> host.backend.records.size() == 2);
        assertEquals(101, host.backend.records.get(1).get("rsLaunchV2Id").getAsInt());
        assertFalse(video.getVideoPlayer().isInPlayingState());
    }

    /**
     * An upward drag on the last page, which can't move the pager.
     */
    private static void dragPastTheLastPage(LockActivity activity) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        // The gesture goes to the activity, not the pager, so the activity's own touch handling
        // sees it. It goes down at y 400, then makes ten moves up in 20 px steps (y 380 at +20 ms
        // down to y 200 at +200 ms), then up at +300 ms: 200 px in all.
        for (int y = 380; y >= 200; y -= 20) {
            activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 400 - y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 300, MotionEvent.ACTION_UP, 100, 200, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void oneItemFeedThatGrowsJumpsToTheSecondPage() throws Exception {
        List<ShortVideoInfo> first = ApiClient.getInstance().create(ApiService.class).getFeed(1, 1).execute().body().getData();
        // Posted sticky because the activity does not exist yet: EventBus keeps the last sticky
        // event of each type and delivers it to a sticky subscriber when that subscriber registers
        // during setup.
        EventBus.getDefault().postSticky(new LockDataEvent(first));
        LockActivity activity = Robolectric.buildActivity(LockActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.lastPage);

        // The drag can't move the pager, so the activity's end-of-feed handling loads more: the
        // count goes from 1 to 3, and the pager moves to index 1 by itself, with no countdown.
        dragPastTheLastPage(activity);
        AndroidHost.waitFor(() -> activity.presenter.getCount() == 3);
        AndroidHost.waitFor(() -> activity.binding.viewPager.getCurrentItem() == 1);
        assertEquals(3, activity.presenter.getCount());
        assertEquals(View.GONE, activity.binding.countDownView.getVisibility());
    }

    @Test
    public void anEmptyNextPageEndsTheFeedWithTheCountdown() {
        LockActivity activity = host.screenOff().get();
        swipeUp(activity);
        AndroidHost.waitFor(() -> activity.presenter.getCount() == 12 && !activity.bottomReached);
        swipeUp(activity);
        // Jumps to the last index, 11 of 12. The load this starts returns an empty page, so
        // bottomReached turns true once the loading layout hides.
        activity.binding.viewPager.setCurrentItem(11, false);
        shadowOf(Looper.getMainLooper()).idle();
        AndroidHost.waitFor(() -> activity.binding.loadingLayout.getVisibility() == View.GONE);
        assertTrue(activity.bottomReached);

        dragPastTheLastPage(activity);
        // idle() advances no time, so the countdown still shows its first value, 2s, and the drag
        // loaded nothing.
        assertEquals(View.VISIBLE, activity.binding.countDownView.getVisibility());
        assertEquals("已经到底了 2s", activity.binding.countDownView.getText().toString());
        assertEquals(12, activity.presenter.getCount());
    }

    @Test
    public void aPictureIsRecordedWithoutTheLastVideosProgress() throws Exception {
        LockActivity activity = host.screenOff().get();
        swipeUp(activity);
        swipeUp(activity);
        // Set as if carried over from the video on page 1; the record for page 2, a picture, must
        // not count it as a full play.
        activity.savedProgress = 96;
        Thread.sleep(3000);
        swipeUp(activity);
        AndroidHost.waitFor(() -> host.backend.records.size() == 3);
        assertEquals(102, host.backend.records.get(2).get("rsLaunchV2Id").getAsInt());
        assertFalse(host.backend.records.get(2).get("isFullPlay").getAsBoolean());
    }

    @Test
    public void idlePromptAndEnterAppStartTheMainScreen() {
        LockActivity activity = host.screenOff().get();
        // Makes the last touch look ENTER_APP_INTERVAL old, so the next swipe finds the user idle
        // without the test waiting.
        activity.lastTouchTime -= AppConfig.ENTER_APP_INTERVAL;
        swipeUp(activity);
        assertTrue(activity.tipPopup.isShowing());
        assertEquals("是否进入应用？", activity.tipPopup.contentText.getText().toString());
        activity.tipPopup.confirmText.performClick();
        host.follow(activity, MainActivity.class);
        assertTrue(activity.isFinishing());

        LockActivity second = host.screenOff().get();
        // A route in the event opens MainActivity on that route; the page text is the path
        // followed by the map's toString, giving /home {tab=2}.
        EventBus.getDefault().post(new ShowEnterAppEvent("", new LinkPage("/home", Map.of("tab", 2)), false));
        MainActivity main = host.follow(second, MainActivity.class).get();
        assertEquals("/home {tab=2}", main.pageText.getText().toString());
        host.follow(second, MainActivity.class);
        assertTrue(second.isFinishing());
    }

    @Test
    public void rightwardSwipeUnlocks() {
        LockActivity activity = host.screenOff().get();
        // Scaled to the decor width: the swipe runs from x 10 to 80% of the width in 100 ms, and y
        // drifts only 20 px.
        int width = activity.getWindow().getDecorView().getWidth();
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 500, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, width * 0.8f, 520, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stopPausesAndClosesPopupsUntilStartAndLivenessIsAnswered() {
        ActivityController<LockActivity> controller = host.screenOff();
        LockActivity activity = controller.get();
        swipeUp(activity);
        AndroidHost.waitFor(() -> holderAt(activity, 1).getVideoPlayer().isInPlayingState());
        activity.showEnterApp(new ShowEnterAppEvent("进入应用？"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.tipPopup.isShowing());

        // Stopping pauses the page 1 video, dismisses the popup and sets stopped; restart and
        // resume bring playback back.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(holderAt(activity, 1).getVideoPlayer().isInPlayingState());
        assertFalse(activity.tipPopup.isShowing());
        assertTrue(activity.stopped);
        controller.restart().resume();
        AndroidHost.waitFor(() -> holderAt(activity, 1).getVideoPlayer().isInPlayingState());
        swipeUp(activity);
        swipeUp(activity);
        AndroidHost.waitFor(() -> holderAt(activity, 3).getVideoPlayer().isInPlayingState());

        // Registered before posting so the reply is caught; of() drops the LockLiveEvents that the
        // recorder also keeps.
        EventRecorder recorder = new EventRecorder();
        EventBus.getDefault().post(new LockLiveEvent(false));
        // Counted with no looper idle, so the reply has to arrive during post().
        assertEquals(1, recorder.of(LockLiveEventRes.class).size());
        assertFalse(activity.isFinishing());
        EventBus.getDefault().post(new LockLiveEvent(true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chatActionsReachTheServiceUnlessStopped() {
        LockActivity activity = host.screenOff().get();
        // Not connected yet: nothing is sent, and nothing fails.
        activity.sendChatMessage(false, ChatAction.RECORD_START);
        activity.bindServer();
        AndroidHost.waitFor(() -> activity.serviceMessenger != null);
        // With true, nothing reaches the recognizer; with false, the service starts recognition,
        // which shows as a latest recognizer that has an intent.
        activity.sendChatMessage(true, ChatAction.RECORD_START);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        activity.sendChatMessage(false, ChatAction.RECORD_START);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent() != null);
    }
}
