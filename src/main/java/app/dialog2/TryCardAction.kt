/*
 * Click handler for TryCardDialog: action 0 sends card to callback with 1, action 1 sends it with
 * 2, and other values just dismiss. card must be non-null for actions 0 and 1.
 */
package app.dialog2

class TryCardAction(
    private val popup: TryCardDialog,
    private val action: Int
) : () -> Unit {
    override fun invoke() {
        when (action) {
            0 -> {
                popup.callback?.invoke(popup.card!!, 1)
                popup.dismiss()
            }
            1 -> {
                popup.callback?.invoke(popup.card!!, 2)
                popup.dismiss()
            }
            else -> {
                popup.dismiss()
            }
        }
    }
}
