package actions

/**
 * Click actions that need no screen, chosen by kind. Kind 3 (the lucky-draw screen's img_but, which lies over the
 * wheel) takes the tap and does nothing with it, so that the tap doesn't reach the views under it.
 */
class ClickAction(val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> Unit
        }
    }
}
