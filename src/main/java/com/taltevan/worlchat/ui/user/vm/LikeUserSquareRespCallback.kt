/*
 * Decodes one socket reply into a LikeUserSquareResp_2381 and resumes the coroutine waiting on
 * con. parser is untyped, so its result is cast to MessageLite.Builder before use. A wrong
 * builder, bad bytes or a mismatched message type all throw, and con is resumed with that failure
 * instead.
 */
package com.taltevan.worlchat.ui.user.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.LikeUserSquareResp_2381
import kotlinx.coroutines.CancellableContinuation

class LikeUserSquareRespCallback(
    private val parser: () -> Any?, private val respCode: Int,
    private val con: CancellableContinuation<LikeUserSquareResp_2381>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {
        try {
            //根据监听的返回风格信息解析出对象
            val socketContent = bean.socketContent
            // With null content an empty builder is built, giving a message whose fields all hold
            // their defaults.
            val resultMsg = if (socketContent != null) {
                ((parser() as MessageLite.Builder).mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as LikeUserSquareResp_2381)
            } else {
                ((parser() as MessageLite.Builder).build() as LikeUserSquareResp_2381)
            }.also {
                com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$it")
            }

            con.resumeWith(Result.success(resultMsg))
        } catch (e: Exception) {//解析失败
            con.resumeWith(Result.failure(e))
        }
    }

}
