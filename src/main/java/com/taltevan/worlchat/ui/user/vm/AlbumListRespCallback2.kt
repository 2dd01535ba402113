/*
 * Turns one socket reply into an AlbumListResp_2403 and passes it to a waiting coroutine. invoke
 * takes a fresh builder from parser, fills it from the reply's bytes, logs it and resumes the
 * continuation with the message, or with the exception if any step throws.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.AlbumListResp_2403
import kotlinx.coroutines.CancellableContinuation

class AlbumListRespCallback2(
    private val parser: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<AlbumListResp_2403>
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        val con: CancellableContinuation<AlbumListResp_2403> = continuation

        try {
            val socketContent = bean.socketContent
            // Null content still resolves the coroutine, with a message whose fields all hold
            // their defaults.
            val resultMsg = if (socketContent != null) {
                (parser().mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as AlbumListResp_2403)
            } else {
                (parser().build() as AlbumListResp_2403)
            }.also {
                com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$it")
            }

            con.resumeWith(kotlin.Result.success(resultMsg))
        } catch (e: Exception) {//解析失败
            con.resumeWith(Result.failure(e))
        }
    }
}
