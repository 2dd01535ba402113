/*
 * Socket callback that decodes one WebSocketBean into a UserNoteNameResp_2374 and resumes the
 * waiting coroutine, using the same steps as PlayInfoRespHandler. BuilderFactory indexes 9 and 27
 * give a matching builder, and respCode appears only in the log.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.soltetix.UserNoteNameResp_2374

class UserNoteNameRespHandler(
    private val builderFactory: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserNoteNameResp_2374>

): (WebSocketBean) -> Unit {
    override fun invoke(webScoketBean: WebSocketBean) {
        try{
            val msgContent = webScoketBean.socketContent
            // Missing content resumes with an empty default message. A parse error or a builder of
            // another type throws, and the catch resumes the coroutine with that exception.
            val resp: UserNoteNameResp_2374 = if (msgContent==null) {
                builderFactory.invoke().build() as UserNoteNameResp_2374
            } else {
                builderFactory.invoke().mergeFrom(
                    InforAnalysisTools.respBytes(msgContent)
                ).build() as UserNoteNameResp_2374
            }
            LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        }catch (ex:Exception){
            continuation.resumeWith(Result.failure(ex))
        }
    }
}
