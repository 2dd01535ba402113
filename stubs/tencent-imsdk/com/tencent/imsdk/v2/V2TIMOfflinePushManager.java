// Stand-in for the Tencent IM SDK (imsdk-plus): keeps the push config of the logged-in user; no push service.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (!V2TIMManager.getInstance().isLoggedIn()) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        this.config = config;
        if (callback != null) callback.onSuccess();
    }

    public V2TIMOfflinePushConfig getOfflinePushConfig() {
        return config;
    }
}
