// Stand-in for TUICore: logs the IM user in and out through the IM stand-in (a login as another user switches the
// account) and tells TUICore's listeners; with the login, the call kit starts and hears incoming calls, as TUICallKit's
// service does on a phone.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit;

public final class TUILogin {
    public static final String EVENT_LOGIN_STATE_CHANGED = "eventLoginStateChanged";
    public static final String EVENT_SUB_KEY_USER_LOGIN_SUCCESS = "eventSubKeyUserLoginSuccess";
    public static final String EVENT_SUB_KEY_USER_LOGOUT_SUCCESS = "eventSubKeyUserLogoutSuccess";

    private static String userSig;

    private TUILogin() {
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUICallback callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        if (im.getContext() == null || im.getSDKAppID() != sdkAppId) im.initSDK(context, sdkAppId, new V2TIMSDKConfig());
        ServiceInitializer.init(context);
        if (im.getLoginUser() != null && !im.getLoginUser().equals(userId)) im.logout(null);
        im.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUILogin.userSig = userSig;
                TUICallKit.createInstance(context);
                TUICallback.onSuccess(callback);
                TUICore.notifyEvent(EVENT_LOGIN_STATE_CHANGED, EVENT_SUB_KEY_USER_LOGIN_SUCCESS, null);
            }

            @Override
            public void onError(int code, String desc) {
                TUICallback.onError(callback, code, desc);
            }
        });
    }

    public static void logout(TUICallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                userSig = null;
                TUICallback.onSuccess(callback);
                TUICore.notifyEvent(EVENT_LOGIN_STATE_CHANGED, EVENT_SUB_KEY_USER_LOGOUT_SUCCESS, null);
            }

            @Override
            public void onError(int code, String desc) {
                TUICallback.onError(callback, code, desc);
            }
        });
    }

    public static boolean isUserLogined() {
        return V2TIMManager.getInstance().getLoginUser() != null;
    }

    public static String getUserId() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static String getLoginUser() {
        return getUserId();
    }

    public static String getUserSig() {
        return userSig;
    }

    public static int getSdkAppId() {
        return V2TIMManager.getInstance().getSDKAppID();
    }

    public static Context getAppContext() {
        return ServiceInitializer.getAppContext();
    }
}
