/*
 * Sends a UserCallStyleReq_4108 over the WebSocket and posts the reply to resultEvent, using the
 * same suspend-and-callback steps as the 4109 sender. The builder arrives inside a Ref.ObjectRef,
 * so the request is built from whichever builder the ref holds when send() runs. A
 * UserCallStyleCallback carries the continuation, cancellation removes that callback, and any
 * exception posts null.
 */
package com.taltevan.worlchat.ui.user.vm

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.UserCallStyleReq_4108
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

class EditCallStyleVMSendUserCallStyleReq4108 (
                                    private val reqCode: Int,
                                    private val msgId: Int,
                                    private val respBuilder: () -> Any?,
                                    private val resultEvent:MutableLiveData<MessageLite?>,
                                    private val params: Ref.ObjectRef<UserCallStyleReq_4108.Builder>){
    suspend fun send(){
        try {
            // element is read twice, once for the log and once for the bytes, and each build()
            // produces its own message.
            ReqSendMessageUtil.printReqLog(reqCode,msgId, params.element.build())
            val request = WebSocketManager.getRequest(msgId, params.element.build().toByteArray())
            val   result = suspendCancellableCoroutine<MessageLite?> {
                cont->
                Log.w("WebSocketManager", "发送 sendMessageAwait, respCode=$reqCode")
                WebSocketManager.sendMessageWithCallback(reqCode,
                    request,
                    UserCallStyleCallback(
                        respBuilder,reqCode,cont
                    )
                )

                // drops the pending response callback when the coroutine is cancelled
                cont.invokeOnCancellation(UserMsgCallbackRemover(reqCode,27))

            }
            // postValue lets this run off the main thread, and LiveData keeps only the latest
            // value posted before delivery.
            resultEvent.postValue(result)
        }catch (e:Exception){
            e.printStackTrace()
            resultEvent.postValue(null)
        }

    }
}
