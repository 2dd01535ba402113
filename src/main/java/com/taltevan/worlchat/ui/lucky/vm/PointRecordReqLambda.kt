/*
 * Builds a paged point-record request (code 2433) for the current user and sends it over the
 * shared socket from a coroutine in the view model's scope. It then posts the parsed
 * PointRecordResp_2433, or null on any failure, to the view model's state. The reply arrives
 * through PointRecordRespHandler, which resumes the suspended wait.
 */
package com.taltevan.worlchat.ui.lucky.vm

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PointRecordReq_2433
import com.soltetix.PointRecordResp_2433
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

class PointRecordReqLambda(
    private val page: Int,
    private val viewModel: LuckyViewModel
) : suspend () -> Unit {
    /**
     * Returns as soon as the coroutine is launched, so callers get the result only through
     * viewModel.state and never from this call.
     */
    override suspend fun invoke() {
        // The builder is kept in a Ref so the launched coroutine reads the same instance, and each
        // use casts it back to PointRecordReq_2433.Builder.
        val paramBuilder = Ref.ObjectRef<Any?>()
        // Page and size are sent as strings: page 3 with a maxCount of 20 goes out as "3" and
        // "20".
        paramBuilder.element = PointRecordReq_2433.newBuilder()
        (paramBuilder.element as PointRecordReq_2433.Builder).setPlatform("1")
        (paramBuilder.element as PointRecordReq_2433.Builder).setReturnStr("1")
        (paramBuilder.element as PointRecordReq_2433.Builder).setUserId(UserSession.userInfo.id)
        (paramBuilder.element as PointRecordReq_2433.Builder).setPage(page.toString())
        (paramBuilder.element as PointRecordReq_2433.Builder).setSize(viewModel.maxCount.toString())
        ReqSendMessageUtil.run {
            val respBuilder = { PointRecordResp_2433.newBuilder() }
            val event = viewModel.state
            viewModel.viewModelScope.launch {
                try {
                    ReqSendMessageUtil.printReqLog(2433, 2433, (paramBuilder.element as PointRecordReq_2433.Builder).build())
                    val request = WebSocketManager.getRequest(
                        2433,
                        (paramBuilder.element as PointRecordReq_2433.Builder).build().toByteArray()
                    )
                    val resp = suspendCancellableCoroutine<PointRecordResp_2433> { cont ->
                        Log.w("WebSocketManager", "\u53d1\u9001 sendMessageAwait, respCode=2433")
                        WebSocketManager.sendMessageWithCallback(
                            2433,
                            request,
                            PointRecordRespHandler(respBuilder, 2433, cont)
                        )
                    }
                    event.postValue(resp)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A cancelled wait also ends here, because CancellationException is an
                    // Exception, so observers get null in that case too.
                    event.postValue(null)
                }
            }
        }
    }

}
