package com.taltevan.worlchat.ui.systemabout.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.signin.vm.ProtoBuilderSupplier
import com.soltetix.LogoutReq_2008
import kotlinx.coroutines.launch

/** Builds a logout request and sends it on the view model's scope. */
suspend fun SystemAboutDetailViewModel.sendLogoutReq() {
    val params = LogoutReq_2008.newBuilder()
    val viewModel = this
    // launch returns at once, so this returns before any response; the result goes to toastEvent.
    viewModel.viewModelScope.launch {
        sendLogoutSocketRequest(2008, 2008, ProtoBuilderSupplier(16), viewModel.toastEvent, params)
    }
}
