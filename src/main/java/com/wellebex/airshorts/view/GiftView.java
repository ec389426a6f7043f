/*
 * A vertical white panel inflated from view_gift; setData or setEmpty fills it, show and hide
 * toggle it, and the action button calls the listener only when one is set.
 */
package com.wellebex.airshorts.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.entity.GiftBean;

/**
 * The recommended gift's badge on the lock screen; its button asks the listener to act on it.
 */
public class GiftView extends LinearLayout {
    public final ImageView giftImage;
    public final TextView giftName;
    public final TextView giftAction;
    /**
     * Null until setMenuListener is called; clicks before then do nothing.
     */
    private GiftMenuListener menuListener;

    public interface GiftMenuListener {
        void onAction();
    }

    public GiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LayoutInflater.from(context).inflate(R.layout.view_gift, this);
        giftImage = findViewById(R.id.giftImage);
        giftName = findViewById(R.id.giftName);
        giftAction = findViewById(R.id.giftAction);
        // The listener is read at click time, so it may be set or replaced after construction.
        giftAction.setOnClickListener(v -> {
            if (menuListener != null) {
                menuListener.onAction();
            }
        });
    }

    public void setData(GiftBean gift) {
        giftName.setText(gift.getName());
        Glide.with(getContext()).load(gift.getPicture()).into(giftImage);
    }

    public void setEmpty() {
        giftName.setText("暂无推荐礼品");
        // Clearing the image keeps the previous gift's picture from showing beside the empty text.
        giftImage.setImageDrawable(null);
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void setMenuListener(GiftMenuListener menuListener) {
        this.menuListener = menuListener;
    }
}
