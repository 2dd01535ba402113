/*
 * Builds the permission, new-user reward and phone-binding dialogs for MainActivity and wires each
 * dialog's listener or callback to activity code. Permission answers go to a fresh
 * MainActivityResultHandler. The reward dialog's dismissal comes back to a new
 * MainActivityProvider on the same activity, whose onDismissCallback picks either the bind-phone
 * popup or the reward tip.
 */
package com.taltevan.worlchat.ui.mainentrance

import app.dialog.actions.PermissionStatementDialog
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.mainentrance.vm.UpdateMyInfoLambda
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import app.dialogs.BindMobileDialog
import app.dialogs.NewUserRewardDialog
import app.dialogs.NewUserRewardTipDialog

class MainActivityProvider(private val activity: MainActivity) {
    fun permissionStatementDialog(): PermissionStatementDialog {
        val dialog = PermissionStatementDialog(activity)
        // `it == true` turns every answer other than true into a refusal, so only an explicit yes
        // opens notification settings.
        dialog.listener = { MainActivityResultHandler(activity).onIsAgreeNotificationRequest(it == true) }
        return dialog
    }

    fun locationPermissionStatementDialog(): PermissionStatementDialog {
        val dialog = PermissionStatementDialog(activity)
        dialog.listener = { MainActivityResultHandler(activity).onIsAgreeRequest(it == true) }
        return dialog
    }

    fun newUserRewardDialog(): NewUserRewardDialog {
        val dialog =
            NewUserRewardDialog(activity)
        dialog.rewardAdapter = ViewTypeAdapter(18)
        dialog.setContentView(R.layout.dialog_new_user_rewards)
        dialog.dismissCallback = MainActivityProvider(activity)
        return dialog
    }

    fun newUserRewardTipDialog(): NewUserRewardTipDialog {
        return NewUserRewardTipDialog(activity)
    }

    fun popupWindowBindMobile(): BindMobileDialog {
        return BindMobileDialog(activity).apply {
            callback = ItemBinder(activity, 14)
        }
    }

    fun onDismissCallback(){
        // A flag of "1" sends the user to phone binding first and clears the stored reward state.
        // Any other value goes straight to the reward tip.
        if (NewUserRewardUtils.needToBindPhone == "1") {
            activity.bindMobilePopup.value.showPopupWindow()
            NewUserRewardUtils.reset()
        }else{
            activity.rewardTipPopup.value.showPopupWindow()
        }
    }

    fun onCommentAccomplish(){
        val viewModel = activity.viewModel
        viewModel.launchRequest(UpdateMyInfoLambda(viewModel))
        activity.loadingPopup.showPopupWindow()
    }
}
