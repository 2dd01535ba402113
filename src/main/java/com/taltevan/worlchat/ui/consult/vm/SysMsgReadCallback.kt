package com.taltevan.worlchat.ui.consult.vm

import android.util.Log
import com.blankj.utilcode.util.c_2
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SysMsgReadResp_2107
import kl.m_2
import java.nio.ByteBuffer
import kotlin.Result

class SysMsgReadCallback(
    private val builderProvider: () -> MessageLite.Builder,
    private val respCode: Int,
    private val continuation: m_2<Any>,
) : (WebSocketBean) -> Unit {
    override fun invoke(bean: WebSocketBean) {
        // Any exception resumes the continuation as failure, including a ClassCastException if
        // builderProvider yields another message type.
        try {
            val bytes: ByteBuffer? = bean.socketContent
            // Empty socket content is not an error; it resumes with a SysMsgReadResp_2107 holding
            // only default values.
            val result = if (bytes == null) {
                builderProvider.invoke().build() as SysMsgReadResp_2107
            } else {
                builderProvider.invoke().mergeFrom(SocketUtil.respBytes(bytes)).build() as SysMsgReadResp_2107
            }
            c_2.e(Log.VERBOSE, "WebSocketManager", "respCode=$respCode$result")

            continuation.resumeWith(Result.success(result))
        } catch (e: Exception) {
            continuation.resumeWith(Result.failure(e))
        }
    }
}
