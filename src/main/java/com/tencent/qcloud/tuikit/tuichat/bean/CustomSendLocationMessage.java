package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/**
 * Location payload of a "TUIAddress" custom message: the place's title, address and coordinates as text.
 */
public class CustomSendLocationMessage implements Serializable {
    public String businessID = "TUIAddress";
    public String addressTitle;
    public String address;
    public String lat;
    public String lon;
}
