package com.melsanor.userinforlibrary.usersocket

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object ReqSendMessageUtil {

    val TAG ="WebSocketManager"


    fun printReqLog(reqCode: Int, msgId: Int, reqMessage: MessageLite) {
        val log = buildString {
            append("================ [Socket Request] ================\n")
            append("reqCode: $reqCode | msgId: $msgId\n")
            append("请求参数明细:\n")
            append(reqMessage)
            append("\n==================================================")
        }
        LogUtils.log(Log.VERBOSE, TAG, log)
    }

    /**
     * Here code is used both as the message id in the frame and as the key the reply is awaited
     * under. Any exception sends null to resultFlow instead of a response.
     */
    inline fun <reified T : MessageLite> sendSocketRequest(
        scope: CoroutineScope,
        code: Int,
        noinline reqBuilder: () -> MessageLite.Builder,
        noinline respBuilder: () -> MessageLite.Builder,
        resultFlow: MutableStateFlow<T?>,
    ) {

        scope.launch {
            try {
                // reqBuilder is called twice, once for this log and once for the bytes that are
                // sent. Each call must give a builder with the same content, and any side effects
                // in it run twice.
                printReqLog(code,code,reqBuilder().build()!!)
                val request = WebSocketManager.getRequest(code,reqBuilder().build().toByteArray())
                // waits for the reply to code and parses it with respBuilder
                val resp = WebSocketManager.sendMessageAwait<T>(code, request, respBuilder)
                resultFlow.value = resp
            } catch (e: Exception) {
                e.printStackTrace()
                resultFlow.value = null
            }
        }

    }

    /**
     * The frame carries msgId, but the reply is awaited under code, and the two may differ. Any
     * exception is printed and turned into a null return.
     */
    suspend inline fun<reified RESP: MessageLite, REQ  : MessageLite.Builder> sendSocketRequestSuspend(
        code: Int,
        msgId:Int,
        noinline reqBuilder: () -> REQ,
        noinline respBuilder: () -> MessageLite.Builder
    ): RESP? {

         return try {
             printReqLog(code,msgId,reqBuilder().build()!!)
             val request = WebSocketManager.getRequest(msgId, reqBuilder().build().toByteArray())
             WebSocketManager.sendMessageAwait<RESP>(code, request, respBuilder)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }


    }

    /**
     * Any exception posts null, so observers must treat null as a failed request.
     */
    inline fun <reified RESP: MessageLite, REQ : MessageLite.Builder> sendSocketRequest(
        scope: CoroutineScope,
        reqCode: Int,
        msgId:Int,
        noinline reqBuilder: () -> REQ,
        noinline respBuilder: () -> MessageLite.Builder,
        resultEvent: SingleLiveEvent<RESP?>,
    ) {

        scope.launch {
            try {
                printReqLog(reqCode,msgId,reqBuilder().build()!!)
                val request = WebSocketManager.getRequest(msgId,reqBuilder().build().toByteArray())
                val resp = WebSocketManager.sendMessageAwait<RESP>(reqCode, request, respBuilder)
                resultEvent.postValue(resp)
            } catch (e: Exception) {
                e.printStackTrace()
                resultEvent.postValue(null)
            }
        }

    }

    /**
     * Unlike the other overloads, a failure emits nothing here. Collectors get no value, and only
     * the printed stack trace records the error.
     */
    inline fun <reified RESP: MessageLite, REQ : MessageLite.Builder> sendSocketRequest(
        scope: CoroutineScope,
        reqCode: Int,
        msgId:Int,
        noinline reqBuilder: () -> REQ,
        noinline respBuilder: () -> MessageLite.Builder,
        resultEvent: MutableSharedFlow<RESP>,
    ) {

        scope.launch {
            try {
                printReqLog(reqCode,msgId,reqBuilder().build()!!)
                val request = WebSocketManager.getRequest(msgId,reqBuilder().build().toByteArray())
                val resp = WebSocketManager.sendMessageAwait<RESP>(reqCode, request, respBuilder)
                resultEvent.emit(resp)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * On failure null is posted, just as in the SingleLiveEvent overload.
     */
    inline fun <reified RESP: MessageLite, REQ : MessageLite.Builder> sendSocketRequest(
        scope: CoroutineScope,
        reqCode: Int,
        msgId:Int,
        noinline reqBuilder: () -> REQ,
        noinline respBuilder: () -> MessageLite.Builder,
        resultEvent: MutableLiveData<RESP?>,
    ) {

        scope.launch {
            try {
                printReqLog(reqCode,msgId,reqBuilder().build()!!)
                val request = WebSocketManager.getRequest(msgId,reqBuilder().build().toByteArray())
                val resp = WebSocketManager.sendMessageAwait<RESP>(reqCode, request, respBuilder)
                resultEvent.postValue(resp)
            } catch (e: Exception) {
                e.printStackTrace()
                resultEvent.postValue(null)
            }
        }

    }

    /**
     * This has the same body as sendSocketRequestSuspend, including the msgId and code split and
     * returning null on any exception.
     */
    suspend inline fun<reified RESP: MessageLite, REQ  : MessageLite.Builder> sendSocketRequest(
        code: Int,
        msgId:Int,
        noinline reqBuilder: () -> REQ,
        noinline respBuilder: () -> MessageLite.Builder
    ): RESP? {

        return try {
            printReqLog(code,msgId,reqBuilder().build()!!)
            val request = WebSocketManager.getRequest(msgId, reqBuilder().build().toByteArray())
            WebSocketManager.sendMessageAwait<RESP>(code, request, respBuilder)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }


    }

    /**
     * The form that the screens' request code calls: the reply code awaited, the message id sent,
     * the reply's builder, where the reply goes (null on failure), then the request's builder.
     */
    fun sendSocketRequest(
        scope: CoroutineScope,
        respCode: Int,
        msgId: Int,
        respBuilder: () -> Any,
        resultEvent: MutableLiveData<*>,
        req: MessageLite.Builder,
    ) = launchSend(scope, respCode, msgId, { req.build() }, { respBuilder() as MessageLite.Builder }, resultEvent)

    /** The same with the view model's scope: the reply code, the message id, the reply's builder, where it goes, the request. */
    fun sendSocketRequest(
        viewModel: ViewModel,
        respCode: Int,
        msgId: Int,
        respBuilder: () -> Any,
        resultEvent: MutableLiveData<*>,
        body: MessageLite.Builder,
    ) = sendSocketRequest(viewModel.viewModelScope, respCode, msgId, respBuilder, resultEvent, body)

    /** The gift panels' named form: the reply awaited under [plainCode], the request sent as [cipCode], the reply posted to [eventFlow]. */
    fun sendSocketRequest(
        plainCode: Int,
        cipCode: Int,
        scope: CoroutineScope,
        feedback: () -> MessageLite.Builder,
        eventFlow: MutableLiveData<*>,
        builderFactory: () -> MessageLite.Builder,
    ) = launchSend(scope, plainCode, cipCode, { builderFactory().build() }, feedback, eventFlow)

    /**
     * The same with a slot before the request's builder that the request code leaves null.
     */
    fun sendSocketRequest(
        scope: CoroutineScope,
        respCode: Int,
        msgId: Int,
        respBuilder: () -> Any,
        resultEvent: MutableLiveData<*>,
        unused: Any?,
        req: MessageLite.Builder,
    ) = sendSocketRequest(scope, respCode, msgId, respBuilder, resultEvent, req)

    /** The same with the request's builder passed last as a lambda (the home screen's sign-in list and like requests). */
    fun sendSocketRequest(
        scope: CoroutineScope,
        respCode: Int,
        msgId: Int,
        respBuilder: () -> Any,
        resultEvent: MutableLiveData<*>,
        req: () -> MessageLite.Builder,
    ) = launchSend(scope, respCode, msgId, { req().build() }, { respBuilder() as MessageLite.Builder }, resultEvent)

    /**
     * The named form: the request that [builder] builds goes out as [reqCode], the reply is awaited
     * under [respCode] (the request's returnStr where it sets one) and posted to [liveData], or
     * null on any exception.
     */
    fun sendSocketRequest(
        viewModel: ViewModel,
        builder: () -> MessageLite,
        respCode: Int,
        reqCode: Int,
        builderFactory: () -> MessageLite.Builder,
        liveData: MutableLiveData<*>,
    ) = launchSend(viewModel.viewModelScope, respCode, reqCode, builder, builderFactory, liveData)

    /**
     * The chat-coins requests' named form: the reply code, the message id, the reply's builder, where the reply goes
     * ([event]), the request.
     */
    @JvmName("sendSocketRequestToEvent")
    fun <T> sendSocketRequest(
        viewModel: ViewModel,
        respCode: Int,
        reqCode: Int,
        builderFactory: () -> Any,
        event: MutableLiveData<out T>,
        builder: MessageLite.Builder,
    ) = sendSocketRequest(viewModel.viewModelScope, respCode, reqCode, builderFactory, event, builder)

    /**
     * What both forms above do: in [scope], sends the request that [build] makes as [msgId], awaits the reply under
     * [respCode] and posts it to [resultEvent], or null on any exception.
     */
    private fun launchSend(
        scope: CoroutineScope,
        respCode: Int,
        msgId: Int,
        build: () -> MessageLite,
        respBuilder: () -> MessageLite.Builder,
        resultEvent: MutableLiveData<*>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val result = resultEvent as MutableLiveData<Any?>
        scope.launch {
            try {
                printReqLog(respCode, msgId, build())
                val request = WebSocketManager.getRequest(msgId, build().toByteArray())
                result.postValue(WebSocketManager.sendMessageAwait<MessageLite>(respCode, request, respBuilder))
            } catch (e: Exception) {
                e.printStackTrace()
                result.postValue(null)
            }
        }
    }
}
