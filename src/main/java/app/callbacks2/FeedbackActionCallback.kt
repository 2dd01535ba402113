package app.callbacks2

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.RequestLauncher
import com.taltevan.worlchat.ui.systemabout.UserFeedbackActivity
import com.taltevan.worlchat.ui.systemabout.vm.SubmitFeedbackRequest
import com.taltevan.worlchat.utils.toast
import kotlin.Unit
import kotlin.jvm.functions.Function0

class FeedbackActionCallback(
    val target: UserFeedbackActivity,
    val branch: Int
) : Function0<Unit> {
    override fun invoke() {
        when (this.branch) {
            0 -> {
                this.target.finish()
            }
            1 -> {
                val it = this.target
                val value = it.mViewModel.feedbackType.value
                // Writes only on change, so choosing the current type again does not set the same
                // value a second time.
                if (value == null || value != 0) {
                    it.mViewModel.feedbackType.value = 0
                }
            }
            2 -> {
                val it = this.target
                val value = it.mViewModel.feedbackType.value
                if (value == null || value != 1) {
                    it.mViewModel.feedbackType.value = 1
                }
            }
            else -> {
                val it = this.target
                // Input made only of whitespace counts as empty and is rejected.
                val trim = it.binding.etContent.text.toString().trim()
                if (trim.isEmpty()) {
                    it.toast(it.getString(R.string.please_enter_feedback_suggestions))
                } else {
                    val viewModel = it.mViewModel
                    RequestLauncher.launch(viewModel, SubmitFeedbackRequest(viewModel, null), null, 6)
                    // FeedbackSubmitCallback dismisses this popup when the response arrives.
                    it.goConfirm().showPopupWindow()
                }
            }
        }
    }
}
