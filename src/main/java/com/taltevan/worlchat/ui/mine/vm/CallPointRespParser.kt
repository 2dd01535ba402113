/*
 * Resumes a suspended caller with the reply decoded as CallPointResp_2406. The content is turned
 * into bytes by SocketUtil.respBytes and merged into a builder obtained from builderFactory, and
 * any exception along the way becomes the failed result of the continuation.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.CallPointResp_2406
import kotlinx.coroutines.CancellableContinuation

internal class CallPointRespParser(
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
          as CallPointResp_2406
      else SocketUtil.respBytes(content).let {
        builderFactory.invoke().mergeFrom(it).build() as
            CallPointResp_2406
      }
      // The log joins respCode and the message text with no separator; because it runs inside the
      // try, an error while logging also resumes the caller with a failure.
      com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
