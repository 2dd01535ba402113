/*
 * Turns a socket reply into the result of a coroutine suspended on a request: the factory's
 * builder is merged with the payload bytes, built and cast to the 4319 response, and then the
 * continuation resumes with it.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UpdateUserInterestResp_4319
import kotlinx.coroutines.CancellableContinuation

/**
 * Decodes the socket payload into an UpdateUserInterestResp_4319 and resumes the waiting request;
 * failures are handed to [ResponseErrorHandler].
 */
class UserInterestRespHandler(
    val builderFactory: () -> Any,
    val requestCode: Int,
    val continuation: CancellableContinuation<Any?>
) : Function1<WebSocketBean, Unit> {
    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val socketContent = bean.socketContent
            val builder = builderFactory() as MessageLite.Builder
            // A missing payload still resumes the caller, with an empty default response built
            // from the fresh builder.
            val resp: UpdateUserInterestResp_4319 = if (socketContent == null) {
                builder.build() as UpdateUserInterestResp_4319
            } else {
                builder.mergeFrom(SocketUtil.respBytes(socketContent)).build() as UpdateUserInterestResp_4319
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=" + requestCode + resp)
            cont.resumeWith(kotlin.Result.success(resp as Any))
        } catch (e: Exception) {
            // A parse error or a failed cast, for example a factory that yields a builder of
            // another type, is passed with the continuation to resumeWithFailure.
            ResponseErrorHandler.resumeWithFailure(e, cont)
        }
    }
}
