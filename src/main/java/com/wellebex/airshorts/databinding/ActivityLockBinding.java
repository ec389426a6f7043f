/*
 * Gives typed access to activity_lock's views. It inflates or wraps the layout's root, looks up
 * each named child once, and exposes the children as fields and the root through getRoot.
 */
package com.wellebex.airshorts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.wellebex.airshorts.R;
import com.wellebex.airshorts.view.CountDownView;
import com.wellebex.airshorts.view.GiftListView;
import com.wellebex.airshorts.view.GiftView;

/**
 * View binding of activity_lock, written as the view-binding generator would write it.
 */
public final class ActivityLockBinding {
    private final FrameLayout rootView;
    public final ViewPager2 viewPager;
    public final CountDownView countDownView;
    public final LinearLayout unlockLayout;
    public final TextView unlockHint;
    public final ImageView unlockArrow;
    public final LinearLayout tipLayout;
    public final LinearLayout loadingLayout;
    public final TextView loadingText;
    public final GiftView giftView;
    public final GiftListView giftListView;

    /**
     * Each child is looked up once. An id missing from the layout leaves its field null, and a
     * view of another type makes the assignment throw ClassCastException.
     */
    private ActivityLockBinding(FrameLayout rootView) {
        this.rootView = rootView;
        viewPager = rootView.findViewById(R.id.viewPager);
        countDownView = rootView.findViewById(R.id.countDownView);
        unlockLayout = rootView.findViewById(R.id.unlockLayout);
        unlockHint = rootView.findViewById(R.id.unlockHint);
        unlockArrow = rootView.findViewById(R.id.unlockArrow);
        tipLayout = rootView.findViewById(R.id.tipLayout);
        loadingLayout = rootView.findViewById(R.id.loadingLayout);
        loadingText = rootView.findViewById(R.id.loadingText);
        giftView = rootView.findViewById(R.id.giftView);
        giftListView = rootView.findViewById(R.id.giftListView);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the layout's root gets no layout parameters until it is added to a
     * parent.
     */
    public static ActivityLockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLockBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the root by hand, so the parent's layout
        // parameters are still built. The parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_lock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLockBinding bind(View rootView) {
        // The layout's root must be a FrameLayout, or this cast throws.
        return new ActivityLockBinding((FrameLayout) rootView);
    }
}
