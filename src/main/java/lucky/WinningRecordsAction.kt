package lucky

import android.content.Intent
import adapter.BindingListAdapter
import com.ixtenia.quickbindadapter.view.PageState
import com.soltetix.LotteryRecord
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.GiftExpirationRecordActivity
import com.taltevan.worlchat.ui.lucky.WinningRecordsActivity
import com.taltevan.worlchat.ui.lucky.vm.SendLotteryRecordReqLambda
import com.taltevan.worlchat.utils.ToolUtils

/**
 * The winning-records screen's actions, as PointsDetailsAction is the points screen's: kind 0 builds the list
 * adapter, 1 closes the screen, 2 opens customer service for the screen's service entry, 3 opens the backpack (the
 * gift-package list, where won gifts land) and any other kind requests the next page. Only kind 0 returns other
 * than Unit.
 */
class WinningRecordsAction(val activity: WinningRecordsActivity, val kind: Int) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val adapter = BindingListAdapter(activity)
                adapter.setPageState(activity, PageState.Loading)
                adapter.addBindType(LotteryRecord::class.java, R.layout.item_winning_records, 28)
                // Loading more re-enters this class with kind 4, which falls to the else branch.
                adapter.setLoadMoreListener(WinningRecordsAction(activity, 4))
                return adapter
            }

            1 -> activity.finish()

            2 -> {
                // Nothing happens when the app menu names no service entry for this screen.
                activity.serviceBottom?.let { ToolUtils.startCustomerService(activity, it) }
            }

            3 -> activity.startActivity(Intent(activity, GiftExpirationRecordActivity::class.java))

            else -> {
                activity.isLoading = true
                val vm = activity.viewModel
                vm.launchRequest(SendLotteryRecordReqLambda(activity.page + 1, vm))
            }
        }
        return Unit
    }
}
