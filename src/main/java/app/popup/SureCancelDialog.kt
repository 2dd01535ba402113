package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TwoTextBinding
import app.lambda.SystemSettingsActionCallback
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

/**
 * The "are you sure" popup of the settings screen (its caller sets dialog_are_sure_out, whose binding is a
 * TwoTextBinding: tv_cancel, tv_sure): sure runs [dialogData] and closes (ConfirmDismissAction 0), cancel closes.
 */
class SureCancelDialog(context: Context) : BindingPopup<TwoTextBinding>(context) {
    @JvmField
    var dialogData: SystemSettingsActionCallback? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.secondText.click { ConfirmDismissAction(this, 0).invoke() }
        binding.firstText.click { ConfirmDismissAction(this, 1).invoke() }
    }
}
