package app.dialogs

/**
 * FemaleSignDialog's clicks: kind 0 (the sign-in button) hands the dialog's selectedType to the
 * home screen (HomeFragmentCallback: "1" asks for the phone first, else checks sign-in); kind 1
 * (the close icon) dismisses the dialog.
 */
class SignInClickAction(val dialog: FemaleSignDialog, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> dialog.homeListener?.invoke(dialog.selectedType)
            else -> dialog.dismiss()
        }
        return Unit
    }
}
