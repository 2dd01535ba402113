package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SayHelloContentReq_4127

/**
 * Sends sayHelloContent as the greeting. Request and response both use code 4127, and
 * errors go to errorEvent.
 */
internal suspend fun MineViewModel.SayHelloContentRequest
() {
    val reqProto = SayHelloContentReq_4127.newBuilder().apply {
        sayHelloContent = this@SayHelloContentRequest.sayHelloContent
        userId = UserSession.userInfo.id
    }
    ReqSendMessageUtil.sendSocketRequest(viewModelScope, 4127, 4127, { reqProto }, { MessageBuilderFactory(11)() as MessageLite.Builder }, errorEvent)
}
