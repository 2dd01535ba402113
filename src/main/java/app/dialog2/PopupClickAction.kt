/*
 * A click handler for SignSuccessPopup, stored with the popup and a kind code. Kind 0 only
 * dismisses the popup. Any other kind starts one of two sign-in activities, chosen by the saved
 * LoginUserSex value, and then dismisses.
 */
package app.dialog2

import android.content.Intent
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.melsanor.userinforlibrary.utils.storage.SPSave

class PopupClickAction(val popup: SignSuccessPopup, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                popup.dismiss()
            }

            else -> {
                val userSex = SPSave.getString("LoginUserSex")
                // Only the exact string "1" opens SignReceiveGiftsActivity, and any other stored
                // value goes to FemaleExpertSignActivity.
                if (userSex == "1") {
                    popup.context.startActivity(
                        Intent(
                            popup.context,
                            SignReceiveGiftsActivity::class.java
                        )
                    )
                    //跳转签到--领取礼物页面
                } else {
                    popup.context.startActivity(
                        Intent(
                            popup.context,
                            FemaleExpertSignActivity::class.java
                        )
                    )
                    //跳转签到--任务页面
                }
                // The dismiss happens after startActivity, so the popup's context is used while
                // the popup is still showing.
                popup.dismiss()

            }
        }
    }
}
