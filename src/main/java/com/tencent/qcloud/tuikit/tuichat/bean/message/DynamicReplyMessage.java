/*
 * Plain serializable holder that Gson fills from a custom message's JSON, one field per JSON key,
 * with businessID keeping "TUIRecover" when the key is absent.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

public class DynamicReplyMessage implements Serializable {

    public String businessID = "TUIRecover";

    public String coverImage;
    public String dynamicContent;
    public String recoverTitle;
    /**
     * Gson matches names case-sensitively, so videoUrl and videoURL are filled from two distinct
     * JSON keys and never share a value.
     */
    public String videoUrl;
    public String videoURL;


    public String getBusinessID() {
        return businessID;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getRecoverTitle() {
        return recoverTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * The lower-case prefix follows the field name videoURL, keeping it distinct from getVideoUrl.
     */
    public String getvideoURL() {
        return videoURL;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setRecoverTitle(String recoverTitle) {
        this.recoverTitle = recoverTitle;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setvideoURL(String videoURL) {
        this.videoURL = videoURL;
    }

}
