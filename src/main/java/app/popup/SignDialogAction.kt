/*
 * Click handler for SignSuccessDialog. Mode 0 only dismisses. Any other mode opens a sign-in
 * screen chosen from the stored login sex, then dismisses.
 */
package app.popup

import android.content.Intent
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.melsanor.userinforlibrary.utils.storage.SPSave

class SignDialogAction(
    val target: SignSuccessDialog, val mode: Int
) : (() -> Unit) {

    override fun invoke() {
        when (mode) {
            0 -> target.dismiss()
            else -> {
                // Only an exact result of "1" opens SignReceiveGiftsActivity. Any other result
                // opens FemaleExpertSignActivity.
                if (SPSave.getString("LoginUserSex") == "1") {
                    target.context.startActivity(
                        Intent(
                            target.context, SignReceiveGiftsActivity::class.java
                        )
                    )
                } else {
                    target.context.startActivity(
                        Intent(
                            target.context, FemaleExpertSignActivity::class.java
                        )
                    )
                }
                target.dismiss()
            }
        }
    }
}
