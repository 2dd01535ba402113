/*
 * Decodes a socket reply into a BeautyLevelGifListResp_4133 and resumes a suspended coroutine with
 * it. An instance serves as a (WebSocketBean) -> Unit callback. Each call builds the message from
 * a fresh parser() builder, logs it with code, and resumes the continuation with success. Any
 * exception goes to ResponseErrorHandler instead.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BeautyLevelGifListResp_4133
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler

class BeautyLevelGifListRespHandler(
    val parser: () -> MessageLite.Builder,
    val code: Int,
    val continuation: CancellableContinuation<BeautyLevelGifListResp_4133>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        continuation.run {
            try {
                val socketContent = bean.socketContent
                // A null socketContent is not an error: an untouched builder yields a message with
                // every field at its default.
                val resp = if (null == socketContent) {
                    parser().build() as BeautyLevelGifListResp_4133
                } else {
                    parser().mergeFrom(
                        SocketUtil.respBytes(
                            socketContent
                        )
                    ).build() as BeautyLevelGifListResp_4133
                }
                LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${code}$resp")
                resumeWith(Result.success(resp))
            } catch (e: Exception) {
                ResponseErrorHandler.resumeWithFailure(e, this)
            }
        }
    }
}
