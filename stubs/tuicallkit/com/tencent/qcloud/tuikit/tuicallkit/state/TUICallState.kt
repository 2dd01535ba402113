// Stand-in for TUICallKit: the state of the current call (self, peer, kind, duration) that the call screens observe.
package com.tencent.qcloud.tuikit.tuicallkit.state

import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallengine.impl.base.LiveData
import com.tencent.qcloud.tuikit.tuicallkit.data.User

class TUICallState {
    val selfUser = LiveData(User())
    val remoteUserList = LiveData<List<User>>(emptyList())
    val mediaType = LiveData(TUICallDefine.MediaType.Unknown)
    val callId = LiveData("")
    /** Seconds since the call was answered. */
    val timeCount = LiveData(0)

    companion object {
        @JvmStatic
        val instance = TUICallState()
    }
}
