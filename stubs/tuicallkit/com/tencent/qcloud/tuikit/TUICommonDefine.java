// Stand-in for TUICallEngine's common definitions: the callback of an engine call.
package com.tencent.qcloud.tuikit;

public class TUICommonDefine {
    public interface Callback {
        void onSuccess();

        void onError(int errCode, String errMsg);
    }

    public interface ValueCallback<T> {
        void onSuccess(T data);

        void onError(int errCode, String errMsg);
    }
}
