/*
 * Resolves a suspended SMS-code check by turning the socket reply into a CheckSmsCodeResp_2411 and
 * resuming the continuation with it. The builder comes from builderFactory, which should be
 * ProtoBuilderFactory(8). A reply with no content still resumes with a default message. Failures
 * in parsing, casting or resuming go to ResponseErrorHandler.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CheckSmsCodeResp_2411
import kotlinx.coroutines.CancellableContinuation

class CheckSmsCodeRespCallback(
        private val builderFactory: () -> Any,
        private val respCode: Int,
        private val continuation: CancellableContinuation<in CheckSmsCodeResp_2411>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        //这里的try处理socket返回的异常
        try {
            val socketContent = bean.socketContent

            // A factory that returns Unit, such as selectors 13 and 14, fails the
            // MessageLite.Builder cast and ends in the catch block.
            val resp =
                    if (socketContent == null) {
                        (builderFactory() as MessageLite.Builder).build() as CheckSmsCodeResp_2411
                    } else
                        (builderFactory() as MessageLite.Builder)
                                .mergeFrom(SocketUtil.respBytes(socketContent))
                                .build() as CheckSmsCodeResp_2411
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")

            // The continuation must resume only once, so this callback should fire once per
            // request.
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithError(e, continuation)
        }
    }
}
