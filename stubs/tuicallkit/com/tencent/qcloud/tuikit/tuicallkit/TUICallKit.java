// Stand-in for TUICallKit: places a call through the TUICallEngine stand-in (no media) and opens the app's call
// screen (CallKitActivity) for a call that is placed or comes in.
package com.tencent.qcloud.tuikit.tuicallkit;

import android.content.Context;
import android.content.Intent;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallEngine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallObserver;
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity;

import java.util.List;

public final class TUICallKit {
    private static TUICallKit instance;
    private final TUICallEngine engine;
    private Context context;

    private TUICallKit(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        engine = TUICallEngine.createInstance(context);
        engine.addObserver(new TUICallObserver() {
            @Override
            public void onCallReceived(String callerId, List<String> calleeIdList, String groupId,
                                       TUICallDefine.MediaType mediaType, String userData) {
                showCallScreen();
            }
        });
    }

    public static synchronized TUICallKit createInstance(Context context) {
        if (instance == null) instance = new TUICallKit(context);
        else instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return instance;
    }

    public void call(String userId, TUICallDefine.MediaType mediaType) {
        call(userId, mediaType, new TUICallDefine.CallParams(), null);
    }

    public void call(String userId, TUICallDefine.MediaType mediaType, TUICallDefine.CallParams params, TUICommonDefine.Callback callback) {
        engine.call(userId, mediaType, params, new TUICommonDefine.Callback() {
            @Override
            public void onSuccess() {
                showCallScreen();
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) callback.onError(errCode, errMsg);
            }
        });
    }

    private void showCallScreen() {
        context.startActivity(new Intent(context, CallKitActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
