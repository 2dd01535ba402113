/*
 * Turns a socket reply into a UserGetBeautyLevelGifResp_4130 for a suspended caller: a new builder
 * from builderFactory is merged with the decoded socketContent, built, cast, logged with
 * requestCode and passed to the continuation.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UserGetBeautyLevelGifResp_4130
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 延迟回调, 处理返回 UserGetBeautyLevelGifResp_4130 的方法
 *
 */
class UserGetBeautyLevelGifRespCallback(
    private val builderFactory: () -> MessageLite.Builder,
    private val requestCode: Int,
    private val continuation: CancellableContinuation<UserGetBeautyLevelGifResp_4130>
) : Function1<WebSocketBean, Unit> {

    override fun invoke(bean: WebSocketBean) {
        val cont = continuation
        try {
            val socketContent = bean.socketContent
            // No socketContent means the default instance of the reply, built from an untouched
            // builder.
            val message: UserGetBeautyLevelGifResp_4130 = if (socketContent == null) {
                builderFactory().build() as UserGetBeautyLevelGifResp_4130
            } else {
                builderFactory().mergeFrom(
                    InforAnalysisTools.respBytes(socketContent)
                ).build() as UserGetBeautyLevelGifResp_4130
            }
            LogUtils.vTag("WebSocketManager", "respCode=$requestCode$message")
            cont.resume(message)
        } catch (exception: Exception) {
            cont.resumeWithException(exception)
        }
    }
}
