/*
 * Bundles many parameterless callbacks into one Function0, picking the behaviour by an integer
 * index fixed at construction and applying it to an untyped target. invoke casts the target to the
 * type its branch expects, so whoever creates an instance must pair each index with a matching
 * target or the cast throws ClassCastException. Branches either return a built value (lazy values,
 * a database helper, an iterator, a serial descriptor or the target itself) or perform a side
 * effect such as dismissing a dialog or finishing an activity and return Unit.
 */
package com.melsanor.userinforlibrary.utils.view

import android.database.sqlite.SQLiteOpenHelper
import android.view.View

import androidx.compose.ui.text.platform.style.ShaderBrushSpan

import com.facebook.internal.c_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchViewModel
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.login.vm.LoginCoroutineBlock
import com.taltevan.worlchat.ui.login.vm.LoginViewModel
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.soltetix.PlayerInfo
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import com.fenlanix.useraccountlibrary.ui.invitation.ExchangeGoldCoinsActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationDividendMoneyActivity
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationNumberActivity
import com.fenlanix.useraccountlibrary.ui.invitation.MaleWithdrawalActivity

import dispatch.ExecutorHolder
import app.callback.CallbackDispatcher

import sqlite.DatabaseOpenHelper
import sqlite.OpenHelperWrapper
import sqlite.SqliteDelegate

import app.dialog.SingleButtonDialog
import app.dialog.MasterGiftDialog
import app.dialog.ConsultPromptDialog
import app.dialog.PlayerViewHolder

import giftdialog.ConfirmUseCardDialog
import giftdialog.GivingGiftsDialog

import popupdialog.PromptDialog

import databinding.ActivityRealPersonBinding

import kotlin.jvm.internal.KTypeParameterBase

import kotlinx.serialization.internal.z0_2

import serialdescriptors.DynamicViewModel
import serialdescriptors.SerialDescriptorElement

import serialbuilders.SerialDescriptorFactory

import commondialog.ConfirmDialog
import commondialog.OptionDialog

import java.io.File

