/*
 * Serializable gift payload that Gson fills from a custom message's JSON by matching field names;
 * businessID starts as "TUIGift" and keeps that value unless the JSON carries its own.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import java.io.Serializable;

public class GiveGiftMessage implements Serializable {

    public String businessID = "TUIGift";

    public String gifNo;
    public String giftIcon;
    public String giftPath;
    public String giftTitle;
    public String isOtherPlay;
    /**
     * Both play flags are kept as strings rather than booleans, so readers compare text values;
     * the bean class substitutes "0" when no payload exists.
     */
    public String isOwnPlay;
    /**
     * Coordinates are strings too and are passed through without parsing or range checks.
     */
    public String lat;
    public String lon;

    public String getGifNo() {
        return gifNo;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getGiftPath() {
        return giftPath;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public String getIsOtherPlay() {
        return isOtherPlay;
    }

    public String getIsOwnPlay() {
        return isOwnPlay;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }

    public void setGifNo(String gifNo) {
        this.gifNo = gifNo;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftPath(String giftPath) {
        this.giftPath = giftPath;
    }

    public void setGiftTitle(String giftTitle) {
        this.giftTitle = giftTitle;
    }

    public void setIsOtherPlay(String isOtherPlay) {
        this.isOtherPlay = isOtherPlay;
    }

    public void setIsOwnPlay(String isOwnPlay) {
        this.isOwnPlay = isOwnPlay;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
