/*
 * Forwards download task callbacks to a LockActivity. setListener stores the target and must come
 * first; running tasks then go to onDownloadProgress and completed tasks to onDownloadComplete.
 */
package com.wellebex.airshorts.lockview;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class LockActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
    private LockActivity obj;

    @Override public void setListener(Object obj) {
        this.obj = (LockActivity) obj;
    }

    @Override public void onTaskComplete(DownloadTask task) {
        obj.onDownloadComplete(task);
    }

    @Override public void onTaskRunning(DownloadTask task) {
        obj.onDownloadProgress(task);
    }
}
