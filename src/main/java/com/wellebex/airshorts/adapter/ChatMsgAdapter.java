/*
 * Shows chat lines in a RecyclerView, using one layout for every message type. On each bind the
 * row is first cleared of category names. A type-2 message is then parsed from JSON into
 * categories, and each becomes a tappable name that reports its category to the listener. Any
 * other message is shown as a coloured bubble, aligned to the end for the user and to the start
 * otherwise.
 */
package com.wellebex.airshorts.adapter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.entity.ChatMsg;
import com.wellebex.airshorts.entity.SplashCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice chat's messages: type 0 the assistant's text on the left, 1 the user's on the right,
 * 2 a JSON list of categories shown as names that hand the tapped category to the listener.
 */
public class ChatMsgAdapter extends RecyclerView.Adapter<ChatMsgAdapter.Holder> {
    private final OnCategoryClickListener listener;
    /**
     * Starts as an empty list, so the count is 0 before setData.
     */
    private List<ChatMsg> data = new ArrayList<>();

    public interface OnCategoryClickListener {
        void onCategoryClick(SplashCategoryBean category);
    }

    public ChatMsgAdapter(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    /**
     * Takes the caller's list without copying it and rebinds every row.
     */
    public void setData(List<ChatMsg> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the message type, but onCreateViewHolder ignores it and inflates the
        // same layout for all of them.
        return data.get(position).getType();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_msg, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ChatMsg msg = data.get(position);
        // Holders are reused across messages, so names left by an earlier type-2 bind must be
        // removed first.
        holder.categoryLayout.removeAllViews();
        if (msg.getType() == 2) {
            holder.msgText.setVisibility(View.GONE);
            // The TypeToken subclass keeps the list's element type, which Gson needs to build
            // SplashCategoryBean objects and not maps.
            List<SplashCategoryBean> categories = new Gson().fromJson(msg.getContent(), new TypeToken<List<SplashCategoryBean>>() {
            }.getType());
            for (SplashCategoryBean category : categories) {
                TextView name = new TextView(holder.itemView.getContext());
                name.setText(category.getName());
                name.setTextColor(Color.parseColor("#1E88E5"));
                // These padding values are raw pixels.
                name.setPadding(16, 8, 16, 8);
                // The lambda captures this loop's category, so each name reports its own category.
                name.setOnClickListener(v -> listener.onCategoryClick(category));
                holder.categoryLayout.addView(name);
            }
            return;
        }
        // Type 2 has already returned, so every type except 1 is drawn as the assistant's line.
        boolean mine = msg.getType() == 1;
        // The text is made visible again because a type-2 message bound earlier to this holder may
        // have hidden it.
        holder.msgText.setVisibility(View.VISIBLE);
        holder.msgText.setText(msg.getContent());
        // The next line casts the item root to LinearLayout, so item_chat_msg must have a
        // LinearLayout root. Its gravity places the user's bubble at the end.
        holder.msgText.setBackgroundColor(Color.parseColor(mine ? "#C8E6C9" : "#EEEEEE"));
        ((LinearLayout) holder.itemView).setGravity(mine ? Gravity.END : Gravity.START);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView msgText;
        public final LinearLayout categoryLayout;

        /**
         * Looks up both child views once per inflated row.
         */
        public Holder(View itemView) {
            super(itemView);
            msgText = itemView.findViewById(R.id.msgText);
            categoryLayout = itemView.findViewById(R.id.categoryLayout);
        }
    }
}
