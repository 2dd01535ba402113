/*
 * Converts one socket reply into a DiamondIncomeReportResp_2405 and resumes a plain
 * Continuation<MessageLite> with it. The steps are to read the payload, parse it with a builder
 * from builderFactory, log it and resume. Any Exception on the way resumes the continuation with
 * that exception.
 */
package com.taltevan.worlchat.ui.mine.vm

import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.model.WebSocketBean
import com.melsanor.userinforlibrary.usersocket.SocketUtil
import com.soltetix.DiamondIncomeReportResp_2405
import com.blankj.utilcode.util.LogUtils
import kotlin.coroutines.resumeWithException

class DiamondIncomeReportCallback(
    private val builderFactory: () -> Any,
    private val respCode: Int,
    private val continuation: kotlin.coroutines.Continuation<MessageLite>,
) : (WebSocketBean) -> Unit {
    /**
     * builderFactory returns Any, so each use casts it to MessageLite.Builder. A factory that
     * returns something else throws ClassCastException, which ends in resumeWithException.
     */
    override fun invoke(bean: WebSocketBean) {
        try {
            val buffer = bean.socketContent
            // An empty socket payload yields the default response message
            val resp = if (buffer == null) {
                (builderFactory() as MessageLite.Builder).build() as DiamondIncomeReportResp_2405
            } else {
                SocketUtil.respBytes(buffer).let {
                    (builderFactory() as MessageLite.Builder).mergeFrom(it).build() as DiamondIncomeReportResp_2405
                }
            }
            // The log tag is "WebSocketManager", and respCode is printed directly before the
            // message text.
            LogUtils.vTag("WebSocketManager", "respCode=$respCode$resp")
            continuation.resumeWith(Result.success(resp))
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }
}
