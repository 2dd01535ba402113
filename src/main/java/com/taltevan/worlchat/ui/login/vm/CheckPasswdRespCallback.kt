/*
 * Turns a socket reply into a CheckPasswdResp_2408 and resumes a waiting coroutine with it.
 * builderFactory supplies a fresh protobuf builder, and SocketUtil.respBytes supplies the bytes to
 * merge into it. Any exception thrown while building, casting or resuming is passed with the same
 * continuation to ResponseErrorHandler.
 */
package com.taltevan.worlchat.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CheckPasswdResp_2408
import kotlinx.coroutines.CancellableContinuation

/**
 * builderFactory must return a MessageLite.Builder whose build() gives a CheckPasswdResp_2408, as
 * ProtoBuilderFactory(0) does; any other result throws ClassCastException, which the catch below
 * handles.
 */
class CheckPasswdRespCallback(
        private val builderFactory: () -> Any,
        private val respCode: Int,
        private val continuation: CancellableContinuation<in CheckPasswdResp_2408>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        //这里的try处理socket返回的异常
        try {
            val socketContent = bean.socketContent

            // A null payload still resumes the caller, with a message that has only default field
            // values.
            val resp =
                    if (socketContent == null) {
                        (builderFactory() as MessageLite.Builder).build() as CheckPasswdResp_2408
                    } else
                        (builderFactory() as MessageLite.Builder)
                                .mergeFrom(SocketUtil.respBytes(socketContent))
                                .build() as CheckPasswdResp_2408
            // respCode only tags this log line and is not checked against the reply.
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")

            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            ResponseErrorHandler.resumeWithError(e, continuation)
        }
    }
}
