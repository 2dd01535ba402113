/*
 * Turns one socket reply into a BanUserResp_2316 and hands it to a suspended caller. If the reply
 * has no payload, a fresh builder yields a default message; otherwise SocketUtil extracts the
 * bytes and they are merged into the builder. Any decoding or cast failure resumes the caller with
 * that exception instead of a value.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.BanUserResp_2316
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Decodes a socket reply with the supplied builder and resumes the pending request with it.
class BanUserRespHandler(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<MessageLite?>,
): (WebSocketBean) -> Unit {
  override fun invoke(bean: WebSocketBean) {
    try {

      val socketContent = bean.socketContent
      val result: BanUserResp_2316 = if (socketContent == null) {
        builderFactory.invoke().build() as BanUserResp_2316
      } else {
        val respBytes: ByteArray? = SocketUtil.respBytes(socketContent)
        builderFactory.invoke().mergeFrom(respBytes).build() as BanUserResp_2316
      }
      LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${result}")
      // A CancellableContinuation can be resumed only once, so each handler instance serves a
      // single reply.
      continuation.resume(result)
    } catch (e: Exception) {
      continuation.resumeWithException(e)
    }
  }
}
