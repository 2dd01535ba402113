// Stand-in for TUIChat: the chat part's service; gives its code the application context.
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.tencent.qcloud.tuicore.ServiceInitializer;

public class TUIChatService {
    public static Context getAppContext() {
        return ServiceInitializer.getAppContext();
    }
}
