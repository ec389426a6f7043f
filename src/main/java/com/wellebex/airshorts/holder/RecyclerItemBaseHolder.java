/*
 * Adds nothing to RecyclerView.ViewHolder; it only keeps the item view.
 */
package com.wellebex.airshorts.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The feed pager's item holder.
 */
public class RecyclerItemBaseHolder extends RecyclerView.ViewHolder {
    public RecyclerItemBaseHolder(View itemView) {
        super(itemView);
    }
}
