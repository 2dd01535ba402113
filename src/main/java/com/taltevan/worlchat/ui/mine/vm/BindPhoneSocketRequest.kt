/*
 * Sends a bind-phone-and-reward request through WebSocketManager and stays suspended until the
 * matching reply arrives, then posts it to resultEvent. The reply goes through a
 * BindPhoneRewardCallback built from respBuilder, reqCode and the continuation, and a
 * CoroutineCancelHandler for reqCode is registered in case of cancellation. Any exception thrown
 * while building, sending or waiting makes the event receive null instead.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BindPhoneAndRewardReq_4306
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import java.nio.ByteBuffer

/**
 * 请求/响应 分离 sendBindPhoneAndRewardRequest
 */
suspend fun <RespType : MessageLite> CoroutineScope.sendBindPhoneAndRewardRequest(
    reqCode: Int, msgId: Int,
    respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<MessageLite?>,
    params: BindPhoneAndRewardReq_4306.Builder
){
    try {

        ReqSendMessageUtil.printReqLog(reqCode,msgId,params.build())
        val req: ByteBuffer = WebSocketManager.getRequest(
            msgId,
            params.build().toByteArray()
        )
        val resp = suspendCancellableCoroutine<MessageLite?> { cont ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(reqCode, req,
                BindPhoneRewardCallback(respBuilder,reqCode,cont)
            )

            // 注册协程取消处理
            cont.invokeOnCancellation(CoroutineCancelHandler(reqCode, 4))
        }
        // Posts whatever value the continuation was resumed with, and that value may itself be
        // null.
        resultEvent.postValue(resp)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }

}
