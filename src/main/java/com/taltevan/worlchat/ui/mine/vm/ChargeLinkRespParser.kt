/*
 * Completes a pending socket call with a ChargeLinkResp_4124 decoded from the reply's content. A
 * missing payload yields a default message, and an exception from reading, decoding or casting
 * yields a failed result, so the caller is always resumed.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.ChargeLinkResp_4124
import kotlinx.coroutines.CancellableContinuation

internal class ChargeLinkRespParser(
  private val builderFactory: () -> MessageLite.Builder,
  private val respCode: Int,
  private val continuation: CancellableContinuation<MessageLite>,
) : (WebSocketBean) -> Unit
{
  override fun invoke(bean: WebSocketBean)
  {
    val content = try
    {
      bean.socketContent
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
      return
    }
    try
    {
      val resp = if (content == null) builderFactory.invoke().build()
          as ChargeLinkResp_4124
      else SocketUtil.respBytes(content).let {
        // The cast throws ClassCastException when builderFactory supplies a builder for another
        // message type; the catch turns it into a failed result.
        builderFactory.invoke().mergeFrom(it).build() as
            ChargeLinkResp_4124
      }
      com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
