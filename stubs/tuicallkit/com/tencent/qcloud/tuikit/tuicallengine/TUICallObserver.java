// Stand-in for TUICallEngine: hears a call's start, answer and end.
package com.tencent.qcloud.tuikit.tuicallengine;

import com.tencent.qcloud.tuikit.TUICommonDefine;

import java.util.List;

public abstract class TUICallObserver {
    public void onCallReceived(String callerId, List<String> calleeIdList, String groupId, TUICallDefine.MediaType mediaType, String userData) {
    }

    public void onCallBegin(TUICommonDefine.RoomId roomId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role) {
    }

    /** totalTime in milliseconds. */
    public void onCallEnd(TUICommonDefine.RoomId roomId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role, long totalTime) {
    }

    public void onCallCancelled(String callerId) {
    }

    public void onUserReject(String userId) {
    }
}
