/*
 * Sends request 4311 over the WebSocket with the logged-in user's id and the given user ids, then
 * suspends until the socket callback answers and returns that reply. Any exception thrown while
 * building, sending or waiting is printed and becomes a null result.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AllIntimacyLevelReq_4311
import kotlinx.coroutines.suspendCancellableCoroutine

class AllIntimacyLevelRequest(private val userIds: ArrayList<String>) {
    suspend operator fun invoke(): MessageLite? {
        val builder = AllIntimacyLevelReq_4311.newBuilder()
        builder.run {
            loginUserId = UserSession.userInfo.id
            platform = "1"
            addAllUserIds(userIds)
        }
        try {
            // The builder is built twice, once for the request log and once for encoding, and both
            // calls see the same field values.
            ReqSendMessageUtil.printReqLog(4311,4311,builder.build())
            val reqByte = WebSocketManager.getRequest(4311,builder.build().toByteArray())
            // Suspends until the socket callback resumes the continuation with the response
            val modal = suspendCancellableCoroutine<MessageLite?> { cont ->
                cont.run {
                    Log.w("WebSocketManager","发送 sendMessageAwait, respCode=4311")
                    val call = MsgCallbackRemover2(7)
                    // BuilderFactory(18) supplies AllIntimacyLevelResp_4311 builders, so the reply
                    // is decoded as the 4311 response type.
                    WebSocketManager.sendMessageWithCallback(4311,reqByte, AllIntimacyLevelCallback(BuilderFactory(18),this))
                    invokeOnCancellation(call)
                }
            }
            return modal
        } catch (e: Exception) {
              e.printStackTrace()

        }
        return null
    }
}
