/*
 * Runs one action on the paid dynamic details screen, chosen by the action code. Code 0 asks to
 * confirm an unlock (callback code 4). Code 1 sends a report request, and code 2 builds an
 * evaluation dialog (callback code 2) and returns it. Any other code triggers back navigation.
 */
package com.taltevan.worlchat.ui.dynamic

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.dynamic.vm.FeeDynamicDetailsVM
import com.taltevan.worlchat.ui.dynamic.vm.SquareReportProblemReqSender
import com.taltevan.worlchat.utils.showTwoButtonTip
import app.dialog.callbacks.RecommendChoiceDialog

class FeeDynamicDetailsTask(val activity: FeeDynamicDetailsActivity,val action:Int):()->Any{
    override fun invoke(): Any {
        return when (action) {
            0 -> {
                val messageSpss = activity.getString(R.string.user_confirm_unlock,activity.dynamicId)
                val cancels = activity.getString(R.string.system_style_but)
                activity.showTwoButtonTip(messageSpss,
                    cancels, isButOne = false, onConfirm = DynamicDetailsCallback(activity,4))
                Unit
            }

            1 -> {
                val viewModel: FeeDynamicDetailsVM = activity.viewModel
                viewModel.launchRequest({ SquareReportProblemReqSender(viewModel)() })
                // The loading popup is shown after the request is launched; nothing here dismisses
                // it.
                activity.loadingPopup.showPopupWindow()
                Unit
            }

            2 ->{
                // apply returns the dialog itself without showing it.
                RecommendChoiceDialog(activity).apply {
                    setContentView(R.layout.dialog_dynamic_evaluation)
                    listener = DynamicDetailsCallback(activity,2)
                }
            }

            else -> {
                activity.onBackPressedDispatcher.onBackPressed()
                Unit
            }
        }
    }
}
