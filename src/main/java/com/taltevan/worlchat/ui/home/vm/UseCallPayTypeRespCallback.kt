/*
 * Turns a socket reply into a coroutine result: it decodes the bean's payload with a fresh builder
 * from builderFactory, logs it with respCode and resumes the continuation with the message or the
 * exception.
 */
package com.taltevan.worlchat.ui.home.vm

import kotlinx.coroutines.CancellableContinuation
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.UseCallPayTypeResp_4347

internal class UseCallPayTypeRespCallback(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<UseCallPayTypeResp_4347>
) : (WebSocketBean) -> Unit {
  override fun invoke(bean: WebSocketBean) {
    try {
      ((bean.socketContent)?.let {
        // Null socketContent yields an empty default message; parse errors or a builder of another
        // type land in the catch.
        builderFactory
          .invoke()
          .mergeFrom(SocketUtil.respBytes(it))
          .build() as UseCallPayTypeResp_4347
      } ?: builderFactory.invoke().build() as UseCallPayTypeResp_4347).let {
        com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=${respCode}${it}")
        continuation.resumeWith(Result.success(it))
      }
    } catch (e: Exception) {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
