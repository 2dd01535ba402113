/*
 * Decodes a socket reply into a RecommendToBoyResp_2463 and resumes the coroutine waiting on
 * continuation with it, or with the exception raised while reading, decoding or logging.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.RecommendToBoyResp_2463
import kotlinx.coroutines.CancellableContinuation

internal class RecommendToBoyRespParser(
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
      // For example, a bean with null content resumes with a default-valued
      // RecommendToBoyResp_2463, while bytes that do not form a valid message make mergeFrom
      // throw, and the caller resumes with that failure.
      val resp = if (content == null) builderFactory.invoke().build()
          as RecommendToBoyResp_2463
      else SocketUtil.respBytes(content).let {
        builderFactory.invoke().mergeFrom(it).build() as
            RecommendToBoyResp_2463
      }
      com.blankj.utilcode.util.LogUtils.log(com.blankj.utilcode.util.LogUtils.V, "WebSocketManager", "respCode=$respCode$resp")
      continuation.resumeWith(Result.success(resp))
    } catch (e: Exception)
    {
      continuation.resumeWith(Result.failure(e))
    }
  }
}
