/*
 * Builds a popup from a layout with content, confirm and cancel views; subclasses choose the
 * layout through the protected constructor and may override confirm.
 */
package com.wellebex.airshorts.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.wellebex.airshorts.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A popup that asks before going on: confirm and cancel each close it and tell the listener.
 */
public class TipPopwindow extends BasePopupWindow {
    public final TextView contentText;
    public final TextView confirmText;
    public final TextView cancelText;
    private final TipPopupListener listener;

    public interface TipPopupListener {
        void onConfirm();

        void cancel();
    }

    public TipPopwindow(Context context, TipPopupListener listener, String content) {
        // A null or empty content falls back to the default enter-app question.
        this(context, R.layout.popup_tip, listener, TextUtils.isEmpty(content) ? "是否进入应用？" : content);
    }

    protected TipPopwindow(Context context, int layoutId, TipPopupListener listener, String content) {
        super(context);
        this.listener = listener;
        setContentView(layoutId);
        contentText = findViewById(R.id.popupContent);
        confirmText = findViewById(R.id.popupConfirm);
        cancelText = findViewById(R.id.popupCancel);
        contentText.setText(content);
        // Routed through confirm so subclasses that override it change what this button does.
        confirmText.setOnClickListener(v -> confirm());
        cancelText.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.cancel();
            }
        });
    }

    /**
     * Dismisses before calling the listener, which must not be null on this path, unlike cancel,
     * which checks for null.
     */
    protected void confirm() {
        dismiss();
        listener.onConfirm();
    }
}
