/*
 * Dispatches the lucky-draw screen's actions by key. Some branches return a dialog for the caller
 * to show, while the others navigate, close the screen or start the wheel and then return Unit.
 */
package lucky

import android.content.Intent
import android.util.Log
import android.view.View
import app.dialog3.ExpertCertificationDialog
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.lucky.PointsDetailsActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.ui.lucky.WinningRecordsActivity
import com.taltevan.worlchat.ui.webview.LotteryRulesActivity
import credentials.callback.TaggedInvoker
import dialog.CancelDialog
import dialog.ConfirmDialog
import com.soltetix.LotteryConfigResp_2427

class UserLuckyAction(val activity: UserLuckyActivity, val key: Int) : () -> Any {
    override fun invoke(): Any {
        when (key) {
            0 -> {
                activity.finish()
            }
            1 -> {
                val popup = CancelDialog(activity)
                popup.setContentView(R.layout.dialog_winning_prizes)
                return popup
            }

            2 -> {
                val popup = ExpertCertificationDialog(activity)
                popup.onConfirmListener =
                    TaggedInvoker(13, activity, popup)
                return popup
            }

            3 -> {  //点击抽奖规则说明
                // The rules link comes from the last loaded lottery config, so before any config
                // has arrived the tap does nothing.
                val resp = activity.viewModel.rewardEvent.value as LotteryConfigResp_2427?
                if (resp != null) {
                    LotteryRulesActivity.startIntent(activity, resp.ruleLink, "")
                }
            }

            4 -> {  //开始转动
                Log.d("Wheel", "开始旋转")
                // The posted scrollTask keeps the wheel turning until UserLuckyCallback's winning
                // branch removes it from the same handler. That branch also stops the halo and
                // hides the APNG overlay.
                activity.handler.post(activity.scrollTask)
                activity.halo?.start()
                activity.binding.imgApngse.visibility = View.VISIBLE
            }

            5 -> {
                activity.startActivity(Intent(activity, WinningRecordsActivity::class.java))
            }

            6 -> {
                activity.startActivity(Intent(activity, PointsDetailsActivity::class.java))
            }

            else -> {
                // Every key outside 0 to 6, negatives included, builds the prize-details dialog.
                val popup = ConfirmDialog(activity)
                popup.listAdapter =
                    ViewTypeAdapter(R.layout.item_dialog_prize_details, 16)
                popup.setContentView(R.layout.dialog_prize_details)
                return popup
            }
        }
        // Only the dialog branches return early; the rest fall through to here.
        return Unit
    }
}
