/*
 * Builds a coins charge list request for the current session user. It is handed to
 * ReqSendMessageUtil in the view model's scope, with a response builder factory and the view
 * model's errorEvent.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.CoinsChargeListReq_4101
import com.soltetix.CoinsChargeListResp_4101

class SendCoinsChargeListReqCoroutine(
	private val viewModel: SignReceiveGiftsVM
) : suspend () -> Unit {

	override suspend fun invoke() {
		val builder = CoinsChargeListReq_4101.newBuilder()
		builder.userId = UserSession.userInfo.id
		builder.platform = "1"
		builder.version = "4"
		// Without a known network IP, the country code stays at the builder's default.
		UserManager.CurrentNetworkIP?.let {
			builder.ipCountryCode = it.countryCode
		}
		ReqSendMessageUtil.sendSocketRequest(
			viewModel.viewModelScope,
			4101,
			4101,
			{ CoinsChargeListResp_4101.newBuilder() },
			viewModel.errorEvent,
			builder)
	}

}
