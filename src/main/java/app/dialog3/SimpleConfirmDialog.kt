/*
 * Shows a centered popup with a single label.
 */
package app.dialog3

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TextOnlyBinding2
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class SimpleConfirmDialog(context: Context): BindingPopup<TextOnlyBinding2>(context) {

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // The label's only action is to close the popup, and no callback is exposed to callers.
        binding.label.click {
            this@SimpleConfirmDialog.dismiss()
        }
    }
}
