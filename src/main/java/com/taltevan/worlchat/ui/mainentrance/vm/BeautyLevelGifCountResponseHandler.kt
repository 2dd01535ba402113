/*
 * Turns one socket reply for code 4131 into a BeautyLevelGifCountResp_4131 and hands it to the
 * coroutine that is waiting for it. invoke takes a new builder from the supplier, builds and casts
 * the message, logs it and resumes the continuation. Any failure along the way resumes the
 * continuation with the exception instead.
 */
package com.taltevan.worlchat.ui.mainentrance.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.login.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BeautyLevelGifCountResp_4131
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BeautyLevelGifCountResponseHandler(
    private val builderFactory: ProtoBuilderSupplier,
    private val continuation: CancellableContinuation<MessageLite>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            val content = bean.socketContent
            // With null content nothing is merged, so the waiter still receives a message built
            // straight from the builder.
            val resp = if (content == null) {
                (builderFactory() as MessageLite.Builder).build() as BeautyLevelGifCountResp_4131
            } else {
                (builderFactory() as MessageLite.Builder).mergeFrom(SocketUtil.respBytes(content)).build() as BeautyLevelGifCountResp_4131
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=4131$resp")
            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
