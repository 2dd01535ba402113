package imcallback

import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.tencent.imsdk.v2.V2TIMCallback

/**
 * The result of clearing the one-to-one history with the chat's partner (ClearC2CHistoryLambda, kind 20): "-1" on
 * success, else IM's error text, to the view model's profileUpdateResult, where the chat screen's
 * ChatActionResultHandler kind 8 reads it.
 */
class ImResultCallback(private val viewModel: PlayerChatViewModel, private val kind: Int) : V2TIMCallback {
    override fun onSuccess() {
        viewModel.profileUpdateResult.postValue("-1")
    }

    override fun onError(code: Int, desc: String?) {
        viewModel.profileUpdateResult.postValue(desc)
    }
}
