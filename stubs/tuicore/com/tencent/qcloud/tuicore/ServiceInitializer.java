// Stand-in for TUICore: holds the application context that the TUIKit parts use (the library's start provider).
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMManager;

public class ServiceInitializer {
    private static Context appContext;

    public static void init(Context context) {
        if (context != null) appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The context given at init, else the one the IM SDK was started with. */
    public static Context getAppContext() {
        return appContext != null ? appContext : V2TIMManager.getInstance().getContext();
    }
}
