/*
 * Centered confirmation for clearing storage. The confirm text runs the caller's onConfirm hook
 * and then closes, while the cancel text only closes.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import app.databinding.ThreeTextBaseBinding

class ClearStorageDialog(context: Context) : BaseBottomDialog<ThreeTextBaseBinding>(context) {

    var onConfirm: (() -> Unit)? = null

    init {
        setContentView(R.layout.dialog_clear_storage)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        // dialog_clear_storage's binding (ConfirmDialogBinding4): firstText is tv_cancel, secondText tv_sure.
        binding.secondText.click {
            // The hook runs before dismiss, and a null hook makes the confirm button act the same
            // as cancel.
            onConfirm?.invoke()
            dismiss()
        }

        binding.firstText.click {
            dismiss()
        }
    }
}
