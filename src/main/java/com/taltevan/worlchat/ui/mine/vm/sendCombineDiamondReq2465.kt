/*
 * Sends the combine-diamond request and suspends until CombineDiamondRespHandler, which receives
 * the continuation, respBuilder and reqCode, resumes the coroutine. The request is logged through
 * ReqSendMessageUtil before it is sent. The reply, or null when anything in the sequence throws,
 * is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.CombineDiamondReq_2465
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 粉钻合成-请求发送
 */
suspend fun sendCombineDiamondReq2465(
    reqCode: Int, msgId: Int, respBuilder: () -> MessageLite.Builder,
    resultEvent: SingleLiveEvent<Any>, params: CombineDiamondReq_2465.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // The send happens inside the suspend block, so the continuation exists before any reply
        // can reach the handler.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, CombineDiamondRespHandler(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 9))
        }
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        // A cancelled wait raises CancellationException, which is a subclass of Exception, so it
        // ends here and resultEvent gets null.
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
