/*
 * Runs the two button actions of the self introduction screen. Type 0 closes it, and any other
 * type submits the trimmed text from inputEdit as a SetIntroduceReq and shows loadingPopup while
 * the request runs.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.ui.user.vm.SetIntroduceReq

class UserSelfInfoAction(private val activity: UserSelfInfoActivity, private val type: Int) :
    Function0<Any>{
    override fun invoke(): Any {
        when(type){
            0->{
                activity.finish()
            }
            else->{
                val viewModel =
                    activity.viewModel
                val input = activity.binding.inputEdit.text.toString().trim()
                val req = SetIntroduceReq(viewModel, input)
                viewModel.launchRequest(req)
                activity.loadingPopup.showPopupWindow()
            }
        }
        return Unit
    }



}
