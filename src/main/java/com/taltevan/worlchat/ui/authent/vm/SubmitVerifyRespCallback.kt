/*
 * Turns the raw socket reply for a submit-verify request into a typed result for the suspended
 * sender. The factory yields a fresh builder per call, and the continuation is resumed with either
 * the message or the caught exception. One instance handles one reply, because a continuation
 * cannot resume twice.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.SubmitVerifyResp_2312
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [SubmitVerifyResp_2312] and resumes the waiting request with it,
 * or with the failure if parsing goes wrong.
 */
public class SubmitVerifyRespCallback(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<SubmitVerifyResp_2312>
) : (WebSocketBean) -> Unit {
  public override fun invoke(bean: WebSocketBean) {
    try {
      val socketContent: ByteBuffer? = bean.socketContent
      // A missing payload yields the default message instead of an error; only a parse or cast
      // problem becomes a failure.
      val message = if (socketContent == null) builderFactory().build() as SubmitVerifyResp_2312 else
          builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as SubmitVerifyResp_2312
      // The code and message are joined with no separator, e.g. respCode=2312 followed directly by
      // the message text.
      LogUtils.vTag("WebSocketManager", "respCode=$respCode$message")
      continuation.resumeWith(Result.success(message))
    } catch (e: Exception) {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
