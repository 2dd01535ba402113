/*
 * Socket callback that builds a UserNoteNameResp_2374 from one WebSocketBean and resumes the
 * suspended caller with it. When the body is absent, the default message is returned. Bytes are
 * merged into a fresh builder from the supplier, and the result is cast, so any failure is passed
 * on through resumeWithException.
 */
package com.taltevan.worlchat.ui.home.vm

import android.util.Log
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UserNoteNameResp_2374
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class UserNoteNameRespHandler(
    private val builderSupplier: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: CancellableContinuation<UserNoteNameResp_2374>
) : (WebSocketBean) -> Unit {

    override fun invoke(bean: WebSocketBean) {

        try {
            val bs = bean.socketContent
            val msg = if (bs == null) {
                builderSupplier().build() as UserNoteNameResp_2374
            } else {
                builderSupplier().mergeFrom(SocketUtil.respBytes(bs)).build() as UserNoteNameResp_2374
            }
            // respCode is joined directly to the message text with no separator.
            LogUtils.log(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$msg")
            continuation.resume(msg)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }

    }

}
