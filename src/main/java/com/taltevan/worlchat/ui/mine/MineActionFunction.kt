/*
 * Runs one small action on a target object, with kind deciding both what the target is cast to and
 * what is done: finishing an activity, dismissing a dialog, building a LoadingBrDialog for an
 * activity, or returning a value read from the target. Nothing checks kind against the target, so
 * pairing a kind with the wrong target type throws ClassCastException. Kinds 15 and 19 have no
 * branch of their own and so reach the last branch. The result is whatever the branch yields,
 * often Unit, so callers must cast it to use it.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.user.UserPhotoAlbumActivity
import com.taltevan.worlchat.ui.webview.LotteryRulesActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarFrameLayout
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout
import com.soltetix.PlayerInfo
import com.fenlanix.useraccountlibrary.dialog.LoadingBrDialog
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import com.fenlanix.useraccountlibrary.ui.SelectBankActivity
import com.fenlanix.useraccountlibrary.ui.invitation.ExchangeGoldCoinsActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationDividendMoneyActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationNumberActivity
import com.fenlanix.useraccountlibrary.ui.invitation.MaleWithdrawalActivity
import app.dialog2.ConsultDialog
import app.dialog2.GiftReceivedDialog
import app.dialog2.MediaPreviewPopup
import app.dialog2.SingleButtonDialog
import app.dialog.actions.HighlightTextDialog

class MineActionFunction(val target: Any, val kind: Int) : Function0<Any> {
    override fun invoke(): Any = when (kind) {
        0 -> (target as FollowingFansActivity).finish()
        1 -> (target as UserLevelRulesActivity).finish()
        2 -> (target as UserPhotoAlbumActivity).finish()
        3 -> (target as ComApplication).getUnsafeOkHttpClient()
        // Kinds 4 to 6 return the runtime class's simple name, so a subclass instance yields the
        // subclass's name, not the listed type.
        4 -> (target as FitSystemBarConstraintLayout).javaClass.simpleName
        5 -> (target as FitSystemBarFrameLayout).javaClass.simpleName
        6 -> (target as FitSystemBarLinearLayout).javaClass.simpleName
        // Each call constructs a new LoadingBrDialog, so repeated invocations do not share one
        // instance.
        7 -> LoadingBrDialog(target as ApplyWithdrawalActivity)
        8 -> LoadingBrDialog(target as BindBankInforActivity)
        9 -> LoadingBrDialog(target as NewUserAccountActivity)
        10 -> (target as SelectBankActivity).bankLt
        11 -> LoadingBrDialog(target as ExchangeGoldCoinsActivity)
        12 -> LoadingBrDialog(target as InvitationDividendMoneyActivity)
        13 -> LoadingBrDialog(target as InvitationNumberActivity)
        14 -> LoadingBrDialog(target as MaleWithdrawalActivity)

        16 -> (target as UserBlackActivity).finish()

        17 -> (target as LotteryRulesActivity).finish()
        18 -> {
            (target as RealPersonActivity).let {
                // The screen can only be left once the bottom layout is visible; otherwise the
                // user stays and gets a toast.
                if (it.binding.bottomLayout.visibility == View.VISIBLE) {
                    it.finish()
                } else {
                    it.toast(it.getString(R.string.user_please_complete_the_authentication_process_first))
                }
            }
        }

        // Returns the target itself unchanged.
        20 -> target
        21 -> (target as SingleButtonDialog).dismiss()
        22 -> (target as GiftReceivedDialog).dismiss()
        23 -> {
            (target as MediaPreviewPopup).let {
                // With a null message nothing happens: the callback is skipped and the popup stays
                // open.
                it.message?.let { message ->
                    it.onItemChanged?.invoke(message)
                    it.dismiss()
                }
            }
            Unit
        }

        24 -> {
            (target as PlayerInfo).let {
                ToolUtils.copyValue(it.flagId, true)
            }
            Unit
        }

        25 -> {
            (target as ConsultDialog).let {
                // The presenter is optional, but the dialog is dismissed whether or not it ran.
                it.consultPresenter?.invoke()
                it.dismiss()
            }
        }

        // Every other kind lands on the final branch, so its target must be a
        // HighlightTextDialog.
        26 -> (target as Array<*>).iterator()
        else -> (target as HighlightTextDialog).dismiss()
    }
}
