package imcallback

import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * The answer of IM to clearing the chat's one-to-one history (ClearC2CHistoryLambda, kind 20): profileUpdateResult
 * gets "-1" on success (the screen then clears its messages) or IM's error text, which the screen shows as a toast.
 */
class ImResultCallback(private val viewModel: PlayerChatViewModel, private val kind: Int) : V2TIMCallback {
    override fun onSuccess() {
        viewModel.profileUpdateResult.postValue("-1")
    }

    override fun onError(code: Int, desc: String?) {
        viewModel.profileUpdateResult.postValue(desc ?: code.toString())
    }
}
