/*
 * Handles the two server replies on the nickname screen and dismisses the loading popup first in
 * both. Kind 0 takes a MyInfoResp_2302 and fills the edit box with the current nickname, and any
 * other kind takes an UpdateMyInfoResp_2303.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.toast
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoResp_2303

class NicknameResultHandler(val activity: ModifyNicknameActivity,
                            val kind: Int) :
    Function1<Any, Any> {
    override fun invoke(result: Any): Any {
        when (kind) {
            0 -> {
                result as MyInfoResp_2302
                activity.loadingPopup.dismiss()
                val response = result
                if (response.result.code.toInt() == 1) {
                    activity.binding.editText.setText(response.myInfo.nickName)
                }
                return Unit
            }
            else -> {
                result as UpdateMyInfoResp_2303
                activity.loadingPopup.dismiss()
                val response = result
                // A code of 1 closes the screen, and any other code shows the server's desc text
                // as a toast.
                if (response.result.code.toInt() == 1) {
                    activity.finish()
                } else {
                    val desc = response.result.desc
                    activity.toast(desc)
                }
                return Unit
            }
        }
    }
}
