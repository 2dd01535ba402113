package app.dialogs

/**
 * MaleSignDialog's clicks: kind 0 (the close icon) dismisses the dialog; kind 1 (the sign-in
 * button) hands the dialog's selectedType to the home screen (HomeFragmentCallback).
 */
class RewardClickAction(val dialog: MaleSignDialog, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> dialog.dismiss()
            else -> dialog.homeListener?.invoke(dialog.selectedType)
        }
        return Unit
    }
}
