/*
 * Handles four actions of the feedback screen by branch: 0 closes it, 1 and 2 select feedback
 * status 0 or 1, and any other branch validates the typed text and submits it.
 */
package app.callbacks2

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.UserFeedbackActivity
import com.taltevan.worlchat.ui.systemabout.vm.SubmitFeedbackRequest
import com.taltevan.worlchat.utils.toast

class FeedbackActionCallback(
    val target: UserFeedbackActivity,
    val branch: Int
) : () -> Unit {
    override fun invoke() {
        when (this.branch) {
            0 -> {
                this.target.finish()
            }
            1 -> {
                val it = this.target
                val value = it.mViewModel.statusLiveData.value
                // The value is written only when it differs, so observers of statusLiveData are
                // not notified again when the already selected choice is tapped a second time.
                if (value == null || value != 0) {
                    it.mViewModel.statusLiveData.value = 0
                }
            }
            2 -> {
                val it = this.target
                val value = it.mViewModel.statusLiveData.value
                if (value == null || value != 1) {
                    it.mViewModel.statusLiveData.value = 1
                }
            }
            else -> {
                val it = this.target
                // Because of the trim, text made only of spaces counts as empty, and leading or
                // trailing spaces are not sent.
                val trim = it.binding.editText.text.toString().trim()
                if (trim.isEmpty()) {
                    it.toast(it.getString(R.string.please_enter_feedback_suggestions))
                } else {
                    val viewModel = it.mViewModel
                    viewModel.launchRequest(SubmitFeedbackRequest(viewModel, trim))
                    // The confirm popup opens after the request is launched;
                    // FeedbackSubmitCallback calls goConfirm().dismiss() when handling the
                    // response.
                    it.goConfirm().showPopupWindow()
                }
            }
        }
    }
}
