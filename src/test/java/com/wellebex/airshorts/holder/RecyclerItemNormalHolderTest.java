/*
 * Robolectric tests bind RecyclerItemNormalHolder to real items of the first feed page, fetched
 * synchronously in setUp, and check what each kind of item shows and does: lock-screen clock and
 * components, video, picture, like and collect, and the link bars. Each bound call builds a fresh
 * binding and holder, makes it the activity's content and idles the main looper, so work posted
 * during bind has run before the test looks. Posted events are read back from the recorder by
 * class, and taps that need login depend on the token stored through the host rule.
 */
package com.wellebex.airshorts.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.databinding.LayoutViewpager2ItemBinding;
import com.wellebex.airshorts.entity.EventModel;
import com.wellebex.airshorts.entity.OpenVoiceInputEvent;
import com.wellebex.airshorts.entity.ShortVideoInfo;
import com.wellebex.airshorts.entity.ShowEnterAppEvent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import api.ApiService;
import host.AndroidHost;
import http.ApiClient;
import testing.EventRecorder;

@RunWith(RobolectricTestRunner.class)
public class RecyclerItemNormalHolderTest {
    @Rule
    public final AndroidHost host = new AndroidHost();
    private ActivityController<Activity> controller;
    private Activity activity;
    private List<ShortVideoInfo> feed;
    private EventRecorder recorder;

    @Before
    public void setUp() throws Exception {
        // The tests use positions up to 10, so this first page of up to 20 items must hold at
        // least 11.
        feed = ApiClient.getInstance().create(ApiService.class).getFeed(1, 20).execute().body().getData();
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        recorder = new EventRecorder();
    }

