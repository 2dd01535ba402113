// Stand-in for TUIChat: where a media message's files lie. Messages here carry local files, so nothing is
// downloaded: a file that is there is handed on, a missing one is an error.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback;
import com.tencent.qcloud.tuikit.timcommon.util.FileUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;

public final class ChatFileDownloadPresenter {
    public static final int IMAGE_TYPE_THUMB = 1;
    public static final int IMAGE_TYPE_LARGE = 2;
    public static final int IMAGE_TYPE_ORIGIN = 0;
    private static final int ERR_NO_FILE = -1;

    private ChatFileDownloadPresenter() {
    }

    public static String getImagePath(ImageMessageBean bean) {
        return bean == null ? null : bean.getPath();
    }

    /** Every size is the one local file. */
    public static String getImagePath(ImageMessageBean bean, int type) {
        return getImagePath(bean);
    }

    public static String getVideoPath(VideoMessageBean bean) {
        return bean == null ? null : bean.getVideoPath();
    }

    public static String getVideoSnapshotPath(VideoMessageBean bean) {
        return bean == null ? null : bean.getSnapshotPath();
    }

    public static void downloadImage(ImageMessageBean bean, int type, TUIValueCallback callback) {
        deliver(getImagePath(bean, type), callback);
    }

    public static void downloadVideoSnapshot(VideoMessageBean bean, TUIValueCallback callback) {
        deliver(getVideoSnapshotPath(bean), callback);
    }

    public static void downloadVideo(VideoMessageBean bean, TUIValueCallback callback) {
        deliver(getVideoPath(bean), callback);
    }

    @SuppressWarnings("unchecked")
    private static void deliver(String path, TUIValueCallback callback) {
        if (callback == null) return;
        if (FileUtil.isFileExists(path)) callback.onSuccess(path);
        else callback.onError(ERR_NO_FILE, "no file at " + path);
    }
}
