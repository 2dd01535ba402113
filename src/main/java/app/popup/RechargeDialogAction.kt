/*
 * Click handler for GiveRatingDialog. Mode 0 toggles the selected check image, mode 1 reports the
 * rating and closes, and any other mode just closes the dialog.
 */
package app.popup

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils

class RechargeDialogAction(
    val target: GiveRatingDialog, val mode: Int
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            0 -> {
                target.selected = !target.selected
                target.binding.imgSelect.setImageResource(
                    if (target.selected) R.mipmap.login_button_checked else R.mipmap.login_button_unchecked
                )
            }
            1 -> {
                // A selected box maps to "0" and an unselected one to "1".
                val showMap = if (target.selected) "0" else "1"
                // callRecord must be set here or reading it throws. isRecord picks recordId over
                // callId.
                val callId = if (target.rated) target.callRecord.recordId else
                        target.callRecord.callId
                // When ratingPicker is null nothing is reported, but the dialog is still
                // dismissed. The rating is passed as the adapter's selected position in text form.
                target.ratingPicker?.invoke(
                    callId, target.ratingAdapter.selectedPosition.toString(),
                    GiftUtils.getTrimmedText(target.binding.edtContent),
                    showMap, target.rated
                )
                target.dismiss()
            }
            else -> target.dismiss()
        }
    }
}
