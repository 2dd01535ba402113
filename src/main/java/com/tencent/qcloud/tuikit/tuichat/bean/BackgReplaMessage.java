/*
 * Data holder for a message tagged with business ID "TUIBackgroundReplacement". It carries a
 * picture number and URL, a sender, creation and expiration times, a type, a status and accFlag,
 * all as strings. Every field is public and also has a getter and setter pair, so code may read or
 * write either way.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

public class BackgReplaMessage {
    public String businessID;
    public String picNo;
    public String picUrl;
    public String sendUserId;
    public String creationTime;
    public String messageType;
    public String messageStatus;
    public String accFlag;
    public String expirationTime;

    /**
     * Sets businessID and empties picNo and picUrl, so those three start non-null. Every other
     * field stays null until set.
     */
    public BackgReplaMessage() {
        businessID = "TUIBackgroundReplacement";
        picNo = "";
        picUrl = "";
    }

    public String getAccFlag() {
        return accFlag;
    }

    public String getBusinessID() {
        return businessID;
    }

    /**
     * Falls back to "0" when creationTime is null or empty, so this getter never returns null or
     * "". For example, setCreationTime("") then getCreationTime() gives "0".
     */
    public String getCreationTime() {
        if (creationTime == null || creationTime.isEmpty()) {
            return "0";
        }
        return creationTime;
    }

    /**
     * Unlike getCreationTime, this and the remaining getters return the raw field, so they give
     * null when unset.
     */
    public String getExpirationTime() {
        return expirationTime;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getPicNo() {
        return picNo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setAccFlag(String accFlag) {
        this.accFlag = accFlag;
    }

    /**
     * Can overwrite the constructor's tag, null included.
     */
    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setPicNo(String picNo) {
        this.picNo = picNo;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }
}
