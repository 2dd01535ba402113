/*
 * Sends a bank info request along the same send-and-await path as the other request senders, with
 * the reply handed to BankInfoRespParser.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BankInfoReq_2327
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

internal suspend inline fun sendBankInfoReq2327(reqCode: Int, msgId: Int, noinline respBuilder: () -> MessageLite.Builder, resultEvent: SingleLiveEvent<MessageLite>, params: Ref.ObjectRef<BankInfoReq_2327.Builder>) {
    try {
        ReqSendMessageUtil.printReqLog(reqCode, msgId, params.element.build())
        // The payload is serialized from a second build of params.element, not from the instance
        // logged above.
        val byteBuffer = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())

        val taskBack = suspendCancellableCoroutine<MessageLite?> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode, byteBuffer,
                BankInfoRespParser(respBuilder, reqCode, continuation)
            )
            continuation.invokeOnCancellation(CoroutineCancelHandler(reqCode, 18))
        }
        // taskBack may itself be null if the callback resumes with null, and observers cannot tell
        // that apart from the failure post below.
        resultEvent.postValue(taskBack)
    } catch (e: Exception) {
        e.printStackTrace()
        // Cancellation surfaces as CancellationException, which this catch also takes, so a
        // cancelled call posts null too.
        resultEvent.postValue(null)
    }
}
