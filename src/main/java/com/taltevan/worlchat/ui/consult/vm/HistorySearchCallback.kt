package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * Answer of the chat history search (HistoryMessageListLambda): the texts of the text messages
 * that contain the searched [tag] go to the screen's list.
 */
class HistorySearchCallback(private val viewModel: ConsultIdViewModel, private val tag: String) :
    V2TIMValueCallback<List<V2TIMMessage>> {

    override fun onSuccess(messages: List<V2TIMMessage>?) {
        viewModel.selectedIdLiveData.postValue(messages.orEmpty().mapNotNull { it.textElem?.text }.filter { it.contains(tag) })
    }

    override fun onError(code: Int, desc: String?) {}
}
