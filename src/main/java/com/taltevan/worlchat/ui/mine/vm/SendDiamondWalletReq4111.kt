/*
 * Sends a diamond wallet request and awaits its callback the same way, but reports to a plain
 * MutableLiveData, so the last reply stays held for new observers.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.DiamondWalletReq_4111
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend inline fun sendDiamondWalletReq4111(reqCode: Int, msgId: Int, noinline respBuilder: () -> MessageLite.Builder, resultEvent: MutableLiveData<MessageLite>, appMenuReq: DiamondWalletReq_4111.Builder?) {
    try {
        // The !! makes a null builder fail before logging, so the catch posts null and no request
        // goes out.
        ReqSendMessageUtil.printReqLog(reqCode, msgId, appMenuReq!!.build())
        val byteBuffer = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())
        val taskBack = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, byteBuffer,
                DiamondWalletResponseCallback(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 20))
        }
        // postValue delivers on the main thread, so this works from whichever thread resumes the
        // coroutine.
        resultEvent.postValue(taskBack)
    } catch (e: Exception) {
        e.printStackTrace()
        resultEvent.postValue(null)
    }
}
