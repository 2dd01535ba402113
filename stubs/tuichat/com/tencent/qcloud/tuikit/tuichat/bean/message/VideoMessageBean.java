// Stand-in for TUIChat: a video message (its local video and snapshot files).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class VideoMessageBean extends TUIMessageBean {
    private String videoPath;
    private String snapshotPath;
    private int duration;

    @Override
    public String onGetDisplayString() {
        return "[Video]";
    }

    @Override
    public void onProcessMessage(V2TIMMessage message) {
        if (message.getVideoElem() != null) {
            videoPath = message.getVideoElem().getVideoPath();
            snapshotPath = message.getVideoElem().getSnapshotPath();
            duration = message.getVideoElem().getDuration();
        }
        setExtra(onGetDisplayString());
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public int getDuration() {
        return duration;
    }
}
