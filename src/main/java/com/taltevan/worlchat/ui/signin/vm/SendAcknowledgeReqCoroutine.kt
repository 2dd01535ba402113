/*
 * Sends an acknowledge request for the given product id and token over the socket. Timestamps kept
 * on the view model throttle it, so rapid repeat calls send nothing. The request is handed to
 * ReqSendMessageUtil together with the view model's scope, a response builder factory and
 * finishEvent.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AcknowledgeReq_4102
import com.soltetix.AcknowledgeResp_4102

class SendAcknowledgeReqCoroutine(
	private val viewModel: SignReceiveGiftsVM,
	private val productId: String,
	private val productToken: String
) : suspend () -> Unit {

	override suspend fun invoke() {
		val currentTimeMillis = System.currentTimeMillis()
		// Ignore repeated calls within the view model's delay window
		if (currentTimeMillis - viewModel.lastTimeMillis < viewModel.delayMillis) {
			return
		}
		// The timestamp is set before sending, so the window starts even if the send later fails.
		// A skipped call leaves it unchanged.
		viewModel.lastTimeMillis = currentTimeMillis
		val builder = AcknowledgeReq_4102.newBuilder()
		builder.userId = UserSession.userInfo.id
		builder.platform = "1"
		builder.productId = productId
		builder.productToken = productToken
		builder.targetUserId = "0"
		builder.fromPage = "2"
		ReqSendMessageUtil.sendSocketRequest(
			viewModel.viewModelScope,
			4102,
			4102,
			{ AcknowledgeResp_4102.newBuilder() },
			viewModel.finishEvent,
			builder)
	}

}
