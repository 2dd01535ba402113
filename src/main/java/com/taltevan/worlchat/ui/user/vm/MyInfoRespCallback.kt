/*
 * Turns a socket reply into a MyInfoResp_2302 and resumes the suspended caller with it, or with
 * the exception raised while reading or parsing.
 */
package com.taltevan.worlchat.ui.user.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.MyInfoResp_2302
import java.nio.ByteBuffer
import kotlinx.coroutines.CancellableContinuation

class MyInfoRespCallback(
        private val builderProvider: () -> Any?,
        private val respCode: Int,
        private val continuation: CancellableContinuation<MyInfoResp_2302>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {

        val bytes: ByteBuffer?
        try {
            bytes = bean.socketContent
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
            return
        }


        try {
            // With no content, the empty builder yields a default message; otherwise the bytes
            // pass through SocketUtil.respBytes and are merged in. A provider that returns
            // anything other than a MessageLite.Builder throws ClassCastException here, and the
            // catch turns that into a failed resume.
            val result: MyInfoResp_2302 =
                if (bytes == null) {
                    (builderProvider() as MessageLite.Builder).build() as MyInfoResp_2302
                } else {

                    (builderProvider() as MessageLite.Builder).mergeFrom(
                            SocketUtil.respBytes(bytes)
                    ).build() as MyInfoResp_2302
                }

            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (ex: Exception) {
            continuation.resumeWith(Result.failure(ex))
        }

    }


}
