/*
 * Maps a selector fixed at construction to one zero-argument action on a single target, so one
 * class serves as many Function0 callbacks. invoke casts target to the type each kind expects. It
 * then dismisses a dialog, finishes an activity, starts a logout request through a view model, or
 * builds and returns a dialog.
 */
package app.dispatch

import app.dialogs.WelcomeDialog
import app.dialog.actions.LoadingDialog
import app.dialog2.CallLogsDialog
import app.popup.GiftHeartDialog
import app.popup.LevelDescriptionDialog
import app.popup.OverGiftDialog
import app.popup.SimpleCloseDialog

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.base.BaseViewModel
import com.taltevan.worlchat.ui.alltip.system.AccountDeletedActivity
import com.taltevan.worlchat.ui.alltip.system.BannedByTheSystemActivity
import com.taltevan.worlchat.ui.alltip.system.vm.LogoutRequestLambda
import com.taltevan.worlchat.ui.alltip.system.vm.BannedLogoutRequestLambda
import com.taltevan.worlchat.ui.consult.ChatSettingsActivity
import com.taltevan.worlchat.ui.consult.ViewUserLocationActivity
import com.taltevan.worlchat.ui.dynamic.ViewLargerImageActivity
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.mainentrance.WelcomeActivity
import com.taltevan.worlchat.ui.mine.CallCreditsActivity

import kotlin.jvm.functions.Function0

// Runs one of several no-argument actions on [target], chosen by [selector].
class ActionThunk(val target: Any?, val selector: Int) : Function0<Any?> {
    /**
     * A null target, or one of the wrong type, makes the cast in the chosen branch throw; nothing
     * is checked beforehand.
     */
    override fun invoke(): Any? = when (selector) {
        // Kinds 0 and 8-23 work only on library internals (executors, compose, credentials, Room, window, WorkManager,
        // media3, savedstate, CameraX under minified names) that nothing in the app constructs: ActionThunkLibraryKinds.kt.
        1 -> {
            // The view model is read once and handed both to launchRequest and to the request
            // lambda, so both work on the same instance.
            val viewModel = (target as AccountDeletedActivity).viewModel
            BaseViewModel.launchRequest(viewModel, LogoutRequestLambda(viewModel), null, 6)
            Unit
        }
        2 -> {
            val viewModel = (target as BannedByTheSystemActivity).viewModel
            BaseViewModel.launchRequest(viewModel, BannedLogoutRequestLambda(viewModel), null, 6)
            Unit
        }
        3 -> {
            (target as CallLogsDialog).dismiss()
            Unit
        }
        4 -> {
            (target as GiftHeartDialog).dismiss()
            Unit
        }
        5 -> {
            (target as LevelDescriptionDialog).dismiss()
            Unit
        }
        6 -> {
            (target as OverGiftDialog).dismiss()
            Unit
        }
        7 -> {
            (target as SimpleCloseDialog).dismiss()
            Unit
        }
        // Returns the new dialog rather than Unit; requireContext throws if the fragment is not
        // attached.
        24 -> LoadingDialog((target as BaseBindingFragment<*, *>).requireContext())
        25 -> {
            (target as ChatSettingsActivity).finish()
            Unit
        }
        26 -> {
            (target as ViewUserLocationActivity).finish()
            Unit
        }
        27 -> {
            (target as ViewLargerImageActivity).finish()
            Unit
        }
        28 -> {
            val activity = target as WelcomeActivity
            val welcomeDialog = WelcomeDialog(activity)
            welcomeDialog.setContentView(R.layout.dialog_welcome_agreement)
            // The dialog's homeDialog callback is routed back to the same activity through a
            // CallbackDispatcher of kind 2, and the configured dialog is the value of invoke.
            welcomeDialog.homeDialog = CallbackDispatcher(activity, 2)
            welcomeDialog
        }
        else -> {
            (target as CallCreditsActivity).finish()
            Unit
        }
    }
}
