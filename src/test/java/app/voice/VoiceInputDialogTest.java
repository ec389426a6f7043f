/*
 * Robolectric tests drive a VoiceInputDialog shown over a plain Activity whose only content is a
 * hidden GiftListView. setUp records each listener callback as a word in heard and each category
 * the chat adapter reports in tapped, shows the dialog, and waits until its views exist. The tests
 * then type, touch, click and send queries, and check the dialog's views, its message list and the
 * gift list it fills.
 */
package app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.airshorts.R;
import com.wellebex.airshorts.adapter.ChatMsgAdapter;
import com.wellebex.airshorts.entity.ChatMsg;
import com.wellebex.airshorts.entity.GiftBean;
import com.wellebex.airshorts.entity.SplashCategoryBean;
import com.wellebex.airshorts.view.GiftListView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import host.AndroidHost;

@RunWith(RobolectricTestRunner.class)
public class VoiceInputDialogTest {
    @Rule
    public final AndroidHost host = new AndroidHost();
    private Activity activity;
    private VoiceInputDialog dialog;
    private GiftListView giftListView;
    /**
     * Callbacks append in the order they fire, so the first test reads confirm, start and end at
     * indexes 0, 1 and 2.
     */
    private final List<String> heard = new ArrayList<>();
    private final List<SplashCategoryBean> tapped = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        giftListView = new GiftListView(activity, null);
        giftListView.setVisibility(View.GONE);
        activity.setContentView(giftListView);
        dialog = new VoiceInputDialog();
        dialog.setListener(new VoiceInputDialog.VoiceInputListener() {
            @Override
            public void onRecordStart(String data) {
                heard.add("start");
            }

            @Override
            public void onRecordEnd(String data) {
                heard.add("end");
            }

            @Override
            public void onDismiss() {
                heard.add("dismiss");
            }

            @Override
            public void onConfirm(String data) {
                heard.add("confirm " + data);
            }
        });
        dialog.setupAdapter(new ChatMsgAdapter(tapped::add));
        dialog.show(activity.getFragmentManager(), "");
        // The dialog's views are only touched after waitFor sees its recycler view assigned.
        AndroidHost.waitFor(() -> dialog.recyclerView != null);
    }

    @Test
    public void controlsFollowTheTypedTextAndTheRecordButton() {
        // Typed text is mirrored into contentView, and a non-empty text hides the talk hint and
        // close icon and offers the clear control.
        dialog.inputEdit.setText("保温杯");
        assertEquals("保温杯", dialog.contentView.getText().toString());
        assertEquals(View.INVISIBLE, dialog.pressTalkHint.getVisibility());
        assertEquals(View.GONE, dialog.closeIcon.getVisibility());
        assertEquals(View.VISIBLE, dialog.clearView.getVisibility());
        dialog.confirmView.performClick();
        assertEquals("confirm 保温杯", heard.get(0));

        // Clearing empties both text fields and brings the idle state back: hint and close icon
        // visible, confirm gone.
        dialog.clearView.performClick();
        assertEquals("", dialog.contentView.getText().toString());
        assertEquals("", dialog.inputEdit.getText().toString());
        assertEquals(View.VISIBLE, dialog.pressTalkHint.getVisibility());
        assertEquals(View.VISIBLE, dialog.closeIcon.getVisibility());
        assertEquals(View.GONE, dialog.confirmView.getVisibility());

        // Pressing the record button reports start, swaps in the full voice image and hides the
        // close icon; releasing it reports end and restores both.
        dialog.recordButton.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        assertEquals("start", heard.get(1));
        assertEquals(R.mipmap.voice_full, shadowOf(dialog.recordButton.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, dialog.closeIcon.getVisibility());
        dialog.recordButton.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertEquals("end", heard.get(2));
        assertEquals(R.mipmap.voice_empty, shadowOf(dialog.recordButton.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, dialog.closeIcon.getVisibility());
        assertEquals(R.mipmap.icon_close, shadowOf(dialog.closeIcon.getDrawable()).getCreatedFromResId());

        // appendText adds to the existing text rather than replacing it, and leaves the cursor at
        // the end: ab then c gives abc with selection at 3.
        dialog.appendText("ab");
        dialog.appendText("c");
        assertEquals("abc", dialog.contentView.getText().toString());
        assertEquals("abc", dialog.inputEdit.getText().toString());
        assertEquals(3, dialog.inputEdit.getSelectionStart());

        dialog.closeIcon.performClick();
        // onDismiss may arrive after the click returns, hence the wait.
        AndroidHost.waitFor(() -> heard.contains("dismiss"));
    }

    @Test
    public void categoryOfParent42FillsTheGiftListAndCloses() {
        // A type-1 message in the category the test name gives is answered by filling the passed
        // gift list with two gifts in order, showing it and removing the dialog.
        dialog.sendQuery(new ChatMsg("我想要水杯", 1), giftListView);
        AndroidHost.waitFor(() -> !dialog.isAdded());
        List<String> names = new ArrayList<>();
        for (GiftBean gift : giftListView.gifts) {
            names.add(gift.getName());
        }
        assertEquals(List.of("保温杯", "马克杯"), names);
        assertEquals(View.VISIBLE, giftListView.getVisibility());
    }

    @Test
    public void otherCategoriesAreOfferedAndUnknownTextIsAnswered() {
        // The messages the adapter has been told of: a full change rereads the list.
        int[] told = {dialog.list.size()};
        // The observer proves every message reached the adapter: after the query the notified
        // count must match the list's 4.
        dialog.recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                told[0] = dialog.list.size();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told[0] += itemCount;
            }
        });
        dialog.sendQuery(new ChatMsg("运动", 1), giftListView);
        AndroidHost.waitFor(() -> dialog.list.size() == 4);
        assertEquals(4, told[0]);
        // Position 2 holds the text reply and position 3 a type-2 message whose JSON content
        // carries the offered categories, here including id 8.
        assertEquals("符合的产品较少，为你推荐以下品类", dialog.list.get(2).getContent());
        assertEquals(2, dialog.list.get(3).getType());
        assertTrue(dialog.list.get(3).getContent().contains("\"splashCategoryId\":8"));
        assertEquals(View.VISIBLE, dialog.confirmView.getVisibility());

        // A holder exists only once position 3 is laid out, hence the wait; each child of
        // categoryLayout is one category's label, and clicking one hands its bean to the adapter's
        // callback.
        AndroidHost.waitFor(() -> dialog.recyclerView.findViewHolderForAdapterPosition(3) != null);
        ChatMsgAdapter.Holder offer = (ChatMsgAdapter.Holder) dialog.recyclerView.findViewHolderForAdapterPosition(3);
        TextView first = (TextView) offer.categoryLayout.getChildAt(0);
        assertEquals("运动", first.getText().toString());
        first.performClick();
        assertEquals(Long.valueOf(8), tapped.get(0).getSplashCategoryId());

        // Text with no match gets a single apology reply at position 5, and the gift list stays
        // hidden.
        dialog.sendQuery(new ChatMsg("火星", 1), giftListView);
        AndroidHost.waitFor(() -> dialog.list.size() == 6);
        assertEquals("抱歉，请给出更详细的信息", dialog.list.get(5).getContent());
        assertFalse(giftListView.getVisibility() == View.VISIBLE);
    }

    /**
     * Builds a touch at point (10, 10) with no meta keys, stamped with the current uptime as both
     * down and event time.
     */
    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }
}
