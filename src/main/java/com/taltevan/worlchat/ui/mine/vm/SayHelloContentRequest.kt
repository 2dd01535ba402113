package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SayHelloContentReq_4127

/**
 * Sends the text held in phone as the greeting. Request and response both use code 4127, and
 * errors go to errorEvent.
 */
internal suspend fun MineViewModel.SayHelloContentRequest
() {
    val reqProto = SayHelloContentReq_4127.newBuilder().apply {
        sayHelloContent = phone
        userId = UserSession.userInfo.id
    }
    with(ReqSendMessageUtil) {
        sendSocketRequest(
            requestCode = 4127,
            responseCode = 4127,
            builderProvider = RespBuilderProvider(11),
            eventLiveData = errorEvent,
            reqProto = reqProto
        )
    }
}
