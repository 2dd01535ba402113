/*
 * Resumes the coroutine waiting for a player-verify reply once the socket layer delivers it. A new
 * builder comes from the factory on every call, and respCode only labels the log entry. Since a
 * continuation accepts one resume, an instance belongs to exactly one pending request.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.PlayerVerifyResp_2306
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [PlayerVerifyResp_2306] and resumes the waiting request with it,
 * or with the failure if parsing goes wrong.
 */
public class PlayerVerifyRespCallback(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<PlayerVerifyResp_2306>
) : (WebSocketBean) -> Unit {
  public override fun invoke(bean: WebSocketBean) {
    try {
      val socketContent: ByteBuffer? = bean.socketContent
      // An empty reply still succeeds, as the default message; malformed bytes or a wrong builder
      // type end in the catch as a failure.
      val message = if (socketContent == null) builderFactory().build() as PlayerVerifyResp_2306 else
          builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as PlayerVerifyResp_2306
      LogUtils.vTag("WebSocketManager", "respCode=$respCode$message")
      continuation.resumeWith(Result.success(message))
    } catch (e: Exception) {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
