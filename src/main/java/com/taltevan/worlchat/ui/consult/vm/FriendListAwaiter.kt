/*
 * Sends friend-list request 4340 for the current user over the WebSocket and suspends until a
 * callback resumes it. It returns the decoded message, or null on any failure. The request is
 * logged, wrapped by WebSocketManager.getRequest and sent together with a FriendListRespHandler.
 * That handler resumes this coroutine when the reply arrives.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.FriendListReq_4340
import kotlinx.coroutines.suspendCancellableCoroutine

/** 好友列表等待器 */
class FriendListAwaiter {
    
    suspend operator fun invoke(): MessageLite? {
        //请求参数设置
        val reqBuilder = FriendListReq_4340.newBuilder()
        reqBuilder.setUserId(UserSession.userInfo.id)
        reqBuilder.setPlatform("1")
        val builderProvider = BuilderFactory(19)
        return try {
            ReqSendMessageUtil.printReqLog(4340, 4340, reqBuilder.build())
            //把proto 转为byte[]
            val request = WebSocketManager.getRequest(4340, reqBuilder.build().toByteArray())
            // The coroutine stays suspended until the handler passed below resumes it or the
            // coroutine is cancelled.
            suspendCancellableCoroutine<Any?> { httpContinuation ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=4340")
                WebSocketManager.sendMessageWithCallback(4340, request, FriendListRespHandler(builderProvider, httpContinuation))
                // This hook runs only if the waiting coroutine is cancelled before a reply resumes
                // it.
                httpContinuation.invokeOnCancellation(MsgCallbackRemover2(3))
            } as MessageLite?
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
