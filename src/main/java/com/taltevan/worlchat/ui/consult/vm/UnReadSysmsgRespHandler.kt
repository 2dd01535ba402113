/*
 * Feeds a socket frame for the unread system message response into the coroutine waiting on it.
 * When a payload is present, it is merged into a fresh builder and built as UnReadSysmsgResp_2109.
 * After a verbose log line, the continuation resumes with that message.
 */
package com.taltevan.worlchat.ui.consult.vm

import kotlinx.coroutines.CancellableContinuation
import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UnReadSysmsgResp_2109
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Parses the socket payload and resumes the waiting request with the result or the failure.
internal class UnReadSysmsgRespHandler(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<UnReadSysmsgResp_2109>
) : (WebSocketBean) -> Unit {
  public override fun invoke(bean: WebSocketBean): Unit {
    try {
      val data = bean.socketContent
      // An absent payload is not an error here: the caller receives the default instance with
      // every field unset.
      val message = (if (data == null) builderFactory().build() as
          UnReadSysmsgResp_2109 else builderFactory().mergeFrom(SocketUtil.respBytes(data)).build() as
          UnReadSysmsgResp_2109)
      com.blankj.utilcode.util.LogUtils.log(LogUtils.V, "WebSocketManager", "respCode=${respCode}${message}")
      continuation.resume(message)
    } catch(e: Exception) {
      continuation.resumeWithException(e)

    }

  }
}
