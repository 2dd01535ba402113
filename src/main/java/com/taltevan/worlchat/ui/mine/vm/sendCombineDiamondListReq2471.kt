/*
 * Sends the combine-diamond list request over the WebSocket and waits for the reply in a
 * cancellable coroutine. Here respBuilder returns Any, and it is handed to
 * CombineDiamondListRespParser together with reqCode and the continuation. Whatever the
 * continuation is resumed with, or null after any exception, is posted to resultEvent.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.CombineDiamondListReq_2471
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 粉钻合成-列表请求发送
 */

suspend fun sendCombineDiamondListReq2471(
    reqCode: Int, msgId: Int, respBuilder: () -> Any,
    resultEvent: MutableLiveData<Any>, params: CombineDiamondListReq_2471.Builder
) {
    try {
        val reqMessageLog: MessageLite = params.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, reqMessageLog)
        val mRequest = WebSocketManager.getRequest(msgId, params.build().toByteArray())
        // Nothing after this call runs until the parser resumes the continuation or the coroutine
        // is cancelled.
        val resultCard = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            //直接回调
            WebSocketManager.sendMessageWithCallback(
                reqCode, mRequest, CombineDiamondListRespParser(
                    respBuilder, reqCode, continuation
                )
            )
            continuation.invokeOnCancellation(CancelRequestAction(reqCode, 8))
        }
        // postValue hands the value to the main thread, so observers see it after this function
        // has returned.
        resultEvent.postValue(resultCard)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
