/*
 * Fills the base tip popup's gift layout either with a gift's name, picture and a visible confirm
 * button, or with the no-gift text, a cleared image and confirm hidden.
 */
package com.wellebex.airshorts.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.entity.GiftBean;

/**
 * Shows a gift to take, or that there is none; confirm follows the gift.
 */
public class GiftPopwindow extends TipPopwindow {
    public final ImageView giftImage;

    public interface GiftPopupListener extends TipPopupListener {
    }

    public GiftPopwindow(Context context, GiftPopupListener listener, String content) {
        super(context, R.layout.popup_gift, listener, content);
        // popup_gift must hold the base popup's content, confirm and cancel ids as well as
        // giftImage, since the base constructor looks them up.
        giftImage = findViewById(R.id.giftImage);
    }

    public void setGift(GiftBean gift) {
        contentText.setText(gift.getName());
        Glide.with(getContext()).load(gift.getPicture()).into(giftImage);
        confirmText.setVisibility(View.VISIBLE);
    }

    public void setEmpty() {
        contentText.setText("暂无可领取的礼品");
        giftImage.setImageDrawable(null);
        confirmText.setVisibility(View.GONE);
    }
}
