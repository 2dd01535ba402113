/*
 * Wraps an operand and an integer kind into a no-argument function, so one class can stand in for
 * many small callbacks. invoke picks a branch by opcode, casts op to the type that branch expects
 * and returns that branch's result. Most branches finish an activity and yield Unit; others build
 * a dialog or fetch an HTTP client. A wrong op type for the opcode throws ClassCastException only
 * when invoke runs, not at construction.
 */
package app.callbacks

import androidx.activity.ComponentActivity

import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.ui.consult.ChatSettingsActivity
import com.taltevan.worlchat.ui.consult.ViewUserLocationActivity
import com.taltevan.worlchat.ui.consult.vm.ResponseHandler
import com.taltevan.worlchat.ui.dynamic.ViewLargerImageActivity
import com.taltevan.worlchat.ui.mainentrance.WelcomeActivity
import com.taltevan.worlchat.ui.mine.CallCreditsActivity
import com.taltevan.worlchat.ui.mine.FollowingFansActivity
import com.taltevan.worlchat.ui.mine.UserLevelRulesActivity
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.user.UserPhotoAlbumActivity
import com.taltevan.worlchat.ui.webview.LotteryRulesActivity
import com.taltevan.worlchat.utils.ComApplication
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout

import app.dialogs.WelcomeDialog
import app.dialog.actions.LoadingDialog

/** Flat fan-in for nullary-or-result lambdas whose receiver is the captured operand. */
class DeferredAction(
    val op: Any?,
    val opcode: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (opcode) {
            // Kinds 0, 2-14, 16 and 17 work only on library internals (compose, CameraX, Room, WorkManager,
            // window, media3, savedstate) that nothing in the app constructs: DeferredActionLibraryKinds.kt.
            1 -> {
                (op as ComponentActivity).reportFullyDrawn()
                // Kind 1 yields null explicitly, while the finish branches below yield Unit.
                null
            }
            15 -> (op as UserBlackActivity).finish()
            18 -> (op as LotteryRulesActivity).finish()
            19 -> {
                // requireContext throws if the fragment is not attached, so this kind must be
                // invoked only while the fragment has a context.
                val context = (op as BaseBindingFragment<*, *>).requireContext()
                LoadingDialog(context)
            }
            20 -> (op as ChatSettingsActivity).finish()
            21 -> (op as ViewUserLocationActivity).finish()
            22 -> (op as ViewLargerImageActivity).finish()
            23 -> {
                val activity = op as WelcomeActivity
                // The layout is set and homeDialog assigned before the dialog is returned, and the
                // dialog is never shown here, so showing it is left to the caller.
                val dialog = WelcomeDialog(activity)
                dialog.setContentView(com.taltevan.worlchat.R.layout.dialog_welcome_agreement)
                dialog.homeDialog = ResponseHandler(activity, 6)
                dialog
            }
            24 -> (op as CallCreditsActivity).finish()
            25 -> (op as FollowingFansActivity).finish()
            26 -> (op as UserLevelRulesActivity).finish()
            27 -> (op as UserPhotoAlbumActivity).finish()
            // op must be the application instance itself; the client is returned as the result.
            28 -> (op as ComApplication).getUnsafeOkHttpClient()
            else -> (op as FitSystemBarConstraintLayout).javaClass.simpleName
        }
}
