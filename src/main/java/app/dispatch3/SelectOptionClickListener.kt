package app.dispatch3

import android.view.View

/**
 * The option popup's two buttons: kind 0 (tv_cancel) closes it; kind 1 (tv_ok) hands the selected
 * option and the form row it was opened for to onSelect, then closes it.
 */
class SelectOptionClickListener(val popup: SelectOptionPopup, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) {
            val option = popup.selectedOption
            if (option != null) popup.onSelect?.invoke(option, popup.selectedPosition)
        }
        popup.dismiss()
    }
}
