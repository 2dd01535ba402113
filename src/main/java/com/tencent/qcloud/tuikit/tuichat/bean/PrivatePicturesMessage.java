/*
 * Serializable payload tagged "TUIBurnAfterReadingImage" describing an image for a user. It holds
 * the image URL, the customUserId, a read marker and a read time, all kept as strings.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class PrivatePicturesMessage implements Serializable {
    public String businessID;
    public String customUserId;
    public String imageUrl;
    /**
     * isRead and readTime are plain strings that start null. Nothing here checks or converts their
     * content, so any format agreed between sender and reader passes through unchanged.
     */
    public String isRead;
    public String readTime;

    /**
     * Only businessID is set here. It has no setter, but as a public field it can still be changed
     * directly.
     */
    public PrivatePicturesMessage() {
        businessID = "TUIBurnAfterReadingImage";
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIsRead() {
        return isRead;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setCustomUserId(String customUserId) {
        this.customUserId = customUserId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }
}
