/*
 * Holds the no-argument actions wired to the general moments screen; caseId chooses one: go back,
 * open TeacherRecruitmentActivity, open a reply, send a like, load report problems, or build the
 * certification dialog. The reply and like actions run only when the saved LoginUserSex is not "0"
 * or LoginUserIsPlayer is "1"; otherwise they show the activity's lazyHelper popup.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Intent
import app.dialog3.ExpertCertificationDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.dynamic.vm.LikeUserSquareLambda
import com.taltevan.worlchat.ui.dynamic.vm.SendSquareReportProblemReq
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.storage.SPSave

class GeneralUpdatesAction(
    private val activity: GeneralUpdatesActivity,
    private val caseId: Int
) : () -> Any {
    /**
     * The result is the chosen branch's last expression; the else branch returns the dialog it
     * builds, and its confirm runs case 1.
     */
    override fun invoke(): Any {
        return when (caseId) {
            0 -> {
                activity.onBackPressedDispatcher.onBackPressed()
            }

            1 -> {
                activity.startActivity(Intent(activity, TeacherRecruitmentActivity::class.java))
            }

            2 -> {
                if (SPSave.getString("LoginUserSex") != "0" || SPSave.getString("LoginUserIsPlayer") == "1") {
                    activity.userSquare?.let { square ->
                        if (square.hasPay == "1" || square.paySquare == "0") {
                            DynamicIMReplyActivity.startIntent(activity, square.toByteArray())
                            activity.finish()
                        } else {
                            activity.toast(activity.getString(R.string.operation_cannot_be_performed))
                        }
                    }
                } else {
                    activity.lazyHelper.value.showPopupWindow()
                }
                // Explicit Unit keeps the result non-null: the if/else ending in ?.let could yield
                // null, which Any does not accept.
                Unit
            }

            3 -> {
                if (SPSave.getString("LoginUserSex") != "0" || SPSave.getString("LoginUserIsPlayer") == "1") {
                    activity.userSquare?.let {
                        activity.viewModel.launchRequest(LikeUserSquareLambda(it.id, activity.viewModel))
                    }
                } else {
                    activity.lazyHelper.value.showPopupWindow()
                }
                Unit
            }

            4 -> {
                // The report-problem request is launched before the loading popup is shown.
                activity.viewModel.launchRequest({ SendSquareReportProblemReq(activity.viewModel)() })
                activity.loadingPopup.showPopupWindow()
            }

            else -> {
                ExpertCertificationDialog(activity).apply {
                    onConfirmListener = {
                        GeneralUpdatesAction(activity, 1)()
                    }
                }
            }
        }
    }
}
