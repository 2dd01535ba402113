/*
 * Connects a socket reply to the coroutine waiting for a dynamic-form response. It keeps the
 * builder factory, the response code (used here only in the log line) and the continuation to
 * resume. A continuation may be resumed just once, so one instance should handle one reply.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DynamicFormResp_4348
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [DynamicFormResp_4348] and resumes the waiting request with it,
 * or with the failure if parsing goes wrong.
 */
public class DynamicFormRespCallback(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<DynamicFormResp_4348>
) : (WebSocketBean) -> Unit {
  public override fun invoke(bean: WebSocketBean) {
    try {
      val socketContent: ByteBuffer? = bean.socketContent
      // With no content the default instance is used; otherwise SocketUtil extracts the bytes to
      // merge, and any parse or cast error is caught below.
      val message = if (socketContent == null) builderFactory().build() as DynamicFormResp_4348 else
          builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as DynamicFormResp_4348
      LogUtils.vTag("WebSocketManager", "respCode=$respCode$message")
      continuation.resumeWith(Result.success(message))
    } catch (e: Exception) {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
