package com.taltevan.worlchat.ui.alltip.tencentim

import com.taltevan.worlchat.entity.GlobalStore
import com.taltevan.worlchat.utils.push.PushRedirectTool

// type 0 closes the banner, any other type follows the pushed message
class GlobalBannerActionHandler(
    val activity: GlobalBannerActivity,
    val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> activity.finish()
            else -> GlobalStore.pusMessage?.let { PushRedirectTool.internalBannerJump(activity, it.data) }
        }
    }

}
