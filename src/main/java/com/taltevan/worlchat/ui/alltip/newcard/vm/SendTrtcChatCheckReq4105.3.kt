package com.taltevan.worlchat.ui.alltip.newcard.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.TrtcChatCheckReq_4105
import kotlinx.coroutines.suspendCancellableCoroutine

// 发送请求并等待响应，结果（失败时为 null）投递到 resultEvent
suspend fun sendTrtcChatCheckReq4105(
    reqCode: Int,
    msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    messageBuilder: TrtcChatCheckReq_4105.Builder
) {
    // Any exception from building, sending, awaiting or parsing ends here, so resultEvent always
    // receives exactly one value per call.
    try {
        // The log and the request bytes each call build() on the same builder, so both reflect its
        // fields at this moment.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, messageBuilder.build())
        // 生成请求字节码
        val requestBytes =
            WebSocketManager.getRequest(msgId, messageBuilder.build().toByteArray())
        // 调用Socket发送请求并等待响应
        val response = suspendCancellableCoroutine<MessageLite> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            // The callback is registered under reqCode; the remover below uses the same code so a
            // cancelled wait drops it.
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                requestBytes,
                TrtcChatCheckRespHandler(
                    respBuilder, reqCode, continuation
                )
            )
            // 处理取消逻辑
            continuation.invokeOnCancellation(MsgCallbackRemover(reqCode, 3))
        }
        resultEvent.postValue(response)
    }catch (e:Exception){
        e.printStackTrace()
        // Null is the only failure signal observers get; parse errors arrive here through
        // resumeWithException.
        resultEvent.postValue(null)
    }
}
