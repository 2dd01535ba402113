/*
 * Sends a friend list request for the logged-in user over the socket and suspends until the reply
 * arrives, returning the decoded message or null. The request is built, logged and wrapped by
 * WebSocketManager.getRequest, then sent with a FriendListRespCallback that resumes the coroutine,
 * and a cancellation handler is registered after sending.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FriendListReq_4340
import kotlinx.coroutines.suspendCancellableCoroutine

class FriendListCoroutine {
    suspend fun run(): MessageLite? {
        val req = FriendListReq_4340.newBuilder()
        req.setUserId(UserSession.userInfo.id)
        req.setPlatform("1")
        
        val builderFactory = BuilderFactory(19)
        
        return try {
            val message = req.build()
            ReqSendMessageUtil.printReqLog(4340, 4340, message)
            val request = WebSocketManager.getRequest(4340, req.build().toByteArray())
            // Suspends until the socket answers with respCode 4340
            suspendCancellableCoroutine<MessageLite> { cont ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4340")
                WebSocketManager.sendMessageWithCallback(4340, request, FriendListRespCallback(builderFactory, cont))
                cont.invokeOnCancellation(MsgCallbackRemover2(3))
            }
        } catch (e: Exception) {
            // Any failure while building, sending or decoding, and cancellation of the wait, is
            // caught here, so callers see null instead of an exception.
            e.printStackTrace()
            null
        }
    }
}
