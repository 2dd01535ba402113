/*
 * Looks up the conversation whose ID is held in the view model's searchText and posts its pinned
 * flag to loadingState3. Errors are ignored, so the switch keeps whatever value it had. The
 * completion argument is never used.
 */
package com.taltevan.worlchat.ui.consult.vm

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMValueCallback

class GetConversationCoroutine(
    private val viewModel : ConsultStateViewModel,
    completion: Any? = null
) : suspend () -> Unit {
    override suspend fun invoke(){
        V2TIMManager.getConversationManager().getConversation(viewModel.searchText, object : V2TIMValueCallback<V2TIMConversation> {
            // The conversation's pinned flag sets the pin switch (loadingState3).
            override fun onSuccess(conversation: V2TIMConversation) {
                viewModel.loadingState3.postValue(conversation.isPinned)
            }

            override fun onError(code: Int, desc: String?) {}
        })
    }
}
