package com.taltevan.worlchat.ui.mine

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import builder.ConsultSharedState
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
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import com.fenlanix.useraccountlibrary.ui.SelectBankActivity
import com.fenlanix.useraccountlibrary.ui.invitation.ExchangeGoldCoinsActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationDividendMoneyActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationNumberActivity
import com.fenlanix.useraccountlibrary.ui.invitation.MaleWithdrawalActivity
import credentials.callback.CredentialSession
import app.database.DatabaseOpenHelper
import database.DatabaseRefHolder
import app.database.SqliteHelperDelegate
import descriptors.JsonDescriptor
import descriptors.ObjectKind
import app.dialog2.ConsultDialog
import app.dialog2.GiftReceivedDialog
import app.dialog2.MediaPreviewPopup
import app.dialog2.SingleButtonDialog
import app.handlers.SwitchLambda
import java.io.File
import kotlin.jvm.internal.KTypeParameterBase
import kotlinx.serialization.internal.z0_2
import app.dialog.actions.HighlightTextDialog

/**
 * One Function0 serves many call sites. kind picks the branch, and target must be the type that
 * branch casts to, or the cast throws ClassCastException.
 */
class MineActionFunction(val target: Any, val kind: Int) : Function0<Any> {
    /**
     * Branches that end in finish() or dismiss() still satisfy the Any result by returning Unit.
     */
    override fun invoke(): Any = when (kind) {
        0 -> (target as FollowingFansActivity).finish()
        1 -> (target as UserLevelRulesActivity).finish()
        2 -> (target as UserPhotoAlbumActivity).finish()
        3 -> ComApplication.getImageLoaderClient(target as ComApplication)
        4 -> FitSystemBarConstraintLayout.computeTag(target as FitSystemBarConstraintLayout)
        5 -> FitSystemBarFrameLayout.computeTag(target as FitSystemBarFrameLayout)
        6 -> FitSystemBarLinearLayout.getTagName(target as FitSystemBarLinearLayout)
        7 -> ApplyWithdrawalActivity.createLoadingBrDialog(target as ApplyWithdrawalActivity)
        8 -> BindBankInforActivity.createLoadingDialog(target as BindBankInforActivity)
        9 -> NewUserAccountActivity.createLoadingDialog(target as NewUserAccountActivity)
        10 -> SelectBankActivity.getBankList(target as SelectBankActivity)
        11 -> ExchangeGoldCoinsActivity.createLoadingBrDialog(target as ExchangeGoldCoinsActivity)
        12 -> InvitationDividendMoneyActivity.createLoadingDialog(target as InvitationDividendMoneyActivity)
        13 -> InvitationNumberActivity.createLoadingBrDialog(target as InvitationNumberActivity)
        14 -> MaleWithdrawalActivity.createLoadingBrDialog(target as MaleWithdrawalActivity)
        15 -> (target as CredentialSession).let {
            // The work is handed to the session's executor rather than run inline, so the thread
            // it runs on depends on that executor.
            it.executor().execute(com.facebook.internal.c_2(it, 24))
        }

        16 -> (target as UserBlackActivity).finish()

        17 -> (target as LotteryRulesActivity).finish()
        18 -> {
            (target as RealPersonActivity).let {
                // The page may close only once the success layout is visible. Otherwise it stays
                // open and a toast asks the user to finish authentication.
                if (it.binding.lySuccessful.visibility == View.VISIBLE) {
                    it.finish()
                } else {
                    it.toast(it.getString(R.string.user_please_complete_the_authentication_process_first))
                }
            }
        }

        19 -> (target as DatabaseOpenHelper).let {
            // With a name and the no-backup option, the database file lives in the no-backup directory
            val helper: SQLiteOpenHelper = if (it.name != null && it.useNoBackupDirectory) {
                val noBackupFilesDir = it.context.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, it.name).absolutePath
                // A null name means an in-memory database with no file, so it cannot be placed
                // under noBackupFilesDir and falls through to the else branch.
                SqliteHelperDelegate(it.context, absolutePath, DatabaseRefHolder(), it.callback, it.allowDataLossOnRecovery)
            } else {
                SqliteHelperDelegate(it.context, it.name, DatabaseRefHolder(), it.callback, it.allowDataLossOnRecovery)
            }
            // The WAL flag is set before the helper is returned, so it applies when the database
            // is first opened.
            helper.setWriteAheadLoggingEnabled(it.writeAheadLoggingEnabled)
            helper
        }

        // The target is returned unchanged.
        20 -> target
        21 -> (target as SingleButtonDialog).dismiss()
        22 -> (target as GiftReceivedDialog).dismiss()
        23 -> {
            (target as MediaPreviewPopup).let {
                // With no message, nothing happens: the callback is not called and the popup stays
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
                // The presenter runs before dismiss. A null presenter still lets the dialog close.
                it.consultPresenter?.invoke()
                it.dismiss()
            }
        }

        // Every kind outside 0 to 28 lands on the final branch, so its target must be a
        // HighlightTextDialog.
        26 -> (target as Array<*>).iterator()
        27 -> KTypeParameterBase.a(target as KTypeParameterBase)
        28 -> (target as z0_2).let { closable_ ->
            ConsultSharedState.buildDescriptor(
                "kotlin.Unit", ObjectKind.INSTANCE, arrayOf<JsonDescriptor>(),
                SwitchLambda(closable_, 9)
            )
        }

        else -> (target as HighlightTextDialog).dismiss()
    }
}
