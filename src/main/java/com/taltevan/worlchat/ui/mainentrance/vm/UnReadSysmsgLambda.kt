package com.taltevan.worlchat.ui.mainentrance.vm

import android.util.Log
import com.drake.channel.sendEvent
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.UnReadSysmsgReq_2109
import com.soltetix.UnReadSysmsgResp_2109
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks for the number of unread system messages (msg 2109, reply code 21092) and posts the reply
 * on the event bus by its type, for the screens that show the count. The kind is the caller's
 * request variant; every caller passes 1.
 */
class UnReadSysmsgLambda(private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val builder = UnReadSysmsgReq_2109.newBuilder()
            .setUserId(UserSession.getUserInfo().id)
            .setReturnStr("21092")
            .setVersion("$kind")
        val resp = try {
            ReqSendMessageUtil.printReqLog(21092, 2109, builder.build())
            val request = WebSocketManager.getRequest(2109, builder.build().toByteArray())
            suspendCancellableCoroutine<UnReadSysmsgResp_2109> { continuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=21092")
                WebSocketManager.sendMessageWithCallback(21092, request, UnReadSysmsgResponseCallback(ProtoBuilderFactory(0), continuation))
                continuation.invokeOnCancellation { WebSocketManager.msgCallbackMap.remove(21092) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        resp?.let { sendEvent(it) }
    }
}
