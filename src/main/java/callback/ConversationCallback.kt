package callback

import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * The chat's conversation fetched from IM (GetConversationLambda, kind 23): whether it is pinned
 * goes to the view model's isBusy, which picks the pin or unpin label of the settings popup.
 */
class ConversationCallback(private val viewModel: PlayerChatViewModel, private val kind: Int) :
    V2TIMValueCallback<V2TIMConversation> {
    override fun onSuccess(t: V2TIMConversation) {
        viewModel.isBusy.postValue(t.isPinned)
    }

    override fun onError(code: Int, desc: String?) {}
}
