/*
 * Asks the Tencent IM SDK for the locally stored older messages exchanged with the selected user,
 * restricted to image and video elements. The results go to a CameraCallbackRegistry built from
 * the view model and the value 23. run itself does not suspend, and the SDK answers asynchronously
 * through that callback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import messagelisteners.CameraCallbackRegistry

class FetchHistoryMessageCoroutine(
    private val viewModel : ConsultSelectViewModel
) {
    fun run(){
        val messageTypeList = ArrayList<Int>()
        messageTypeList.add(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE)
        messageTypeList.add(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO)

        val messageListGetOption = V2TIMMessageListGetOption()
        messageListGetOption.getType = V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG
        // A count of Int.MAX_VALUE means the request sets no smaller page size of its own.
        messageListGetOption.count = Int.MAX_VALUE
        messageListGetOption.userID = viewModel.selectedId
        messageListGetOption.messageTypeList = messageTypeList

        V2TIMManager.getMessageManager().getHistoryMessageList(messageListGetOption, CameraCallbackRegistry(viewModel,
            23))
    }
}
