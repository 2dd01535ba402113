/*
 * Serializable payload tagged "TUIInteScreDyn" that carries an interaction description, an ID and
 * an int status. InteractiveScreenBean fills it through Gson and reads it through these getters.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class InteractiveScreenMessage implements Serializable {
    public String businessID;
    public String interactionDescription;
    public String interactionID;
    /**
     * Capitalized, so under Gson's default field naming the JSON key must be "Status". As an int
     * it reads 0 when the key is absent.
     */
    public int Status;

    public InteractiveScreenMessage() {
        businessID = "TUIInteScreDyn";
    }

    public String getInteractionDescription() {
        return interactionDescription;
    }

    public String getInteractionID() {
        return interactionID;
    }

    public int getStatus() {
        return Status;
    }

    public void setInteractionDescription(String interactionDescription) {
        this.interactionDescription = interactionDescription;
    }

    public void setInteractionID(String interactionID) {
        this.interactionID = interactionID;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }
}
