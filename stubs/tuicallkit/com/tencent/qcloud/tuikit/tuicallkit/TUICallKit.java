// Stand-in for TUICallKit: places a call through the TUICallEngine stand-in (no call screen, no media).
package com.tencent.qcloud.tuikit.tuicallkit;

import android.content.Context;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallEngine;

public final class TUICallKit {
    private static TUICallKit instance;
    private final TUICallEngine engine;

    private TUICallKit(Context context) {
        engine = TUICallEngine.createInstance(context);
    }

    public static synchronized TUICallKit createInstance(Context context) {
        if (instance == null) instance = new TUICallKit(context);
        return instance;
    }

    public void call(String userId, TUICallDefine.MediaType mediaType) {
        call(userId, mediaType, new TUICallDefine.CallParams(), null);
    }

    public void call(String userId, TUICallDefine.MediaType mediaType, TUICallDefine.CallParams params, TUICommonDefine.Callback callback) {
        engine.call(userId, mediaType, params, callback);
    }
}
