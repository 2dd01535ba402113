/*
 * Sends a player list request for the user search over the WebSocket and posts the reply to
 * resultEvent. send() builds appMenuReq, logs it with both codes, frames the bytes under
 * reqCodeTmp, and awaits SearchUsersPlayerListResponseHandler for respCodeTmp. The catch clauses
 * are ordered so the CancellationException clause is checked before the generic Exception handler,
 * which posts null.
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

class SearchUsersNotLoggedInSender
constructor(
    private val respCodeTmp: Int,
    private val reqCodeTmp: Int,
    private val respBuilder: () -> MessageLite.Builder,
    private val resultEvent: MutableLiveData<MessageLite?>,
    private val appMenuReq: PlayerListReq_2301.Builder?,
) {


    suspend fun send() {
        try {
            // A null appMenuReq throws NullPointerException here, skipping the send and posting
            // null from the catch.
            val data = appMenuReq!!.build()
            ReqSendMessageUtil.printReqLog(
                respCodeTmp,
                reqCodeTmp,
                data
            )


            // The builder is built a second time for the wire bytes; the logged data instance is
            // not reused.
            val byteArray = appMenuReq.build().toByteArray()
            val request = WebSocketManager.getRequest(reqCodeTmp, byteArray)

            // Suspends until SearchUsersPlayerListResponseHandler resumes con; cancellation removes its
            // pending callback for respCodeTmp.
            val result = suspendCancellableCoroutine<Any?> { con ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCodeTmp")

                WebSocketManager.sendMessageWithCallback(
                    respCodeTmp,
                    request,
                    SearchUsersPlayerListResponseHandler(respBuilder, respCodeTmp, con)
                )
                // cleanup for the pending socket callback when the await is cancelled
                con.invokeOnCancellation(
                    CallbackRemover2(
                        respCodeTmp,
                        3
                    )
                )
            }
            // postValue may be called from whatever thread resumed the coroutine.
            resultEvent.postValue(result as MessageLite?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above, so a cancelled send propagates instead of
            // posting null.
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