// 根据 caseIndex 执行对应的无参回调逻辑
class IndexedActionFunction0(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int
) : Function0<Any?> {

    /**
     * The result type is Any? because the branches return unrelated types, so callers must cast
     * the result to whatever their index produces.
     */
    override fun invoke(): Any? {
        // Any index not listed, including negatives and values above 28, falls to the final
        // branch, which treats the target as a TopUpSuccessfulActivity and finishes it.
        return when (caseIndex) {
            // Indices 0 through 8 pass the target to a static factory on its own class and return
            // whatever that factory builds.
            0 -> FitSystemBarFrameLayout.createLazyValue(target as FitSystemBarFrameLayout)
            1 -> FitSystemBarLinearLayout.createLazyValue(target as FitSystemBarLinearLayout)
            2 -> ApplyWithdrawalActivity.createLazyValue(target as ApplyWithdrawalActivity)
            3 -> BindBankInforActivity.createLoadingDialog(target as BindBankInforActivity)
            4 -> NewUserAccountActivity.createLazyValue(target as NewUserAccountActivity)
            5 -> ExchangeGoldCoinsActivity.createLazyValue(target as ExchangeGoldCoinsActivity)
            6 -> InvitationDividendMoneyActivity.createLazyValue(target as InvitationDividendMoneyActivity)
            7 -> InvitationNumberActivity.createLazyValue(target as InvitationNumberActivity)
            8 -> MaleWithdrawalActivity.createLazyValue(target as MaleWithdrawalActivity)
            9 -> {
                val holder = target as ExecutorHolder
                // The work is handed to the holder's executor, so when and on which thread it runs
                // depends on that executor. This branch returns Unit without waiting for it.
                holder.getExecutor().execute(c_2(holder, 24))
                Unit
            }
            10 -> {
                val activity = target as RealPersonActivity
                val lySuccessful = (activity.binding as ActivityRealPersonBinding).lySuccessful
                // The activity may close only once the success layout is visible. Otherwise it
                // stays open and a toast asks the user to finish authentication first.
                if (lySuccessful.visibility == View.VISIBLE) {
                    activity.finish()
                } else {
                    val string = activity.getString(R.string.user_please_complete_the_authentication_process_first)
                    activity.toast(string)
                }
                Unit
            }
            // Returns the target unchanged without any cast, so this index acts as a constant
            // supplier and the target may be null.
            11 -> target
            12 -> {
                val wrapper = target as OpenHelperWrapper
                val name = wrapper.name
                val helper: SQLiteOpenHelper
                // A null name skips the no-backup path and is passed through as is. A named
                // database goes under noBackupFilesDir only when useNoBackupDirectory is also set.
                if (name != null && wrapper.useNoBackupDirectory) {
                    val noBackupFilesDir = wrapper.context.noBackupFilesDir
                    // Example: name "app.db" with the flag set becomes the absolute path of app.db
                    // inside the no-backup directory, which Android excludes from automatic
                    // backup.
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = DatabaseOpenHelper(wrapper.context, absolutePath, SqliteDelegate(), wrapper.callback, wrapper.allowDataLossOnRecovery)
                } else {
                    helper = DatabaseOpenHelper(wrapper.context, name, SqliteDelegate(), wrapper.callback, wrapper.allowDataLossOnRecovery)
                }
                // Write-ahead logging is applied after construction on both paths, so the returned
                // helper always carries the wrapper's setting.
                helper.setWriteAheadLoggingEnabled(wrapper.writeAheadLoggingEnabled)
                helper
            }
            // Branches 13, 14, 18, 23 and 24 only dismiss their dialog and return Unit.
            13 -> {
                (target as SingleButtonDialog).dismiss()
                Unit
            }
            14 -> {
                (target as MasterGiftDialog).dismiss()
                Unit
            }
            15 -> {
                val dialog = target as PlayerViewHolder
                val message = dialog.message
                // With a null message nothing happens: the callback is not called and the dialog
                // stays open.
                if (message != null) {
                    dialog.onAction?.invoke(message)
                    dialog.dismiss()
                }
                Unit
            }
            16 -> {
                ToolUtils.copyValue((target as PlayerInfo).flagId, true)
                Unit
            }
            17 -> {
                val dialog = target as ConsultPromptDialog
                // The confirm callback runs before dismissal and is skipped if unset, while the
                // dialog is dismissed either way. Branches 22 and 25 keep the same order.
                dialog.onConfirm?.invoke()
                dialog.dismiss()
                Unit
            }
            18 -> {
                (target as PromptDialog).dismiss()
                Unit
            }
            // Returns a new iterator over the array's elements, starting at index 0.
            19 -> (target as Array<*>).iterator()
            20 -> KTypeParameterBase.a(target as KTypeParameterBase)
            21 -> {
                val serializer = target as z0_2
                // Builds a descriptor named "kotlin.Unit" with no elements, and the last argument
                // wraps the cast target.
                SerialDescriptorFactory.buildDescriptor("kotlin.Unit", DynamicViewModel.descriptorKind, emptyArray<SerialDescriptorElement>(), CallbackDispatcher(serializer, 10))
            }
            22 -> {
                val dialog = target as GivingGiftsDialog
                dialog.onConfirm?.invoke()
                dialog.dismiss()
                Unit
            }
            23 -> {
                (target as ConfirmDialog).dismiss()
                Unit
            }
            24 -> {
                (target as OptionDialog).dismiss()
                Unit
            }
            25 -> {
                val dialog = target as ConfirmUseCardDialog
                dialog.onConfirm?.invoke()
                dialog.dismiss()
                Unit
            }
            26 -> {
                val activity = target as LoginCodeActivity
                val viewModel = activity.viewModel as LoginViewModel
                // The login coroutine is only launched here, and the loading popup is shown
                // straight after without waiting for it to finish.
                viewModel.launchViewModel(LoginCoroutineBlock(viewModel, null))
                activity.loadingPopup.showPopupWindow()
                Unit
            }
            27 -> {
                (target as PolicyAgreementActivity).finish()
                Unit
            }
            28 -> ShaderBrushSpan.a(target as ShaderBrushSpan)
            else -> {
                (target as TopUpSuccessfulActivity).finish()
                Unit
            }
        }
    }
}
