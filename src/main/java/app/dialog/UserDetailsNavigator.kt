/*
 * A no-argument action bound to a UserSettingsDialog, a PlayerInfo and an index. Invoking it opens
 * UserDetailsActivity for the player's id with the dialog's context. Both branches of the index
 * check do the same thing.
 */
package app.dialog

import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.soltetix.PlayerInfo

class UserDetailsNavigator(
    val dialog: UserSettingsDialog,
    val info: PlayerInfo,
    val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> UserDetailsActivity.startIntent(dialog.context, info.id)
            else -> UserDetailsActivity.startIntent(dialog.context, info.id)
        }
    }
}
