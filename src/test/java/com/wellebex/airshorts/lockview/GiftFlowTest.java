/*
 * Robolectric tests run LockActivity end to end through the host rule: the recommended gift and
 * its popup, each gift link type, the voice chat that finds gifts, and a video download with
 * progress. The token stored before start decides what the server answers, so each scenario starts
 * its own activity with its own token. Timing comes from the main looper: the gift view appears
 * only after afterOneSecond advances it, and waitFor polls for asynchronous results.
 */
package com.wellebex.airshorts.lockview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.adapter.ChatMsgAdapter;
import com.wellebex.airshorts.entity.DownLoadInfo;
import com.wellebex.airshorts.entity.GiftBean;
import com.wellebex.airshorts.entity.OpenVoiceInputEvent;
import com.wellebex.airshorts.holder.RecyclerItemNormalHolder;
import com.wellebex.airshorts.mainview.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.AndroidHost;
import testing.EventRecorder;

@RunWith(RobolectricTestRunner.class)
public class GiftFlowTest {
    @Rule
    public final AndroidHost host = new AndroidHost();

    private LockActivity startWithToken(String token) {
        // A null token leaves whatever is stored untouched.
        if (token != null) {
            host.storeToken(token);
        }
        LockActivity activity = host.screenOff().get();
        AndroidHost.waitFor(() -> true);
        return activity;
    }

    private static void afterOneSecond() {
        // Advances the main looper's clock by one second, running all tasks due until then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static GiftBean gift(String json) {
        // Builds a gift from JSON so each case sets only linkType, link and path.
        return new Gson().fromJson(json, GiftBean.class);
    }

    @Test
    public void recommendedProductIsFetchedIntoThePopupWhoseConfirmFollowsIt() {
        LockActivity activity = startWithToken("token-alice");
        // The gift is fetched first but the view stays hidden until a second has passed.
        AndroidHost.waitFor(() -> activity.selectedGift != null);
        assertEquals(View.GONE, activity.binding.giftView.getVisibility());
        afterOneSecond();
        assertEquals(View.VISIBLE, activity.binding.giftView.getVisibility());
        assertEquals("保温杯", activity.binding.giftView.giftName.getText().toString());

        // The action hides the gift view and opens the popup with the gift's name; its confirm
        // opens the gift's web link.
        activity.binding.giftView.giftAction.performClick();
        assertEquals(View.GONE, activity.binding.giftView.getVisibility());
        AndroidHost.waitFor(() -> activity.giftPopup.isShowing());
        assertEquals("保温杯", activity.giftPopup.contentText.getText().toString());
        activity.giftPopup.confirmText.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.example.com/cup", opened.getDataString());
    }

    @Test
    public void signInGoesToItsLinkAndMissingRecommendationsShowEmpty() {
        LockActivity signIn = startWithToken("token-carol");
        AndroidHost.waitFor(() -> signIn.selectedGift != null);
        afterOneSecond();
        // This token's gift is a sign-in: the action opens no popup and goes to MainActivity,
        // finishing the lock screen.
        signIn.binding.giftView.giftAction.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(signIn.giftPopup.isShowing());
        host.follow(signIn, MainActivity.class);
        assertTrue(signIn.isFinishing());

        // With no recommendation the view shows a placeholder name and the popup a no-gift
        // message.
        LockActivity none = startWithToken("token-bob");
        afterOneSecond();
        AndroidHost.waitFor(() -> none.binding.giftView.getVisibility() == View.VISIBLE);
        assertEquals("暂无推荐礼品", none.binding.giftView.giftName.getText().toString());
        none.binding.giftView.giftAction.performClick();
        AndroidHost.waitFor(() -> none.giftPopup.isShowing());
        assertEquals("暂无可领取的礼品", none.giftPopup.contentText.getText().toString());

        // This token's refusal opens the popup by itself, with no confirm button.
        LockActivity refused = startWithToken("token-eve");
        AndroidHost.waitFor(() -> refused.giftPopup.isShowing());
        assertEquals(View.GONE, refused.giftPopup.confirmText.getVisibility());

        // With the stored token blanked, nothing is selected and the view stays hidden.
        host.storeToken("");
        LockActivity loggedOut = startWithToken(null);
        afterOneSecond();
        assertEquals(View.GONE, loggedOut.binding.giftView.getVisibility());
        assertNull(loggedOut.selectedGift);
    }

