/*
 * Serializable payload tagged "TUIBurnAfterReadingVideo" for a video addressed to a user. It holds
 * the video URL, the customUserId, and read state and read time as strings.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class PrivateVideoMessage implements Serializable {
    public String businessID;
    public String customUserId;
    /**
     * isRead and readTime carry no default and no validation. A fresh object returns null for both
     * until the setters or a deserializer fill them.
     */
    public String isRead;
    public String readTime;
    public String videoUrl;

    /**
     * Only the tag is set. Every other field, including videoUrl, starts null, and businessID can
     * be changed only through the public field.
     */
    public PrivateVideoMessage() {
        businessID = "TUIBurnAfterReadingVideo";
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getReadTime() {
        return readTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
