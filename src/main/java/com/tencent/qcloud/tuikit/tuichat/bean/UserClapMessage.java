/*
 * Serializable payload tagged "TUIUserClapMessage" that carries a sender ID and a recipient name.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class UserClapMessage implements Serializable {
    public String businessID;
    public String recipientName;
    public String sendUserId;

    /**
     * Both text fields start empty rather than null, so unset values read back as "". A setter can
     * still store null.
     */
    public UserClapMessage() {
        businessID = "TUIUserClapMessage";
        sendUserId = "";
        recipientName = "";
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }
}
