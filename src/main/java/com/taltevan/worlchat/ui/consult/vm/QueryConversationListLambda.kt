/*
 * Asks the Tencent IM SDK for the user's one-to-one conversations and hands the result to
 * ConsultInitViewModel through ViewModelImCallback.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListFilter
import com.tencent.imsdk.v2.V2TIMManager
import imcallback.ViewModelImCallback

class QueryConversationListLambda(
    private val viewModel: ConsultInitViewModel) {
    suspend operator fun invoke() {
        val filter = V2TIMConversationListFilter()
        filter.conversationType = V2TIMConversation.V2TIM_C2C
        // Starting at sequence 0 with a count of Int.MAX_VALUE asks for the whole list in a single
        // page.
        V2TIMManager.getConversationManager().getConversationListByFilter(filter,0,Int.MAX_VALUE, ViewModelImCallback(viewModel,21))
    }
}
