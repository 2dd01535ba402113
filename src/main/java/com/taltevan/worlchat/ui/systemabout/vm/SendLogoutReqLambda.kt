package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.melsanor.userinforlibrary.usersocket.ReqSendMessageUtil
import com.soltetix.LogoutReq_2008

/** Builds a logout request and sends it on the view model's scope. */
fun SystemAboutDetailViewModel.sendLogoutReq() {
    val params = LogoutReq_2008.newBuilder()
    // This returns before any response; the result goes to toastEvent.
    ReqSendMessageUtil.sendSocketRequest(viewModelScope, 2008, 2008, ProtoBuilderSupplier(16), toastEvent, params)
}

/** The form the settings screen launches: the logout request above. */
class SendLogoutReqLambda(val viewModel: SystemAboutDetailViewModel) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.sendLogoutReq()
}
