package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CustomBgAddReq_2445
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

//发送自定义背景添加请求
suspend fun sendCustomBgAddRequest(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: Ref.ObjectRef<CustomBgAddReq_2445.Builder?>
){
    try {
        // A null builder fails here before anything is logged or sent, and the catch posts null.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element!!.build())
        val request = WebSocketManager.getRequest(
            msgId,
            params.element!!.build().toByteArray()
        )
        Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=${reqCode}")
        // If the handler resumes with an exception, it is rethrown here and also ends as a posted
        // null.
        val result = suspendCancellableCoroutine<Any?> { continuation ->
            WebSocketManager.sendMessageWithCallback(
                targetRespCode = reqCode,
                request = request,
                responseHandler = CustomBgAddCallback(
                    respBuilder = respBuilder,
                    reqCode = reqCode,
                    continuation = continuation
                )
            )
            // 取消协程时，移除回调
            continuation.invokeOnCancellation { WebSocketManager.removeResponseHandler(reqCode) }
        }
        resultEvent.postValue(result as MessageLite?)
    } catch (e: Exception) {
        // Cancellation exceptions are Exceptions too, so a cancelled call also posts null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
