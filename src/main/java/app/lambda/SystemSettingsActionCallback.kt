/*
 * Runs one settings-screen action chosen by caseId, and builds dialogs whose confirm actions are
 * further instances of this class. The delete-account dialog confirms into case 1, the storage
 * dialog into case 2, and the sure/cancel dialog gets a case 0 instance as dialogData. Cases 0 and
 * 1 send logout and user-deletion requests behind the loading popup; their answers are the
 * LogoutResp_2008 and DelUserResp_2006 types that SystemSettingsCallback takes in cases 2 and 1.
 */
package app.lambda

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity
import com.taltevan.worlchat.ui.systemabout.vm.DelUserRequestSenderLambda
import com.taltevan.worlchat.ui.systemabout.vm.SendLogoutReqLambda
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.cache.CacheManager
import com.taltevan.worlchat.utils.toast
import app.dialog2.ClearStorageDialog
import app.popup.DeleteAccountDialog
import app.popup.SureCancelDialog

class SystemSettingsActionCallback(
    val activity: SystemSettingsActivity,
    val caseId: Int
) : Function0<Any?> {
    override fun invoke(): Any =
        when (caseId) {
            0 -> {
                val vm = activity.viewModel
                vm.launchRequest(SendLogoutReqLambda(vm))
            //加载框
                activity.loadingPopup.showPopupWindow()
            }
            1 -> {
                val vm = activity.viewModel
                vm.launchRequest({ DelUserRequestSenderLambda(vm)() })
            //加载框
                activity.loadingPopup.showPopupWindow()
            }
            // A case 3 instance is passed to clearAllCache as its callback, so the cleanup steps
            // below run from there.
            2 -> CacheManager.clearAllCache(activity, ExoPlayerHelper.cache,
                { SystemSettingsActionCallback(this.activity, 3)() }
            )
            3 -> {
                activity.toast(activity.getString(R.string.cleanup_successful))
                // The player is released before its cache, and the cache reference is set to null
                // afterwards; the size label is reset to a fixed text rather than measured.
                ExoPlayerHelper.releasePlayer()
                ExoPlayerHelper.cache?.release()
                ExoPlayerHelper.cache = null
                activity.binding.versionText.setText("0.00KB")
            }
            4 -> activity.finish()
            5 -> DeleteAccountDialog(activity).apply {
                confirmCallback = { SystemSettingsActionCallback(activity, 1)() }
            }
            6 -> ClearStorageDialog(activity).apply {
                onConfirm = { SystemSettingsActionCallback(this@SystemSettingsActionCallback.activity, 2)() }

            }
            else -> SureCancelDialog(activity).apply {
                this@apply.setContentView(R.layout.dialog_are_sure_out)
                this@apply.dialogData = SystemSettingsActionCallback(this@SystemSettingsActionCallback.activity, 0)
            }
        }
}
