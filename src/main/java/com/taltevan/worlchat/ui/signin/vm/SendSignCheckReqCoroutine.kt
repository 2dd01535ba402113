/*
 * Builds a sign check request, taking the user id from the value stored under LoginUserId. It is
 * sent through ReqSendMessageUtil in FemaleExpertSignVM's scope, with BuilderFactory(26) as the
 * response factory and signEvent.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mine.vm.BuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SignCheckReq_2412

class SendSignCheckReqCoroutine(private val viewModel: FemaleExpertSignVM) : suspend () -> Unit {

	override suspend fun invoke() {
		val builder = SignCheckReq_2412.newBuilder()
		builder.setPlatform("1")
		builder.setReturnStr("1")
		builder.userId = SPSave.getString("LoginUserId")
		ReqSendMessageUtil.sendSocketRequest(
			viewModel.viewModelScope, 2412, 2412, BuilderFactory(26), viewModel.signEvent, builder)
	}

}
