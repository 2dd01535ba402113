/*
 * Builds a sign-in list request for the user id stored under LoginUserId. It is sent in the view
 * model's scope, passing BuilderFactory(27) and signDays to ReqSendMessageUtil.
 */
package com.taltevan.worlchat.ui.signin.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mine.vm.BuilderFactory
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserSignInListReq_2413

class SendUserSignInListReqCoroutine(private val viewModel: FemaleExpertSignVM) : suspend () -> Unit {
	override suspend fun invoke() {
		val builder = UserSignInListReq_2413.newBuilder()
		builder.userId = SPSave.getString("LoginUserId")
		builder.platform = "1"
		// The title is read when invoke runs, so whatever value it holds at that moment is what
		// gets sent.
		builder.sysVersion = viewModel.title
		builder.returnStr = "1"
		builder.fromPage = "2"
		builder.version = "v2"

		ReqSendMessageUtil.sendSocketRequest(
			viewModel.viewModelScope,
			2413,
			2413,
			BuilderFactory(27),
			viewModel.signDays,
			builder)
	}
}
