/*
 * Stand-in for GSYVideoPlayer, which no registry serves: a view with a title, a back and a
 * fullscreen button that plays its video through android.media.MediaPlayer and calls the
 * callbacks as the player does. It shows no picture of the video.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.io.IOException;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private GSYVideoOptionBuilder options = new GSYVideoOptionBuilder();
    private MediaPlayer mediaPlayer;
    private int bufferPoint;
    private boolean prepared;
    private StandardGSYVideoPlayer fullWindowPlayer;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        addView(titleTextView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        backButton = button(context, Color.GRAY, Gravity.TOP | Gravity.START);
        fullscreenButton = button(context, Color.LTGRAY, Gravity.BOTTOM | Gravity.END);
    }

    private ImageView button(Context context, int color, int gravity) {
        ImageView view = new ImageView(context);
        view.setBackgroundColor(color);
        int size = (int) (32 * context.getResources().getDisplayMetrics().density);
        addView(view, new LayoutParams(size, size, gravity));
        return view;
    }

    public void setUp(GSYVideoOptionBuilder options) {
        release();
        this.options = options;
        titleTextView.setText(options.videoTitle);
        if (options.thumbImageView != null && options.thumbImageView.getParent() == null) {
            addView(options.thumbImageView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void startPlayLogic() {
        release();
        GSYVideoManager.instance().setCurrent(this);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setLooping(options.looping);
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            changeState(2);
            callBack().onPrepared(options.url, options.videoTitle);
            startAfterPrepared();
        });
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            bufferPoint = percent;
            if (percent >= 100 && options.cacheWithPlay) {
                GSYVideoManager.instance().cached(options.url);
            }
            if (options.progressListener != null) {
                long duration = getDuration();
                long position = getCurrentPositionWhenPlaying();
                options.progressListener.onProgress(duration > 0 ? position * 100 / duration : 0, percent, position, duration);
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            changeState(6);
            callBack().onAutoComplete(options.url, options.videoTitle);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            playError();
            return true;
        });
        changeState(1);
        callBack().onStartPrepared(options.url, options.videoTitle);
        try {
            mediaPlayer.setDataSource(getContext(), Uri.parse(options.url), options.mapHeadData);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            playError();
        }
    }

    public void startAfterPrepared() {
        if (prepared) {
            setMute(GSYVideoManager.instance().isNeedMute());
            mediaPlayer.start();
            if (options.thumbImageView != null) {
                options.thumbImageView.setVisibility(GONE);
            }
        }
    }

    private void playError() {
        changeState(7);
        callBack().onPlayError(options.url, options.videoTitle);
    }

    public void onVideoPause() {
        if (isInPlayingState()) {
            mediaPlayer.pause();
            changeState(5);
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            prepared = false;
            callBack().onComplete(options.url, options.videoTitle);
        }
        bufferPoint = 0;
    }

    public void setMute(boolean mute) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(mute ? 0 : 1, mute ? 0 : 1);
        }
    }

    public void changeUiToNormal() {
        bufferPoint = 0;
        if (options.thumbImageView != null) {
            options.thumbImageView.setVisibility(VISIBLE);
        }
    }

    private void changeState(int state) {
        if (options.stateUiListener != null) {
            options.stateUiListener.onStateChanged(state);
        }
    }

    private GSYSampleCallBack callBack() {
        return options.videoAllCallBack != null ? options.videoAllCallBack : new GSYSampleCallBack();
    }

    /**
     * Lays a full-window player over the activity's content; its back button takes it away.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // actionBar and statusBar are ignored in this stub, while GSYVideoPlayer uses them to hide
        // the action bar and the status bar on entering fullscreen.
        ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full = new StandardGSYVideoPlayer(context);
        full.options = options;
        full.titleTextView.setText(options.videoTitle);
        full.getBackButton().setOnClickListener(v -> {
            content.removeView(full);
            fullWindowPlayer = null;
        });
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullWindowPlayer = full;
        callBack().onEnterFullscreen(options.url, options.videoTitle);
        return full;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return fullWindowPlayer != null ? fullWindowPlayer : this;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    public int getBuffterPoint() {
        return bufferPoint;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public String getUrl() {
        return options.url;
    }

    public int getPlayPosition() {
        return options.playPosition;
    }

    /**
     * True only while the MediaPlayer is actually playing, unlike GSYVideoPlayer, whose
     * isInPlayingState also holds while preparing, buffering or paused, so a paused video reads as
     * not playing here.
     */
    public boolean isInPlayingState() {
        return prepared && mediaPlayer.isPlaying();
    }

    public long getCurrentPositionWhenPlaying() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }
}
