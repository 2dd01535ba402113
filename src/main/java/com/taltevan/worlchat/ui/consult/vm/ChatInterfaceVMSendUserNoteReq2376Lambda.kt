package com.taltevan.worlchat.ui.consult.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that SendUserNoteLambda launches: sends [req] as [msgId] in the launching scope and posts the reply
 * awaited under [respCode] (built by [respBuilder]) to [resultEvent].
 */
internal class ChatInterfaceVMSendUserNoteReq2376Lambda(
    private val respCode: Int,
    private val msgId: Int,
    private val respBuilder: () -> Any,
    private val resultEvent: MutableLiveData<*>,
    private val req: MessageLite.Builder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReqSendMessageUtil.sendSocketRequest(scope, respCode, msgId, respBuilder, resultEvent, req)
    }
}
