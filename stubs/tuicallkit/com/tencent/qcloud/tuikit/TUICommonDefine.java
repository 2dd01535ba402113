// Stand-in for TUICallEngine's common definitions: the callback of an engine call and the room of a call.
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

    /** The room of a call: the engine gives each call its number. */
    public static class RoomId {
        public int intRoomId;
        public String strRoomId = "";
    }
}
