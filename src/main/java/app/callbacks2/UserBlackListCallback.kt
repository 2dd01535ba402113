/*
 * Handles the two responses of the banned-users screen. Branch 0 takes the result of unbanning a
 * user and closes the loading popup. Any other branch takes the banned-user list and fills the
 * adapter.
 */
package app.callbacks2

import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.systemabout.vm.BanUserListSendLambda
import com.taltevan.worlchat.utils.toast
import com.soltetix.BanUserListResp_2317
import com.soltetix.UnBanUserResp_2318
import kotlin.Unit
import kotlin.jvm.functions.Function1

class UserBlackListCallback(
    val target: UserBlackActivity,
    val branch: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val it = this.target
        when (this.branch) {
            0 -> {
                val resp = value as UnBanUserResp_2318
                // The loading popup closes before the code is checked, so it goes away on success
                // and failure alike.
                it.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    val viewModel = it.mViewModel
                    // After a successful unban, the whole list is requested again rather than
                    // edited locally.
                    viewModel.launchRequest(BanUserListSendLambda(viewModel))
                    it.toast(it.getString(R.string.user_operation_successful))
                } else {
                    it.toast(resp.result.desc)
                }
            }
            else -> {
                val resp = value as BanUserListResp_2317
                // A code other than 1 leaves the current list and the empty-state view as they
                // are, with no message.
                if (resp.result.code.toInt() == 1) {
                    val lyNoData = it.binding.container
                    // container is visible only for an empty list; for example, zero entries show
                    // it and three entries hide it.
                    lyNoData.visibility = if (resp.playerInfoList.isEmpty()) View.VISIBLE else View.GONE
                    it.adapter.setList(resp.playerInfoList)
                }
            }
        }
    }
}
