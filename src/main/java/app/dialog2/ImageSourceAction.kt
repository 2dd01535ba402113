package app.dialog2

/**
 * The buttons of ImageSourcePopup (dialog_image_selection), told apart by kind: 0 the photo library (hands 2 to
 * onChoice), 1 taking a photo (hands 1), 2 cancel. Each closes the popup first. Written from its caller; the values are
 * those that app/popup's ImageSelectionDialog hands on and that CustomBackgEditorCallback kind 2 reads.
 */
class ImageSourceAction(val popup: ImageSourcePopup, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        popup.dismiss()
        when (kind) {
            0 -> popup.onChoice?.invoke(2)
            1 -> popup.onChoice?.invoke(1)
        }
        return Unit
    }
}
