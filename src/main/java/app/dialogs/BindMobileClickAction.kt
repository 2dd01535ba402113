/*
 * Click handler for the bind-mobile dialog, with its behaviour chosen by type. Type 0 reveals the
 * country-code picker, 1 asks for a verification code, and 2 submits phone and code. Types 3 and
 * above dismiss the dialog. Requests go out through the dialog's callback, with the action number
 * as the first argument.
 */
package app.dialogs

import android.view.View
import app.databinding.BindMobileBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.utils.toast

class BindMobileClickAction(
    private val dialog: BindMobileDialog,
    private val type: Int
): () -> Unit {

    /**
     * Cast again on every access, so it reflects the dialog's current binding and throws if that
     * binding is another type.
     */
    private val binding: BindMobileBinding
        get() = dialog.binding as BindMobileBinding

    override fun invoke() {
        when (type) {
            0 -> {
                binding.cvBg.visibility = View.VISIBLE
            }
            1 -> {
                if (binding.edtPhone.text.toString().isEmpty()) {
                    dialog.context.toast(dialog.context.getString(R.string.login_edt_hint))
                } else {
                    // The emptiness check uses the untrimmed text. The callback gets action 1, the
                    // trimmed phone and an empty code; nothing happens if no callback is set.
                    dialog.callback?.invoke(1,binding.edtPhone.text.toString().trim(),"")
                }
            }
            2 -> {
                if (binding.edtPhone.text.toString().isEmpty()) {
                    dialog.context.toast(dialog.context.getString(R.string.login_edt_hint))
                } else if (binding.edtCode.text.toString().isEmpty()) {
                    dialog.context.toast(dialog.context.getString(R.string.bind_mobile_verification_code))
                } else {
                    // Both fields must be non-empty before action 2 is sent with the phone and the
                    // trimmed code.
                    dialog.callback?.invoke(2, GiftUtils.getTrimmedText(binding.edtPhone),
                        binding.edtCode.text.toString().trim())
                }
            }
            3 -> dialog.dismiss()
            else -> dialog.dismiss()
        }
    }
}
