package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.ui.consult.vm.ConsultSelectViewModel
import com.taltevan.worlchat.utils.ActivityStackManager
import com.tencent.imsdk.v2.V2TIMMessage

// Result callbacks of the picture and video search screen, selected by kind.
class SearchResultCallback(val activity: SearchPicturesVideosActivity, val kind: Int): (Any?) -> Any?{

    override fun invoke(data: Any?): Any? {
        when( kind ){
            0 -> {
                val testNotifications = data as MutableList<String>
                activity.adapter.setList(testNotifications)
                activity.adapter.loadMoreEnd()
            }

            else -> {
                val  messageToLocate = data as V2TIMMessage
                ActivityStackManager.getActivity(ChatInterfaceActivity::class.java)?.finish()
                val selectedId = (activity.viewModel as ConsultSelectViewModel).selectedId
                val nickName = messageToLocate.getNickName()
                ChatInterfaceActivity.startAndLocateMessage(activity, selectedId, nickName ?: "", messageToLocate)
                activity.finish()
            }
        }
        return Unit
    }

}
