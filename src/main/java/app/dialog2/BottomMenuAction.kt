/*
 * Click action for ChatBackgroundDialog, where actionType picks one branch of invoke. Codes 0 and
 * 1 pass selfChange or invChange to handleModal with 1 or 2, code 2 dismisses, and every other
 * code hides clTip.
 */
package app.dialog2

import android.view.View

class BottomMenuAction(
    owner: ChatBackgroundDialog,
    actionType: Int
) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> {
                // selfChange and invChange must be set before a tap, because !! throws on null.
                owner.handleModal(owner.selfChange!!, 1)
            }
            1 -> {
                owner.handleModal(owner.invChange!!, 2)
            }
            2 -> {
                owner.dismiss()
            }
            3 -> {
                owner.binding.clTip.visibility = View.GONE
            }
            4 -> {
                owner.binding.clTip.visibility = View.GONE
            }
            else -> {
                owner.binding.clTip.visibility = View.GONE
            }
        }
    }

    private val owner: ChatBackgroundDialog = owner
    private val actionType: Int = actionType
}
