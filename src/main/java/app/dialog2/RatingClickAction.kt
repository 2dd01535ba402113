/*
 * A click handler for RatingPopup, keyed by kind. Kind 0 toggles the selected flag and its
 * checkbox image. Kind 1 gathers the rating and passes it to onSubmit, then closes. Any other kind
 * only closes the popup.
 */
package app.dialog2

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler

class RatingClickAction(val popup: RatingPopup, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                popup.apply {
                    selected = !selected
                    binding.imgSelect.setImageResource(
                        if (selected) {
                            R.mipmap.login_button_checked
                        } else {
                            R.mipmap.login_button_unchecked
                        }
                    )
                }

            }

            1 -> {
                //提交评价
                val feedback = if (popup.selected) "0" else "1"
                // callRecord must be set before the submit tap, or the !! throws. useRecordId
                // picks recordId over callId.
                val recordId =
                    popup.callRecord!!.run { if (popup.useRecordId) recordId else callId }



                // The arguments are, in order: the chosen id, the adapter's selectedIndex as text,
                // the entered text, the feedback code, and which id kind was sent.
                popup.onSubmit?.invoke(
                    recordId,
                    popup.ratingAdapter.selectedIndex.toString(),
                    ResponseErrorHandler.textOf(popup.binding.edtContent),
                    feedback,
                    popup.useRecordId
                )
                popup.dismiss()
            }

            else -> popup.dismiss()
        }
    }
}
