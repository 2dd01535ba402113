package com.taltevan.worlchat.ui.consult.vm

import com.drake.channel.sendEvent
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnReadSysmsgReq_2109
import com.soltetix.UnReadSysmsgResp_2109

/**
 * Asks again for the count of unread system messages (2109) once they were read, and posts the answer on the bus
 * as NUMBERMESSAGESPUSHEDWITHINSITE, as the chat tab does with its own.
 */
class UnReadSysmsgRequest(private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = UnReadSysmsgReq_2109.newBuilder()
            .setUserId(UserSession.userInfo.id).setReturnStr("21093").setVersion("2")
        val resp = ReqSendMessageUtil.sendSocketRequestSuspend<UnReadSysmsgResp_2109, UnReadSysmsgReq_2109.Builder>(
            21093, 2109, { builder }, { UnReadSysmsgResp_2109.newBuilder() })
        if (resp != null) sendEvent(resp, "NUMBERMESSAGESPUSHEDWITHINSITE")
    }
}
