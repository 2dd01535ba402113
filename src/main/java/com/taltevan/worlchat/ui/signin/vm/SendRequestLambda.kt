package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The sign-in pages' request block, launched in the view model's scope: sends the request that [builder] holds as
 * [msgId], awaits the reply under [respCode] and posts it to [liveData] (null on failure).
 */
class SendRequestLambda(
    val respCode: Int,
    val msgId: Int,
    val builderFactory: () -> Any,
    val liveData: MutableLiveData<*>,
    val continuation: Any?,
    val builder: Ref.ObjectRef<out MessageLite.Builder>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReqSendMessageUtil.sendSocketRequest(scope, respCode, msgId, builderFactory, liveData, builder.element)
    }
}
