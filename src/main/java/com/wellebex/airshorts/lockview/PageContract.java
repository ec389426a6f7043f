/*
 * Splits the lock screen in two. The page view shows the pager, the bars, the loading view and the
 * tip, and sends codes to a service. The presenter owns the feed, its paging and video playback.
 * Each side holds the other, and the presenter registers itself through setPresenter.
 */
package com.wellebex.airshorts.lockview;

import androidx.recyclerview.widget.RecyclerView;

import com.wellebex.airshorts.entity.EventModel;
import com.wellebex.airshorts.entity.LockDataEvent;

import chat.ChatAction;

/**
 * The lock screen's page (the view) and the feed behind it (the presenter).
 */
public interface PageContract {
    interface PageView {
        void setPresenter(PagePresenter presenter);

        void setBottomReached(boolean bottomReached);

        void resetVideoAt(int position);

        void setLoadingVisible(boolean visible, String message);

        /**
         * Inverted: true hides the unlock bar.
         */
        void setBottomBarVisible(boolean visible);

        /**
         * Inverted: true hides the tip.
         */
        void setTipVisible(boolean visible);

        void setCurrentPage(int page);

        /**
         * Receives the ChatAction codes that sendChat passes on.
         */
        void sendMessageToService(int what);
    }

    interface PagePresenter {
        RecyclerView.Adapter<?> getAdapter();

        int getCount();

        void onLockData(LockDataEvent event);

        void loadMore();

        void onPageChanged(int position);

        void updatePageState(int position);

        boolean shouldScroll(int position);

        boolean isFirstInPage(int position);

        boolean shouldPlayVideo(int position);

        /**
         * progress is the played percent of the page being left, and it is used only when that
         * page is a video.
         */
        void onScrolled(int position, int direction, int progress);

        void prepareVideo(int position);

        void onEventModel(EventModel model);

        /**
         * Does nothing when stopped is true.
         */
        void sendChat(boolean stopped, ChatAction action);

        void start();

        void resume();

        void pause();

        void stop();

        void destroy();
    }
}
