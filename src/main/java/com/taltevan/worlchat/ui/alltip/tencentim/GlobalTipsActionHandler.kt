package com.taltevan.worlchat.ui.alltip.tencentim

import com.taltevan.worlchat.ui.alltip.tencentim.vm.BoyCurrCallStatusSender

// type 0 closes the tips, any other type reports the current call status
class GlobalTipsActionHandler(
    val activity: GlobalTipsActivity,
    val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> activity.finish()
            else -> activity.viewModel.launchRequest({ BoyCurrCallStatusSender().send() })
        }
    }

}
