package app.dialogs

import android.content.Context
import com.taltevan.worlchat.R

/**
 * FemaleSignDialog's sign-in button state, as its adapters report it ([index] 0: the sign grid,
 * 1: the reward list): true when a row can be signed today enables the button at full opacity,
 * false disables it and dims it to 0.5 (MaleSignDialog's b0_2 kind does the same).
 */
class SignItemAction(val dialog: FemaleSignDialog, val context: Context, val index: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val button = dialog.binding.titleView
        if (p1 as Boolean) {
            button.text = context.getString(R.string.sign_receive_sign_in)
            button.isEnabled = true
            button.alpha = 1f
        } else {
            button.text = context.getString(R.string.sign_receive_sign_in_yes)
            button.isEnabled = false
            button.alpha = 0.5f
        }
        return Unit
    }
}
