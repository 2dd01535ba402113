package app.dialog2

import android.view.View

/**
 * The first-charge reward popup's buttons: kind 0 is its close icon, kind 1 its confirm button. The popup holds no
 * other action, so both close it.
 */
class FirstChargeAction(val popup: FirstChargeRewardPopup, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> popup.dismiss()
            else -> popup.dismiss()
        }
    }
}
