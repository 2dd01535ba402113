/*
 * Bridges a socket callback to a suspended caller. It holds a response builder factory, the
 * response code and the waiting continuation, and the socket layer calls invoke with the reply. A
 * continuation can resume only once, so each instance serves a single reply.
 */
package com.taltevan.worlchat.ui.authent.vm

import com.blankj.utilcode.util.LogUtils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CountryListResp_2400
import kotlinx.coroutines.CancellableContinuation
import java.nio.ByteBuffer

/**
 * Parses a socket response into [CountryListResp_2400] and resumes the waiting request with it,
 * or with the failure if parsing goes wrong.
 */
public class CountryListRespCallback(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<CountryListResp_2400>
) : (WebSocketBean) -> Unit {
  public override fun invoke(bean: WebSocketBean) {
    try {
      val socketContent: ByteBuffer? = bean.socketContent
      // Null content gives a message with every field at its default; a builder of another type
      // fails the cast, and the catch below handles that.
      val message = if (socketContent == null) builderFactory().build() as CountryListResp_2400 else
          builderFactory().mergeFrom(SocketUtil.respBytes(socketContent)).build() as CountryListResp_2400
      LogUtils.vTag("WebSocketManager", "respCode=$respCode$message")
      continuation.resumeWith(Result.success(message))
    } catch (e: Exception) {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
