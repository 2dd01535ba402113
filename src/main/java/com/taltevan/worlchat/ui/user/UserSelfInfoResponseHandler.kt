/*
 * Handles the self introduction screen's responses by type: 0 loads the current profile text into
 * the editor, and any other type handles the result of saving it. Both paths dismiss loadingPopup
 * before reading the result.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.toast
import com.soltetix.MyInfoResp_2302
import com.soltetix.UpdateMyInfoResp_2303

class UserSelfInfoResponseHandler(private val activity: UserSelfInfoActivity, private val type: Int) :
    Function1<Any?, Any>{
    override fun invoke(p1: Any?): Any {
        when(type){
            0->{
                val responseBeat = p1 as MyInfoResp_2302
                activity.loadingPopup.dismiss()
                val result = responseBeat.result
                // On success the counter shows the length against 300, e.g. a 12 character
                // introduction reads 12/300; a failed load leaves the editor unchanged.
                if (result.code.toInt() == 1) {
                    activity.binding.inputEdit.setText(responseBeat.myInfo.introduce)
                    activity.binding.rightText.text = "${responseBeat.myInfo.introduce.length}/300"
                }
            }
            else->{
                val responseBeat = p1 as UpdateMyInfoResp_2303
                activity.loadingPopup.dismiss()
                val result = responseBeat.result
                // Code 1 and code 233 both close the screen, and code 1 shows desc only when it is
                // non-empty. Any other code keeps the screen open with the text as typed.
                if (result.code.toInt() == 1) {
                    if (result.desc.isNotEmpty()) {
                        toast(
                            activity,
                            result.desc
                        )
                    }
                    activity.finish()
                } else if (result.code.toInt() == 233) {
                    toast(
                        activity,
                        result.desc
                    )
                    activity.finish()
                } else {
                    toast(
                        activity,
                        result.desc
                    )
                }
            }
        }
        return Unit
    }


}
