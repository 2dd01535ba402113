/*
 * When invoked, opens UserDetailsActivity for the player's id from the parent UserSettingsDialog's
 * context; the kind value does not change what happens.
 */
package app.dialog2

import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.soltetix.PlayerInfo

class OpenUserProfileAction(val parent: UserSettingsDialog, val player: PlayerInfo, val kind: Int) :
    Function0<Unit> {

    override fun invoke() {
        when (kind) {
            0 -> {
                UserDetailsActivity.startIntent(parent.context, player.id)
            }

            else -> {
                UserDetailsActivity.startIntent(parent.context, player.id)
            }
        }

    }


}
