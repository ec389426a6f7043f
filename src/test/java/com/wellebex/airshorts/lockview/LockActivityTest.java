package com.wellebex.airshorts.lockview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.wellebex.airshorts.holder.RecyclerItemNormalHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;

import host.AndroidHost;

@RunWith(RobolectricTestRunner.class)
public class LockActivityTest {
    private AndroidHost host;

    @Before
    public void setUp() throws Exception {
        host = new AndroidHost().start();
    }

    @After
    public void tearDown() throws Exception {
        host.stop();
    }

    @Test
    public void firstPageShowsTheLockScreenItem() {
        LockActivity activity = host.screenOff().get();
        AndroidHost.waitFor(() -> activity.presenter.getCount() == 10);
        RecyclerView pager = (RecyclerView) activity.binding.viewPager.getChildAt(0);
        AndroidHost.waitFor(() -> pager.findViewHolderForAdapterPosition(0) != null);
        RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) pager.findViewHolderForAdapterPosition(0);
        assertTrue(holder.binding.timeText.getText().toString().matches("\\d\\d:\\d\\d"));
        assertEquals(7, holder.binding.componentGrid.getAdapter().getCount());
    }
}
