/*
 * Sends a beauty level gif list request over the WebSocket and publishes the reply through
 * resultEvent. send() builds the request from the builder held in params, logs it, wraps the bytes
 * with reqCodeTmp, then suspends until BeautyLevelGifListRespParser resumes the continuation
 * registered for respCodeTmp. The reply, or null after any caught exception, is posted to
 * resultEvent.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import com.soltetix.BeautyLevelGifListReq_4133
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

class BeautyLevelGifSocketSender
constructor(
    private val respCodeTmp: Int,
    private val reqCodeTmp: Int,
    private val respBuilder: () -> MessageLite.Builder,
    private val resultEvent: SingleLiveEvent<MessageLite?>,
    private val params: Ref.ObjectRef<BeautyLevelGifListReq_4133.Builder>
) {
    // Reads params.element at call time, so whatever builder the ref holds when send() runs is the
    // one that gets sent.
    suspend fun send() {
        try {
            val data = params.element.build()
            ReqSendMessageUtil.printReqLog(respCodeTmp, reqCodeTmp, data)


            val byteArray = params.element.build().toByteArray()
            val request = WebSocketManager.getRequest(reqCodeTmp, byteArray)

            val result = suspendCancellableCoroutine<Any?> { con ->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$respCodeTmp")

                WebSocketManager.sendMessageWithCallback(
                    respCodeTmp,
                    request,
                    BeautyLevelGifListRespParser(respBuilder, respCodeTmp, con)
                )
                // cleanup for the pending socket callback when the await is cancelled
                con.invokeOnCancellation(
                    CallbackRemover(
                        respCodeTmp,
                        15
                    )
                )
            }
            // A resumed value that is not a MessageLite fails this cast, lands in the catch below
            // and posts null instead.
            resultEvent.postValue(result as MessageLite?)
        } catch (e: Exception) {
            e.printStackTrace()

            resultEvent.postValue(null)
        }
    }
}
