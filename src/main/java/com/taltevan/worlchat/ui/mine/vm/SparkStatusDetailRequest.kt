/*
 * Builds a spark status detail request from the logged-in user's id and the view model's input,
 * then sends it through ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.SparkStatusDetailReq_2482

internal suspend fun IntimacyLevelVM.SparkStatusDetailRequest
() {
    val reqProto = SparkStatusDetailReq_2482.newBuilder().apply {
        loginUserId = UserSession.userInfo.id
        toUserId = input
        scene = "1"
    }
    // Request and response both use code 2482, and the reply is posted to errorEvent.
    with(ReqSendMessageUtil) {
        // The view model itself is passed as the first argument here, with
        // MessageBuilderFactory(0) as the builder source.
        sendSocketRequest(
            this@SparkStatusDetailRequest,
            2482,
            2482,
            MessageBuilderFactory(0),
            errorEvent,
            reqProto
        )
    }
}
