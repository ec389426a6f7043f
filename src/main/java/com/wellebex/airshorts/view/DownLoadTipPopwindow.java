/*
 * Reuses the tip popup without a listener: confirming builds the target path, subscribes to
 * EventBus, swaps the confirm button for a progress line and starts an Aria download, while
 * dismissing unsubscribes again.
 */
package com.wellebex.airshorts.view;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.arialyy.aria.core.Aria;
import com.wellebex.airshorts.R;
import com.wellebex.airshorts.entity.DownLoadInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;

/**
 * Asks whether to download an item's video or picture, then downloads it with Aria into the app's
 * storage and shows the progress that DownLoadInfo events bring. The context is registered with
 * Aria, so the lock screen's download listener reports the task.
 */
public class DownLoadTipPopwindow extends TipPopwindow {
    private final String url;
    private final boolean isVideo;

    public DownLoadTipPopwindow(Context context, String url, boolean isVideo) {
        // No listener is passed, so cancel only dismisses and confirm never reaches a listener.
        super(context, R.layout.popup_tip, null, isVideo ? "是否下载该视频？" : "是否下载该图片？");
        this.url = url;
        this.isVideo = isVideo;
        confirmText.setText("下载");
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                EventBus.getDefault().unregister(DownLoadTipPopwindow.this);
            }
        });
    }

    /**
     * Unlike the base confirm, this keeps the popup open so the progress stays visible.
     */
    @Override
    protected void confirm() {
        File folder = getContext().getExternalFilesDir(isVideo ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
        // The file is named after the last segment of the URL's path, so two URLs ending in the
        // same name share one target file.
        File target = new File(folder, Uri.parse(url).getLastPathSegment());
        // Guarded because EventBus rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        confirmText.setVisibility(View.GONE);
        contentText.setText("下载中 0%");
        Aria.download(getContext()).register();
        Aria.download(getContext()).load(url).setFilePath(target.getPath()).ignoreFilePathOccupy().create();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownLoadInfo(DownLoadInfo info) {
        // Runs on the main thread so it may set the text; e.g. an event at 42 percent shows the
        // downloading text with 42%.
        contentText.setText(info.isDone() ? "下载完成" : "下载中 " + info.getPercent() + "%");
    }
}
