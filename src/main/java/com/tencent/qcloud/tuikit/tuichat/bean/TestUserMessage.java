/*
 * Serializable payload with a wide field set: accept avatar, animation and play types, ourStatus
 * and otherStatus, reconSuccessful, and a unique number, all strings. Three getters substitute "0"
 * for a null or empty value; the rest return the field as stored.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class TestUserMessage implements Serializable {
    public String acceptAvatar;
    public String animationType;
    /**
     * Holds the same tag value as InteractiveScreenMessage, so the tag alone does not tell the two
     * payloads apart.
     */
    public String businessID;
    public String interactionDescription;
    public String interactionID;
    public String otherStatus;
    public String ourStatus;
    public String playType;
    public String reconSuccessful;
    public String uniqueNumber;

    /**
     * uniqueNumber starts as "", which getUniqueNumber reports as "0". A fresh object therefore
     * reads "0" for it and for both status getters.
     */
    public TestUserMessage() {
        businessID = "TUIInteScreDyn";
        uniqueNumber = "";
    }

    public String getAcceptAvatar() {
        return acceptAvatar;
    }

    public String getAnimationType() {
        return animationType;
    }

    public String getInteractionDescription() {
        return interactionDescription;
    }

    public String getInteractionID() {
        return interactionID;
    }

    /**
     * Null or "" becomes "0". Any other string, such as "2" or even " ", is returned unchanged,
     * because isEmpty does not trim.
     */
    public String getOtherStatus() {
        String str = otherStatus;
        return str != null && !str.isEmpty() ? otherStatus : "0";
    }

    public String getOurStatus() {
        String str = ourStatus;
        return str != null && !str.isEmpty() ? ourStatus : "0";
    }

    public String getPlayType() {
        return playType;
    }

    public String getReconSuccessful() {
        return reconSuccessful;
    }

    public String getUniqueNumber() {
        // Same fallback as the status getters: after setUniqueNumber(null) or setUniqueNumber(""),
        // this getter returns "0".
        String str = uniqueNumber;
        return str != null && !str.isEmpty() ? uniqueNumber : "0";
    }

    public void setAcceptAvatar(String acceptAvatar) {
        this.acceptAvatar = acceptAvatar;
    }

    public void setAnimationType(String animationType) {
        this.animationType = animationType;
    }

    public void setInteractionDescription(String interactionDescription) {
        this.interactionDescription = interactionDescription;
    }

    public void setInteractionID(String interactionID) {
        this.interactionID = interactionID;
    }

    public void setOtherStatus(String otherStatus) {
        this.otherStatus = otherStatus;
    }

    public void setOurStatus(String ourStatus) {
        this.ourStatus = ourStatus;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public void setReconSuccessful(String reconSuccessful) {
        this.reconSuccessful = reconSuccessful;
    }

    public void setUniqueNumber(String uniqueNumber) {
        this.uniqueNumber = uniqueNumber;
    }
}
