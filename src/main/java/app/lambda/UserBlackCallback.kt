/*
 * Handles the blocked-users screen's responses by caseId: an unban answer, which re-requests the
 * ban list on success, and the ban list answer, which fills the adapter.
 */
package app.lambda

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.systemabout.vm.BanUserListSendLambda
import com.taltevan.worlchat.utils.toast
import com.soltetix.BanUserListResp_2317
import com.soltetix.UnBanUserResp_2318

class UserBlackCallback(
    val activity: UserBlackActivity,
    val caseId: Int
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?): Unit =
        when (caseId) {
            0 -> (result as UnBanUserResp_2318).let {
                activity.loadingPopup.dismiss()
                if (it.result.code.toInt() == 1) {
                    val vm = activity.viewModel
                    // The reloaded list comes back as a BanUserListResp_2317, the type the default
                    // case takes.
                    vm.launchRequest(BanUserListSendLambda(vm))
                    activity.toast(activity.getString(R.string.user_operation_successful))
                } else {
                    activity.toast(it.result.desc)
                }
            }
            else -> (result as BanUserListResp_2317).let {
                if (it.result.code.toInt() == 1) {
                    // container is visible when the list is empty and hidden otherwise; a failed
                    // list answer leaves both the adapter and container unchanged.
                    activity.binding.container.visibility =
                        if (it.playerInfoList.isEmpty()) View.VISIBLE else View.GONE
                    activity.adapter.setList(it.playerInfoList)
                }
            }
        }
}
