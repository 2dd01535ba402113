/*
 * Completes a pending follow request from its socket reply. An empty payload gives a default
 * FocusResp_2314; otherwise the bytes from SocketUtil are merged into a fresh builder. The value
 * is logged and then resumed into the continuation, and any failure is resumed as an exception
 * instead.
 */
package com.taltevan.worlchat.ui.home.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.FocusResp_2314
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Decodes a socket reply with the supplied builder and resumes the pending request with it.
class FocusRespHandler(

  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<MessageLite?>,


  ): (WebSocketBean) -> Unit {

  override fun invoke(bean: WebSocketBean) {
    try {
      val socketContent = bean.socketContent
      // If the supplied builder does not produce a FocusResp_2314, the cast throws
      // ClassCastException, and the catch block forwards it to the caller.
      val result: FocusResp_2314 = if (socketContent == null) {
        builderFactory.invoke().build() as FocusResp_2314
      } else {
        val respBytes: ByteArray? = SocketUtil.respBytes(socketContent)
       ( builderFactory.invoke().mergeFrom(respBytes).build() ) as FocusResp_2314

      }
      LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${result}")
      continuation.resume(result)
    } catch (e: Exception) {
      continuation.resumeWithException(e)
    }
  }
}
