/*
 * Runs one action of the income statement screen, picked by the index fixed at construction. The
 * actions are closing the screen, showing a tips dialog, opening the income details screen, or,
 * for any index above 2, building the list adapter for TotalRank rows. Only that last branch
 * returns something other than Unit.
 */
package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import adapter.BindAdapter
import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.userDetailsTip
import com.soltetix.DiamondIncomeReportResp_2405
import com.soltetix.TotalRank
import com.ixtenia.quickbindadapter.view.PageState

class IncomeStatementLambda(
    private val activity: IncomeStatementActivity,
    private val index: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (index) {
            0 -> {
                activity.finish()
            }

            1 -> {
                (activity.viewModel.firstLiveData.value as DiamondIncomeReportResp_2405?)?.let {
                    activity.userDetailsTip(it.showTips, activity.getString(R.string.video_voice_but_two))
                }
            }

            // If no activity of that name is declared, startActivity throws
            // ActivityNotFoundException.
            2 -> {
                // Named, not imported (as ToolUtils names this screen), so that this screen builds before that one does.
                activity.startActivity(Intent().setClassName(activity, "com.taltevan.worlchat.ui.mine.IncomeMoreDetailsActivity"))
            }

            else -> {
                val bindAdapter = BindAdapter(activity)
                bindAdapter.setPageState(activity, PageState.Loading)
                // 28 is the data binding variable id of the item layout
                bindAdapter.addItemBinder(
                    TotalRank::class.java,
                    R.layout.item_total_revenue,
                    28
                )
                bindAdapter.itemBinder = ItemBinder(activity, 20)
                return bindAdapter
            }
        }
        return Unit
    }
}
