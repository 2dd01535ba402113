package com.taltevan.worlchat.ui.mine

import com.drake.channel.receiveEvent

class MineUserInfoEventCollector(val fragment: MineFragment) {
    fun invoke() {
        // The ID label refreshes on every event. A refetch and vipRight run only when the payload
        // is a SingleLiveEvent.
        fragment.receiveEvent<Any>("UPDATEUSERINFORMATION") {
            //更新個人信息
            fragment.viewBinding.qrCodeTv.text = "ID: ${fragment.getUserInviteCode()}"
            if (it is SingleLiveEvent<*>) {
                fragment.viewModel.getUserInfo()
                fragment.vipRight()
            }
        }
    }

}