    @Test
    public void giftLinksOpenByType() throws Exception {
        LockActivity activity = startWithToken(null);
        // A type-1 link to a page that needs login shows the tip popup instead and keeps the
        // activity running.
        activity.handleGiftLink(gift("{\"linkType\":\"1\",\"link\":\"/myPigeonPageList\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.tipPopup.isShowing());
        assertEquals("此操作需要登录，请进入应用内部进行登录操作。", activity.tipPopup.contentText.getText().toString());
        assertFalse(activity.isFinishing());

        // Type 2 looks through the installed apps, which Android 11 and later show only to an app
        // that declares it.
        assertTrue(Arrays.asList(activity.getPackageManager().getPackageInfo(activity.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.QUERY_ALL_PACKAGES));
        int toasts = ShadowToast.shownToastCount();
        // Type 2 looks up an app by name: an unknown name shows one toast, and this app's own name
        // launches MainActivity.
        activity.handleGiftLink(gift("{\"linkType\":\"2\",\"link\":\"没有这个应用\"}"));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        activity.handleGiftLink(gift("{\"linkType\":\"2\",\"link\":\"AirShorts\"}"));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Type 3 opens its address as a web page, and type 4, with a link and a path, starts no
        // activity.
        activity.handleGiftLink(gift("{\"linkType\":\"3\",\"link\":\"https://www.example.com/cup\"}"));
        assertEquals("https://www.example.com/cup", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.handleGiftLink(gift("{\"linkType\":\"4\",\"link\":\"gh_0a1b2c3d4e5f\",\"path\":\"pages/coupon\"}"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A type-1 link to a page that needs no login goes to MainActivity and finishes the lock
        // screen.
        activity.handleGiftLink(gift("{\"linkType\":\"1\",\"link\":\"/home\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        host.follow(activity, MainActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void voiceChatFindsGiftsByKeywordOrCategory() {
        LockActivity activity = startWithToken(null);
        // The event opens the chat dialog; the test waits for it to be added, for the service
        // messenger to be set and for its views.
        EventBus.getDefault().post(new OpenVoiceInputEvent());
        AndroidHost.waitFor(() -> activity.chatDialog.isAdded() && activity.serviceMessenger != null && activity.chatDialog.recordButton != null);

        // Pressing record starts a speech recognizer, and delivering its results puts the
        // recognised text into the dialog.
        activity.chatDialog.recordButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        AndroidHost.waitFor(() -> ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null);
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("户外运动")));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        AndroidHost.waitFor(() -> activity.chatDialog.contentView.getText().toString().equals("户外运动"));

        // Sending the text adds a reply and a category offer at position 3 while the dialog stays
        // open.
        activity.chatDialog.confirmView.performClick();
        AndroidHost.waitFor(() -> activity.chatDialog.list.size() == 4);
        assertTrue(activity.chatDialog.isAdded());
        AndroidHost.waitFor(() -> activity.chatDialog.recyclerView.findViewHolderForAdapterPosition(3) != null);
        ChatMsgAdapter.Holder offer = (ChatMsgAdapter.Holder) activity.chatDialog.recyclerView.findViewHolderForAdapterPosition(3);
        // Tapping the second offered category, which has too few goods, adds an apology as the
        // fifth message.
        TextView outdoor = (TextView) offer.categoryLayout.getChildAt(1);
        assertEquals("户外", outdoor.getText().toString());
        outdoor.performClick();
        AndroidHost.waitFor(() -> activity.chatDialog.list.size() == 5);
        assertEquals("抱歉，商品较少，请重新选择", activity.chatDialog.list.get(4).getContent());

        // Typing a product name and confirming closes the dialog and fills the lock screen's own
        // gift list, whose first row opens the gift's web link.
        activity.chatDialog.inputEdit.setText("保温杯");
        activity.chatDialog.confirmView.performClick();
        AndroidHost.waitFor(() -> !activity.chatDialog.isAdded());
        assertEquals(View.VISIBLE, activity.binding.giftListView.getVisibility());
        assertEquals("保温杯", activity.binding.giftListView.gifts.get(0).getName());

        RecyclerView list = activity.binding.giftListView.giftRecycler;
        AndroidHost.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("https://www.example.com/cup", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void downloadButtonDownloadsThroughAriaWithProgress() {
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // Registers 100000 total and 50000 free and available blocks for the movies directory, so
        // free-space queries on it return these numbers.
        ShadowStatFs.registerStats(host.app.getExternalFilesDir(Environment.DIRECTORY_MOVIES), 100_000, 50_000, 50_000);
        LockActivity activity = startWithToken(null);
        EventRecorder recorder = new EventRecorder();
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0; the jump without
        // animation lets the holder at position 1 be fetched from it.
        RecyclerView pager = (RecyclerView) activity.binding.viewPager.getChildAt(0);
        activity.binding.viewPager.setCurrentItem(1, false);
        AndroidHost.waitFor(() -> pager.findViewHolderForAdapterPosition(1) != null);
        RecyclerItemNormalHolder video = (RecyclerItemNormalHolder) pager.findViewHolderForAdapterPosition(1);

        // The download button asks through a popup; confirming starts the download, whose progress
        // events the recorder collects.
        video.binding.downloadButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(host.app).getLatestPopupWindow();
        TextView content = popup.getContentView().findViewById(R.id.popupContent);
        assertEquals("是否下载该视频？", content.getText().toString());
        popup.getContentView().findViewById(R.id.popupConfirm).performClick();

        // Every event before the finished one is unfinished and under 100 percent, and the
        // finished one reports 99, after which the popup text changes to the completion message.
        AndroidHost.waitFor(() -> recorder.of(DownLoadInfo.class).stream().anyMatch(DownLoadInfo::isDone));
        List<DownLoadInfo> progress = recorder.of(DownLoadInfo.class);
        assertTrue(progress.size() > 1);
        for (DownLoadInfo info : progress.subList(0, progress.size() - 1)) {
            assertFalse(info.isDone());
            assertTrue(info.getPercent() < 100);
        }
        assertEquals(99, progress.get(progress.size() - 1).getPercent());
        assertEquals("下载完成", content.getText().toString());
    }
}