    private RecyclerItemNormalHolder bound(int position) {
        LayoutViewpager2ItemBinding binding = LayoutViewpager2ItemBinding.inflate(LayoutInflater.from(activity), null, false);
        RecyclerItemNormalHolder holder = new RecyclerItemNormalHolder(activity, binding);
        // Setting the root as content attaches the views to a window before bind runs.
        activity.setContentView(binding.getRoot());
        holder.bind(position, feed.get(position));
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    private void tapComponent(RecyclerItemNormalHolder holder, int index) {
        // The index is passed as both position and id, and idling runs whatever the click posts.
        holder.binding.componentGrid.performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShowEnterAppEvent lastEnterApp() {
        List<ShowEnterAppEvent> events = recorder.of(ShowEnterAppEvent.class);
        // The most recent ShowEnterAppEvent; the list call fails if none has been posted yet.
        return events.get(events.size() - 1);
    }

    @Test
    public void lockScreenItemShowsClockAndComponents() {
        RecyclerItemNormalHolder holder = bound(0);
        Date now = new Date();
        // The clock and date are compared with the current time in these two formats.
        assertEquals(new SimpleDateFormat("HH:mm").format(now), holder.binding.timeText.getText().toString());
        assertEquals(new SimpleDateFormat("E yyyy-MM-dd").format(now), holder.binding.dateText.getText().toString());
        assertEquals(View.VISIBLE, holder.binding.lockScreenLayout.getVisibility());
        // A lock-screen item shows seven components and hides the download, like, collect and
        // avatar controls.
        assertEquals(7, holder.binding.componentGrid.getAdapter().getCount());
        for (View hidden : new View[]{holder.binding.downloadButton, holder.binding.likeLayout, holder.binding.collectLayout, holder.binding.avatarLayout}) {
            assertEquals(View.GONE, hidden.getVisibility());
        }

        // Component 1 opens its page without a popup; component 0 needs login, so without a token
        // it posts only the login message and no page, and after a token is stored the same tap
        // opens its page.
        tapComponent(holder, 1);
        assertEquals("/home", lastEnterApp().getOpenPageEvent().getRoute());
        assertFalse(lastEnterApp().getIsShowPop());
        tapComponent(holder, 0);
        assertNull(lastEnterApp().getOpenPageEvent());
        assertEquals("此操作需要登录，请进入应用内部进行登录操作。", lastEnterApp().getContent());
        host.storeToken("token-alice");
        tapComponent(holder, 0);
        assertEquals("/myPigeonPageList", lastEnterApp().getOpenPageEvent().getRoute());

        // Component 3 starts a view intent for its web address.
        tapComponent(holder, 3);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://www.example.com/news", web.getDataString());

        // Component 5 posts one OpenVoiceInputEvent once recording audio is allowed.
        shadowOf(host.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tapComponent(holder, 5);
        assertEquals(1, recorder.of(OpenVoiceInputEvent.class).size());

        // The clock stops with its screen.
        controller.destroy();
        // Blanking the text first makes any later clock tick visible as a change.
        holder.binding.timeText.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", holder.binding.timeText.getText().toString());
    }

    @Test
    public void videoItemPlaysAndShowsItsAppLinkAfterPreparing() {
        List<MediaPlayer> players = new ArrayList<>();
        // Collects every MediaPlayer created from here on, so the test can reach the one the
        // player made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        RecyclerItemNormalHolder holder = bound(1);
        String url = feed.get(1).getVideoUrl();
        assertEquals(url, holder.getVideoPlayer().getUrl());
        assertEquals(View.GONE, holder.binding.pictureImage.getVisibility());

        // Playback start posts one EventModel of type 2 carrying the video address.
        holder.getVideoPlayer().setNowPosion(1);
        holder.getVideoPlayer().startPlayLogic();
        assertEquals(2, recorder.of(EventModel.class).get(0).getType());
        assertEquals(url, recorder.of(EventModel.class).get(0).getUrl());

        // After 1100 ms the video plays but the app link is still hidden; it appears within the
        // next 200 ms, between 1100 and 1300 ms after start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(holder.getVideoPlayer().isInPlayingState());
        assertEquals(View.GONE, holder.binding.appLinkLayout.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, holder.binding.appLinkLayout.getVisibility());

        MediaPlayer player = players.get(players.size() - 1);
        // Buffering to 50 posts nothing; passing 95 and 100 adds exactly one event, of type 1, so
        // reaching both levels does not report twice.
        AndroidHost.buffered(player, 50);
        assertEquals(1, recorder.of(EventModel.class).size());
        AndroidHost.buffered(player, 95);
        AndroidHost.buffered(player, 100);
        assertEquals(2, recorder.of(EventModel.class).size());
        assertEquals(1, recorder.of(EventModel.class).get(1).getType());
    }

    @Test
    public void pictureItemLoadsItsPictureAndAReusedHolderShowsItsOwnFaintAppLink() {
        // A picture item hides the video player and shows its picture, loaded by Glide, and an app
        // link bar with the button text and app name of item 4.
        RecyclerItemNormalHolder holder = bound(4);
        assertEquals(View.VISIBLE, holder.binding.pictureImage.getVisibility());
        assertEquals(View.GONE, holder.binding.videoPlayer.getVisibility());
        assertEquals(View.VISIBLE, holder.binding.appLinkLayout.getVisibility());
        assertEquals("立即打开", holder.binding.appLinkButton.getText().toString());
        assertEquals("好物商城", holder.binding.appLinkName.getText().toString());
        AndroidHost.waitFor(() -> holder.binding.pictureImage.getDrawable() != null);

        // Rebinding the same holder to item 10 must replace the bar's text and fade its background
        // to alpha 20.
        holder.bind(10, feed.get(10));
        assertEquals("立即下载", holder.binding.appLinkButton.getText().toString());
        assertEquals(20, holder.binding.appLinkLayout.getBackground().getAlpha());
        // A fresh inflation still at alpha 255 shows the fade stayed on this holder's own
        // background instead of reaching a drawable shared with other views.
        assertEquals(255, LayoutInflater.from(activity).inflate(R.layout.popup_tip, null).getBackground().getAlpha());
    }

    @Test
    public void likeAndCollectNeedLoginAndRollBackWhenRefused() {
        RecyclerItemNormalHolder holder = bound(1);
        // Without a token the tap posts the login message and the count stays at 11.
        holder.binding.likeIcon.performClick();
        assertEquals("此操作需要登录，请进入应用内部进行登录操作。", lastEnterApp().getContent());
        assertEquals("11", holder.binding.likeCountText.getText().toString());

        host.storeToken("token-alice");
        // With a token the count and icon change at once, before the server answers; a second tap
        // while likeBusy is set changes nothing, and the server ends at 12 too.
        holder.binding.likeIcon.performClick();
        assertEquals("12", holder.binding.likeCountText.getText().toString());
        assertEquals(R.mipmap.icon_like_checked, shadowOf(holder.binding.likeIcon.getDrawable()).getCreatedFromResId());
        holder.binding.likeIcon.performClick();
        assertEquals("12", holder.binding.likeCountText.getText().toString());
        AndroidHost.waitFor(() -> !holder.likeBusy);
        assertEquals("12", holder.binding.likeCountText.getText().toString());
        assertEquals(12, host.backend.count(101, "likeCount"));

        host.storeToken("token-eve");
        int toasts = ShadowToast.shownToastCount();
        // With this token the server refuses: the tap first shows 11, then the holder restores 12
        // and the checked icon and shows one toast.
        holder.binding.likeIcon.performClick();
        assertEquals("11", holder.binding.likeCountText.getText().toString());
        AndroidHost.waitFor(() -> !holder.likeBusy);
        assertEquals("12", holder.binding.likeCountText.getText().toString());
        assertEquals(R.mipmap.icon_like_checked, shadowOf(holder.binding.likeIcon.getDrawable()).getCreatedFromResId());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        host.storeToken("token-bob");
        // Collect follows the same pattern: 5 with the checked icon after an accepted tap, 4 then
        // back to 5 after a refused one.
        holder.binding.collectIcon.performClick();
        assertEquals("5", holder.binding.collectCountText.getText().toString());
        AndroidHost.waitFor(() -> !holder.collectBusy);
        assertEquals(5, host.backend.count(101, "collectCount"));
        assertEquals(R.mipmap.icon_collect_checked, shadowOf(holder.binding.collectIcon.getDrawable()).getCreatedFromResId());
        host.storeToken("token-eve");
        holder.binding.collectIcon.performClick();
        assertEquals("4", holder.binding.collectCountText.getText().toString());
        AndroidHost.waitFor(() -> !holder.collectBusy);
        assertEquals("5", holder.binding.collectCountText.getText().toString());

        // An item without browsing data shows 0 and keeps the counts its taps give.
        JsonObject served = new Gson().toJsonTree(feed.get(3)).getAsJsonObject();
        // The Gson round trip rebuilds item 3 without its browsing object, giving the holder a
        // null to start from.
        served.remove("rsBrowsingV2SimplifyRedisDTO");
        feed.set(3, new Gson().fromJson(served, ShortVideoInfo.class));
        RecyclerItemNormalHolder bare = bound(3);
        assertEquals("0", bare.binding.likeCountText.getText().toString());
        host.storeToken("token-alice");
        bare.binding.likeIcon.performClick();
        bare.binding.collectIcon.performClick();
        AndroidHost.waitFor(() -> !bare.likeBusy && !bare.collectBusy);
        assertEquals("1", bare.binding.likeCountText.getText().toString());
        // The holder writes the new counts into the very item it was bound to, creating its
        // browsing object on the first tap.
        assertEquals(1, (int) feed.get(3).getRsBrowsingV2SimplifyRedisDTO().getLikeCount());
        assertEquals(1, (int) feed.get(3).getRsBrowsingV2SimplifyRedisDTO().getCollectCount());
    }

    @Test
    public void linkBarsAndTitleOpenWhatTheirTypesSay() {
        // Item 1's app link opens a market-scheme store page for its package, item 7 a web page,
        // item 10 its own download link, and item 4 starts nothing.
        bound(1).binding.appLinkLayout.performClick();
        assertEquals("market://details?id=com.example.shop", shadowOf(activity).getNextStartedActivity().getDataString());
        bound(7).binding.appLinkLayout.performClick();
        assertEquals("https://www.example.com/shop", shadowOf(activity).getNextStartedActivity().getDataString());
        bound(10).binding.appLinkLayout.performClick();
        assertEquals(feed.get(10).getAppLink().getDownloadLink(), shadowOf(activity).getNextStartedActivity().getDataString());
        bound(4).binding.appLinkLayout.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Item 2 has a creator and a third-party link titled from its data; item 3's third link
        // opens a store page.
        RecyclerItemNormalHolder withCreator = bound(2);
        assertEquals("查看详情", withCreator.binding.thirdLinkTitle.getText().toString());
        withCreator.binding.thirdLinkLayout.performClick();
        assertEquals("https://www.example.com/detail", shadowOf(activity).getNextStartedActivity().getDataString());
        bound(3).binding.thirdLinkLayout.performClick();
        assertEquals("market://details?id=com.example.reader", shadowOf(activity).getNextStartedActivity().getDataString());

        // The title opens the creator's personal page with the creator's id and union id as
        // arguments, and the avatar posts a second enter-app event.
        withCreator.binding.titleText.performClick();
        assertEquals("/cr-personal-page", lastEnterApp().getOpenPageEvent().getRoute());
        assertEquals(Map.of("creatorInfoId", 9, "creatorUnionId", "cu-2"), lastEnterApp().getOpenPageEvent().getArguments());
        withCreator.binding.avatarLayout.performClick();
        assertEquals(2, recorder.of(ShowEnterAppEvent.class).size());
    }

    @Test
    public void batteryLevelIsTheStickyBroadcastsPercent() {
        // getBatteryLevel reads the sticky battery intent and gives level over scale as a percent:
        // 45 of 50 is 90.
        host.app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50));
        assertEquals(90, bound(0).getBatteryLevel(activity));
    }
}
