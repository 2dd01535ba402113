package com.taltevan.worlchat.ui.mine

import com.drake.channel.receiveEvent
import kotlinx.coroutines.CoroutineScope

/** Loads the profile again whenever "UPDATEUSERINFORMATION" is posted, while the fragment lives. */
class MineUserInfoEventCollector(val fragment: MineFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.receiveEvent<Any>("UPDATEUSERINFORMATION") {
            //更新個人信息
            fragment.viewModel.getUserInfo()
        }
    }
}
