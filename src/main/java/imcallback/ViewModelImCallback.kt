package imcallback

import com.taltevan.worlchat.ui.consult.vm.ConsultInitViewModel
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * The one-to-one conversations that IM lists for the sessions screen (QueryConversationListLambda, kind 21): the
 * list goes to the view model's statusLiveData; a failure leaves it as it was.
 */
class ViewModelImCallback(private val viewModel: ConsultInitViewModel, private val kind: Int) :
    V2TIMValueCallback<V2TIMConversationResult> {
    override fun onSuccess(t: V2TIMConversationResult) {
        viewModel.statusLiveData.postValue(t.conversationList)
    }

    override fun onError(code: Int, desc: String?) {}
}
