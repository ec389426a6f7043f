/*
 * Gives typed access to layout_viewpager2_item's views: the player, the picture, the overlay and
 * lock-screen parts, the counters and the link bars. Each view is looked up once when the binding
 * is made and is then reached through a field, with the root reached through getRoot. Each feed
 * holder that PagePresenterImpl's adapter creates gets its own binding through inflate.
 */
package com.wellebex.airshorts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.airshorts.R;
import com.wellebex.airshorts.video.VideoPlay;

/**
 * View binding of layout_viewpager2_item, written as the view-binding generator would write it.
 */
public final class LayoutViewpager2ItemBinding {
    private final FrameLayout rootView;
    public final VideoPlay videoPlayer;
    public final ImageView pictureImage;
    public final FrameLayout overlayLayout;
    public final LinearLayout lockScreenLayout;
    public final TextView timeText;
    public final TextView dateText;
    public final GridView componentGrid;
    public final FrameLayout avatarLayout;
    public final ImageView avatarImage;
    public final LinearLayout likeLayout;
    public final ImageView likeIcon;
    public final TextView likeCountText;
    public final LinearLayout collectLayout;
    public final ImageView collectIcon;
    public final TextView collectCountText;
    public final TextView downloadButton;
    public final TextView titleText;
    public final TextView contentText;
    public final LinearLayout thirdLinkLayout;
    public final TextView thirdLinkTitle;
    public final LinearLayout appLinkLayout;
    public final ImageView appLinkIcon;
    public final TextView appLinkName;
    public final TextView appLinkButton;

    /**
     * Every lookup runs once, here. An id missing from the layout leaves its field null, and a
     * view of another type than its field makes the assignment throw ClassCastException.
     */
    private LayoutViewpager2ItemBinding(FrameLayout rootView) {
        this.rootView = rootView;
        videoPlayer = rootView.findViewById(R.id.videoPlayer);
        pictureImage = rootView.findViewById(R.id.pictureImage);
        overlayLayout = rootView.findViewById(R.id.overlayLayout);
        lockScreenLayout = rootView.findViewById(R.id.lockScreenLayout);
        timeText = rootView.findViewById(R.id.timeText);
        dateText = rootView.findViewById(R.id.dateText);
        componentGrid = rootView.findViewById(R.id.componentGrid);
        avatarLayout = rootView.findViewById(R.id.avatarLayout);
        avatarImage = rootView.findViewById(R.id.avatarImage);
        likeLayout = rootView.findViewById(R.id.likeLayout);
        likeIcon = rootView.findViewById(R.id.likeIcon);
        likeCountText = rootView.findViewById(R.id.likeCountText);
        collectLayout = rootView.findViewById(R.id.collectLayout);
        collectIcon = rootView.findViewById(R.id.collectIcon);
        collectCountText = rootView.findViewById(R.id.collectCountText);
        downloadButton = rootView.findViewById(R.id.downloadButton);
        titleText = rootView.findViewById(R.id.titleText);
        contentText = rootView.findViewById(R.id.contentText);
        thirdLinkLayout = rootView.findViewById(R.id.thirdLinkLayout);
        thirdLinkTitle = rootView.findViewById(R.id.thirdLinkTitle);
        appLinkLayout = rootView.findViewById(R.id.appLinkLayout);
        appLinkIcon = rootView.findViewById(R.id.appLinkIcon);
        appLinkName = rootView.findViewById(R.id.appLinkName);
        appLinkButton = rootView.findViewById(R.id.appLinkButton);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static LayoutViewpager2ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the parent's layout parameters are still built,
        // then adds the root by hand when asked. The parent must not be null when attachToParent
        // is true. The feed adapter passes false and leaves attaching to the RecyclerView.
        View root = inflater.inflate(R.layout.layout_viewpager2_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutViewpager2ItemBinding bind(View rootView) {
        // The layout's root must be a FrameLayout, or this cast throws.
        return new LayoutViewpager2ItemBinding((FrameLayout) rootView);
    }
}
