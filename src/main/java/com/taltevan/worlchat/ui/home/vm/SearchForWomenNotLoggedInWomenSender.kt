/*
 * Sends a player list request for the women search over the WebSocket and posts the reply to
 * resultEvent. send() builds and logs appMenuReq, frames the bytes under reqCodeTmp, then suspends
 * while PlayerListRespParser waits for the response under respCodeTmp, with a CallbackRemover2
 * registered for cancellation. Cancellation has its own catch clause that rethrows it, and every
 * other exception posts null.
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

class SearchForWomenNotLoggedInWomenSender
constructor(
    private val respCodeTmp: Int,
    private val reqCodeTmp: Int,
    private val respBuilder: () -> MessageLite.Builder,
    private val resultEvent: MutableLiveData<MessageLite?>,
    private val appMenuReq: PlayerListReq_2301.Builder?,
) {
    suspend fun send() {
        try {
            // The !! makes a null appMenuReq fail before any request is built, logged or sent.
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
                    PlayerListRespParser(respBuilder, respCodeTmp, con)
                )
                // cleanup for the pending socket callback when the await is cancelled
                con.invokeOnCancellation(
                    CallbackRemover2(
                        respCodeTmp,
                        2
                    )
                )
            }
            // Reached only after the parser resumes; a non-MessageLite result fails the cast and
            // falls to the generic catch.
            resultEvent.postValue(result as MessageLite?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Cancellation is rethrown above, so only other failures post null.
            e.printStackTrace()
            resultEvent.postValue(null)
        }
    }
}
