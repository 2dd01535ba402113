// Stand-in for the Tencent IM SDK (imsdk-plus): the payload of a video message (local files; no upload).
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMVideoElem implements Serializable {
    private String videoPath;
    private String snapshotPath;
    private int duration;

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public void setSnapshotPath(String snapshotPath) {
        this.snapshotPath = snapshotPath;
    }

    /** Videos stay where they were recorded (no upload): the "URL" is the local path. */
    public void getVideoUrl(V2TIMValueCallback<String> callback) {
        if (callback == null) return;
        if (videoPath != null && new java.io.File(videoPath).isFile()) callback.onSuccess(videoPath);
        else callback.onError(V2TIMManager.ERR_MSG_NOT_FOUND, "no video file");
    }

    public void getSnapshotUrl(V2TIMValueCallback<String> callback) {
        if (callback == null) return;
        if (snapshotPath != null && new java.io.File(snapshotPath).isFile()) callback.onSuccess(snapshotPath);
        else callback.onError(V2TIMManager.ERR_MSG_NOT_FOUND, "no snapshot file");
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
