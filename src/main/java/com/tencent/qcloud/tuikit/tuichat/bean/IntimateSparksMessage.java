/*
 * Data holder tagged "TUIIntimateSparks" that carries a sender ID, a creation time, an icon and a
 * copy text, all as strings.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

public class IntimateSparksMessage {
    public String businessID;
    public String sendUserId;
    public String creationTime;
    public String infoIcon;
    public String infomationCopywriting;

    /**
     * infoIcon and infomationCopywriting start empty and have no accessors here, so they are
     * reached only through the public fields. Unlike in BackgReplaMessage, creationTime is
     * returned raw and may be null.
     */
    public IntimateSparksMessage() {
        businessID = "TUIIntimateSparks";
        infoIcon = "";
        infomationCopywriting = "";
    }

    public String getBusinessID() {
        return businessID;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }
}
