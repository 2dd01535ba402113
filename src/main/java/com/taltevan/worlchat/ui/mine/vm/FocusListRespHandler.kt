/*
 * Decodes one socket reply into a FocusListResp_2315 and resumes a plain Continuation typed as
 * MessageLite?. The builder comes from a ProtoBuilderFactory and is cast to MessageLite.Builder
 * before use. Null content gives a message built from an untouched builder; otherwise the reply
 * bytes are merged in.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusListResp_2315
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class FocusListRespHandler(
    private val builderProvider: ProtoBuilderFactory,
    private val requestCode: Int,
    private val continuation: Continuation<MessageLite?>,
) : (WebSocketBean) -> Unit {
    /**
     * A ClassCastException is caught and passed to the continuation. This happens if the factory's
     * result is not a MessageLite.Builder or the built message is not a FocusListResp_2315.
     */
    override fun invoke(bean: WebSocketBean) {
        try {
            val socketContent = bean.socketContent
            val resp = if (socketContent == null) {
                (builderProvider() as MessageLite.Builder).build() as FocusListResp_2315
            } else {
                (builderProvider() as MessageLite.Builder).mergeFrom(
                    InforAnalysisTools.run { SocketUtil.respBytes(socketContent) }
                ).build() as FocusListResp_2315
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${requestCode}$resp")

            continuation.resume(resp)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
