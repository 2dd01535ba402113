/*
 * Sends a player list request built from appMenuReq over the WebSocket and posts the decoded reply
 * to resultEvent. send() logs the built request, frames its bytes with reqCodeTmp, and suspends
 * until PlayerListRespCallback resumes the continuation registered under respCodeTmp. Failures
 * other than cancellation post null.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.PlayerListReq_2301
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

class SearchForWomenNotLoggedInSender
constructor(
    private val respCodeTmp: Int,
    private val reqCodeTmp: Int,
    private val respBuilder: () -> MessageLite.Builder,
    private val resultEvent: MutableLiveData<MessageLite?>,
    private val appMenuReq: PlayerListReq_2301.Builder?,
) {
    suspend fun send() {
        try {
           // A null appMenuReq throws here before anything is logged or sent, so the catch posts
           // null; the !! also smart-casts appMenuReq, which lets the later build() call skip it.
           val data = appMenuReq!!.build()
           ReqSendMessageUtil.printReqLog(
               respCodeTmp,
               reqCodeTmp,
               data
           )


            val byteArray = appMenuReq.build().toByteArray()
            val request = WebSocketManager.getRequest(reqCodeTmp, byteArray)

            val result = suspendCancellableCoroutine<Any?> { con ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCodeTmp")

                WebSocketManager.sendMessageWithCallback(
                    respCodeTmp,
                    request,
                    PlayerListRespCallback(respBuilder, respCodeTmp, con)
                )
                // cleanup for the pending socket callback when the await is cancelled
                con.invokeOnCancellation(
                    CallbackRemover2(
                        respCodeTmp,
                        1
                    )
                )
            }
            // postValue accepts the value from whatever thread resumed the coroutine, and LiveData
            // delivers it on the main thread.
            resultEvent.postValue(result as MessageLite?)
        } catch (e: Exception) {
            // Cancellation propagates to the caller; any other failure posts null.
            if (e is CancellationException) throw e
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
