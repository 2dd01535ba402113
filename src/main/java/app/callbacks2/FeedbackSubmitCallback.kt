/*
 * Reacts to feedback submission results on the feedback screen: branch 0 treats any Boolean as
 * success, while other branches read an AddFeedBackResp_4334 and close the confirm popup.
 */
package app.callbacks2

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.UserFeedbackActivity
import com.taltevan.worlchat.utils.toast
import com.soltetix.AddFeedBackResp_4334

class FeedbackSubmitCallback(
    val target: UserFeedbackActivity,
    val branch: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val it = this.target
        when (this.branch) {
            0 -> {
                // The Boolean is used only for the cast; true and false both show the success
                // toast and close the screen.
                value as Boolean
                it.toast(it.getString(R.string.submit_bank_submission_successful))
                it.finish()
            }
            else -> {
                val resp = value as AddFeedBackResp_4334
                it.goConfirm().dismiss()
                // A code of 1 means success; any other code keeps the screen open and shows the
                // server's desc text.
                if (resp.result.code.toInt() == 1) {
                    it.toast(it.getString(R.string.submit_bank_submission_successful))
                    it.finish()
                } else {
                    val desc = resp.result.desc
                    it.toast(desc)
                }
            }
        }
    }
}
