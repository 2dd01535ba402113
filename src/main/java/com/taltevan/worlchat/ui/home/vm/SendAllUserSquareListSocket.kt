/*
 * Sends the request for every user's square list over the shared socket manager, suspends until a
 * reply arrives and posts it, cast to T, to resultEvent. The parser registered under reqCode
 * receives the reply and the continuation, and cancelling the wait removes that registration. Any
 * Exception thrown along the way, including one from a null builder, is printed and posts null
 * instead.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AllUserSquareListReq_23882
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.soltetix.AllUserSquareListResp_23882
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 获取所有用户的动态列表
 */
inline suspend fun <reified T> sendAllUserSquareListSocket(
    reqCode: Int,
    msgId: Int,
    noinline respBuilder: () -> Any,
    resultEvent: MutableLiveData<T?>,
    appMenuReq: AllUserSquareListReq_23882.Builder?,
) {

    try {
        val lite: MessageLite = appMenuReq!!.build()
        ReqSendMessageUtil.printReqLog(reqCode, msgId, lite)
        val request = WebSocketManager.getRequest(msgId, appMenuReq.build().toByteArray())

        val result = suspendCancellableCoroutine<AllUserSquareListResp_23882> { continuation ->
            Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
            WebSocketManager.sendMessageWithCallback(
                reqCode,
                request, AllUserSquareListParser({ respBuilder() as MessageLite.Builder }, reqCode, continuation) as (WebSocketBean) -> Unit
            )
            continuation.invokeOnCancellation {
                WebSocketManager.msgCallbackMap.remove(reqCode)
            }
        }
        // T is reified, so this cast is checked at run time. A reply that is not a T throws
        // ClassCastException, and the catch posts null.
        resultEvent.postValue(result as T)
    } catch (exception: Exception) {
        exception.printStackTrace()
        resultEvent.postValue(null)
    }

}
