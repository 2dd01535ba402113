/*
 * Closes the beauty setup screen: caseId 0 closes it silently, and any other caseId first shows
 * the applied-successfully toast.
 */
package app.lambda

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.SetUpBeautyActivity
import com.taltevan.worlchat.utils.toast

class SetUpBeautyCallback(
    val activity: SetUpBeautyActivity,
    val caseId: Int
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (caseId) {
            0 -> activity.finish()
            else -> {
                activity.toast(activity.getString(R.string.user_successfully_applied))
                activity.finish()
            }
        }
}
