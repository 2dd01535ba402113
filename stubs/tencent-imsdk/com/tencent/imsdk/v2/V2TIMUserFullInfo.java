// Stand-in for the Tencent IM SDK (imsdk-plus): a user's profile, as the app's server gave it (AppServer).
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    String userID;
    String nickName;
    String faceURL;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceURL;
    }
}
