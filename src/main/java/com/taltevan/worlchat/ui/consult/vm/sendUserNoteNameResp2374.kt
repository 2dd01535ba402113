/*
 * Sends a user note-name request and waits for the reply through UserNoteNameRespHandler. The
 * builder in params is built and logged. It is then built again, serialized and framed with msgId.
 * The function suspends until the handler resumes the continuation. Observers of resultEvent
 * receive the reply, or null if an exception is thrown.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.UserNoteNameReq_2374
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 用户备注名请求
 */
suspend fun sendUserNoteNameResp2374(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent:SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<UserNoteNameReq_2374.Builder>
) = try {
    //打印上行日志
    val message = params.element.build()
    ReqSendMessageUtil.printReqLog(reqCode,msgId,message)
    val byteArray = params.element.build().toByteArray()
    // getRequest combines only msgId with the serialized bytes. reqCode is passed separately,
    // together with the handler, in the send call below.
    val sendMsg = WebSocketManager.getRequest(msgId, byteArray)

    val response = suspendCancellableCoroutine<MessageLite?> { continuation ->
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
        WebSocketManager.sendMessageWithCallback(reqCode, sendMsg, UserNoteNameRespHandler(respBuilder, reqCode, continuation))

        continuation.invokeOnCancellation {
            // 如果协程被取消，记录日志
            Log.w("WebSocketManager","sendMessageAwait: 请求 $reqCode 已取消")
        }
    }
    resultEvent.postValue(response)
} catch (e: Exception) {
    e.printStackTrace()
    resultEvent.postValue(null)
}
