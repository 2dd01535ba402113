/*
 * Asks the server for the widget list of the current chat and broadcasts the reply as an event.
 * fetch fills a 5009 request from the session user and from ChatSessionManager's current peer,
 * call type and call id. It sends the request with 50092 as the callback code, suspends until
 * WidgetListResponseHandler resumes it, and posts the decoded WidgetListResp_5009 to channel
 * listeners. A failed or cancelled request posts no event.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log
import com.drake.channel.sendEvent
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.consult.vm.MsgCallbackRemover2
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.WidgetListReq_5009
import com.soltetix.WidgetListResp_5009
import kotlinx.coroutines.suspendCancellableCoroutine

class WidgetListFetcher() : suspend () -> Unit {
    /** The form the callers use: the kind of the request lambda, and its (unused) continuation. */
    constructor(kind: Int, completion: Any? = null) : this()

    override suspend fun invoke() = fetch()


    suspend fun fetch() {
        val builder = WidgetListReq_5009.newBuilder().apply {
            platform = "1"
            widgetType = "1"
            // This matches the 50092 passed to printReqLog and sendMessageWithCallback below,
            // while 5009 stays the request type; the callback is registered under 50092.
            returnStr = "50092"
            userId = UserSession.userInfo.id
            // These three values are read at call time, so the request describes whichever chat is
            // current when fetch runs.
            toUserId = ChatSessionManager.getToUserId()
            callType = ChatSessionManager.getChatType()
            callSign = ChatSessionManager.getChatCallId()
        }
        val provider = ProtoBuilderFactory(2)
        val response = try {
            val lite: MessageLite = builder.build()
            ReqSendMessageUtil.printReqLog(50092, 5009, lite)
            val request = WebSocketManager.getRequest(5009, builder.build().toByteArray())
            // Suspends until the socket callback delivers the 50092 response
            suspendCancellableCoroutine<MessageLite> { continuation ->
                Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=50092")
                WebSocketManager.sendMessageWithCallback(50092, request, WidgetListResponseHandler(provider, continuation))
                continuation.invokeOnCancellation(MsgCallbackRemover2(13))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        (response as WidgetListResp_5009?)?.let {
            // Listeners subscribed to the OFFICIALACTIVITYPENDANTINFOR tag receive the response
            // object itself.
            sendEvent(it, "OFFICIALACTIVITYPENDANTINFOR")
        }
    }
}
