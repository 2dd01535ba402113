/*
 * Handles the avatar screen's buttons: position 0 closes with no result, and any other position
 * returns the selected avatar's pic to the caller under the extra "selected_avatar" with
 * RESULT_OK.
 */
package registration

import android.app.Activity
import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.utils.toast

class SystemAvatarSelectHandler(private val activity: SystemStyleAvatarActivity, private val position: Int) : () -> Unit {
    override fun invoke() {
        when(position) {
            0 -> {
                activity.finish()
            }
            else -> {
                val selected = activity.selectedAvatar
                // With no avatar selected, the screen stays open and shows a toast instead of
                // returning an empty result.
                if (selected != null) {
                    val result = Intent().apply {
                        putExtra("selected_avatar", selected.pic)
                    }
                    activity.setResult(Activity.RESULT_OK, result)
                    activity.finish()
                } else {
                    activity.toast(activity.getString(R.string.please_select_an_avatar))
                }
            }
        }
    }
}
