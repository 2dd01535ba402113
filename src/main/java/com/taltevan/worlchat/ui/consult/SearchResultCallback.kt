package com.taltevan.worlchat.ui.consult

import com.taltevan.worlchat.utils.ActivityStackManager
import com.tencent.imsdk.v2.V2TIMMessage

// Result callbacks of the picture and video search screen, selected by kind.
class SearchResultCallback(val activity: SearchPicturesVideosActivity, val kind: Int): (Any?) -> Unit {

    override fun invoke(data: Any?) {
        when( kind ){
            0 -> {
                val testNotifications = data as MutableList<String>
                // The whole result comes in one page: the list has no load-more footer.
                activity.adapter.submitList(testNotifications)
            }

            else -> {
                val  messageToLocate = data as V2TIMMessage
                ActivityStackManager.getActivity(ChatInterfaceActivity::class.java)?.finish()
                val selectedId = activity.viewModel.selectedId
                val nickName = messageToLocate.getNickName()
                ChatInterfaceActivity.startAndLocateMessage(activity, selectedId, nickName ?: "", messageToLocate)
                activity.finish()
            }
        }
    }

}
