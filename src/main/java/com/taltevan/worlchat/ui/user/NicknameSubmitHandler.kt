/*
 * Closes the nickname screen for kind 0, and otherwise submits the trimmed nickname through the
 * view model.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.user.vm.SetNicknameReq
import com.taltevan.worlchat.utils.toast

class NicknameSubmitHandler(val activity: ModifyNicknameActivity,
                            val kind: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                activity.finish()
                return Unit
            }
            else -> {
                var NickName =
                    activity.binding.editText.getText().toString()
                        .trim()
                // An empty or whitespace-only entry stops here with the hint text shown as a
                // toast, and no request is sent.
                if (NickName.length == 0) {
                    var string = activity.getString(R.string.modify_nickname_edt_hint)
                    activity.toast(string)
                    return Unit
                } else {
                    var vm = activity.viewModel
                    val reqSender = SetNicknameReq(vm, NickName)
                    vm.launchRequest(
                        reqSender
                    )
                    // The loading popup stays up until a reply handler dismisses it, as both
                    // branches of NicknameResultHandler do.
                    activity.loadingPopup.showPopupWindow()
                }
                return Unit
            }
        }
    }
}
