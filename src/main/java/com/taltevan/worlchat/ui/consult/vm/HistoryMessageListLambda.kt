/*
 * Asks the Tencent IM message manager for the stored history with the view model's selectedId,
 * limited to message type 1 and with the count set to Int.MAX_VALUE. The results go to a
 * HistorySearchCallback with the given tag.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessageListGetOption

class HistoryMessageListLambda(private val viewModel: ConsultIdViewModel, private val tag: String) :
    suspend () -> Unit {
  public override suspend fun invoke(): Unit {
    var msgType: MutableList<Int> = mutableListOf<Int>()

    msgType.add(1)
    var option = V2TIMMessageListGetOption()
    option.setGetType(3)
    option.setCount(Int.MAX_VALUE)
    option.setUserID(viewModel.selectedId)
    option.setMessageTypeList(msgType)
    V2TIMManager.getMessageManager().getHistoryMessageList(option, HistorySearchCallback(viewModel, tag))
  }
}
