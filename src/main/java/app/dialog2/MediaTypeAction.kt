/*
 * Click action for MediaTypePopup rows. Code 0 only dismisses, codes 1 and 3 report imageValue,
 * and codes 2 and 4 report videoValue through onSelected, each followed by dismiss.
 */
package app.dialog2

import android.view.View

class MediaTypeAction(private val popup: MediaTypePopup, private val actionType: Int) : () -> Unit {
    override fun invoke() {
        when (actionType) {
            0 -> {
                popup.dismiss()
            }

            1 -> {
                // When the row's indicator is hidden, the value is overwritten with "-1" in the
                // popup itself, so later taps also see "-1".
                if (popup.binding.imgPicture.visibility != View.VISIBLE) {
                    popup.imageValue = "-1"
                }
                popup.onSelected?.invoke(1, popup.imageValue)
                popup.dismiss()
            }

            2 -> {

                if (popup.binding.imgFilm.visibility != View.VISIBLE) {
                    popup.videoValue = "-1"
                }
                popup.onSelected?.invoke(2, popup.videoValue)
                popup.dismiss()
            }

            3 -> {
                if (popup.binding.imgPhotograph.visibility != View.VISIBLE) {
                    popup.imageValue = "-1"
                }
                popup.onSelected?.invoke(3, popup.imageValue)
                popup.dismiss()
            }

            else -> {
                // This branch takes code 4 and any other code, and it always reports 4.
                if (popup.binding.imgVideo.visibility != View.VISIBLE) {
                    popup.videoValue = "-1"
                }
                popup.onSelected?.invoke(4, popup.videoValue)
                popup.dismiss()
            }
        }
    }

}
