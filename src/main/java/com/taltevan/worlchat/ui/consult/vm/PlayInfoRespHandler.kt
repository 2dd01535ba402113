/*
 * Socket callback that turns one WebSocketBean into a PlayInfoResp_2310 and resumes the waiting
 * coroutine with it. Each call takes a fresh builder from builderFactory, and respCode is used
 * only in the log line.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.PlayInfoResp_2310

class PlayInfoRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<PlayInfoResp_2310>

): (WebSocketBean) -> Unit {
    override fun invoke(webScoketBean: WebSocketBean) {
        try{
            val msgContent = webScoketBean.socketContent
            // Null content yields the default, empty message. Otherwise the bytes from respBytes
            // are merged in, and a parse error or a builder of another type makes the catch resume
            // with that failure.
            val resp: PlayInfoResp_2310 = if (msgContent==null) {
                builderFactory.invoke().build() as PlayInfoResp_2310
            } else {
                builderFactory.invoke().mergeFrom(
                    InforAnalysisTools.respBytes(msgContent)
                ).build() as PlayInfoResp_2310
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        }catch (ex:Exception){
            continuation.resumeWith(Result.failure(ex))
        }
    }
}
