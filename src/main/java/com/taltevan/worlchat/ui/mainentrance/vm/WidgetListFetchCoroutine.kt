/*
 * Sends the widget list request 5009 over the websocket, suspends until its reply arrives and
 * posts the reply as a channel event tagged OFFICIALACTIVITYPENDANTINFOR. fetch fills the request
 * from UserSession and ChatSessionManager, then registers a WidgetListResponseCallback under code
 * 50092 that resumes the suspension with the parsed response.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.drake.channel.sendEvent
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.WidgetListReq_5009
import com.soltetix.WidgetListResp_5009
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import android.util.Log
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 协程版本
 */
class WidgetListFetchCoroutine  {
    suspend fun fetch() {
        var resp: WidgetListResp_5009? = null
        val model = WidgetListReq_5009.newBuilder()
        model.setPlatform("1")
        model.setWidgetType("1")
        model.setReturnStr("50092")
        model.setUserId(UserSession.getUserInfo().id)
        model.setToUserId(ChatSessionManager.getToUserId())
        model.setCallType(ChatSessionManager.getChatType())
        model.setCallSign(ChatSessionManager.getChatCallId())
        try {
            ReqSendMessageUtil.printReqLog(50092, 5009, model.build())
            val msg = WebSocketManager.getRequest(5009, model.build().toByteArray())
            val respCode =50092
            suspendCancellableCoroutine<WidgetListResp_5009?> { cont ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCode")
                WebSocketManager.sendMessageWithCallback(
                    respCode,
                    msg,
                    WidgetListResponseCallback(
                        ProtoBuilderFactory(2),
                        cont
                    )
                )
                // Registered after the send, this hook runs if the waiting coroutine is cancelled.
                cont.invokeOnCancellation(MsgCallbackRemover2(13))
            }.let {
                resp = it
            }
        } catch (e: Exception) {
            // Any exception thrown out of the request or the suspension is only printed, which
            // leaves resp null.
            e.printStackTrace()
        }
        // Posting needs a parsed reply; a reply without content still arrives as a default-valued
        // message and is posted.
        if (resp!=null){
            resp?.let { sendEvent(it,"OFFICIALACTIVITYPENDANTINFOR") }
        }
    }
}
