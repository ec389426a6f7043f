/*
 * Holds its own copy of the gifts and draws them in a vertical RecyclerView through an inner
 * adapter that reads that list directly. setData replaces the contents and redraws, refresh
 * redraws after the public list was changed in place and shows the view, and close or row taps
 * reach the listener only if one is set.
 */
package com.wellebex.airshorts.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.entity.GiftBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts that a search found; a tapped gift goes to the listener, and so does the close button.
 */
public class GiftListView extends LinearLayout {
    public final RecyclerView giftRecycler;
    /**
     * Public and read by the adapter on every bind; change it on the main thread and then call
     * refresh so the rows match.
     */
    public final List<GiftBean> gifts = new ArrayList<>();
    private GiftListListener menuListener;

    public interface GiftListListener {
        void onClose();

        void onGiftSelected(GiftBean gift);
    }

    public GiftListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // Inflating with this view as root attaches the layout's children directly, so the ids
        // below are found in it.
        LayoutInflater.from(context).inflate(R.layout.view_gift_list, this);
        findViewById(R.id.giftListClose).setOnClickListener(v -> {
            if (menuListener != null) {
                menuListener.onClose();
            }
        });
        giftRecycler = findViewById(R.id.giftRecycler);
        giftRecycler.setLayoutManager(new LinearLayoutManager(context));
        giftRecycler.setAdapter(new GiftAdapter());
    }

    public void setData(List<GiftBean> data) {
        gifts.clear();
        // Copies the elements, so later changes to the caller's list do not show here.
        gifts.addAll(data);
        giftRecycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * Redraws the list and brings it up.
     */
    public void refresh() {
        giftRecycler.getAdapter().notifyDataSetChanged();
        show();
    }

    public void show() {
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }

    public void setMenuListener(GiftListListener menuListener) {
        this.menuListener = menuListener;
    }

    private class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            GiftBean gift = gifts.get(position);
            ((TextView) holder.itemView.findViewById(R.id.giftName)).setText(gift.getName());
            // Glide bound to the row view drops the request when the view goes away and replaces
            // an earlier load when a recycled row is bound again.
            Glide.with(holder.itemView).load(gift.getPicture()).into((ImageView) holder.itemView.findViewById(R.id.giftImage));
            // The click listener captures the gift of this bind and is replaced on every rebind,
            // so a recycled row reports its current gift.
            holder.itemView.setOnClickListener(v -> {
                if (menuListener != null) {
                    menuListener.onGiftSelected(gift);
                }
            });
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }
    }
}
