/*
 * Gathers the adapter builders, tab switches, dialogs and navigation of WomenGivingGiftsActivity
 * behind one no-argument function, and kind selects which one runs. Kinds 0 and 6 build gift list
 * adapters, kinds 1 to 3 switch the tab and request that tab's data, 4 reloads, 5 opens the
 * expiration record screen, 7 fetches the next backpack page, and 8 and 9 build dialogs. Any other
 * kind finishes the activity. The kind 6 adapter installs a kind 7 instance as its load-more
 * listener, and kind 7 pages from the pageIndex that kind 3 resets to 1.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.content.Intent
import androidx.work.impl.model.b0_2
import app.dialog.actions.HighlightTextDialog
import app.dialog.confirm.ConfirmDialog
import com.appsflyer.sdk_base.util.CallbackDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.PlayerGifListRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGifPackageRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGirlGifListReq
import com.taltevan.worlchat.ui.alltip.gift.vm.SendPlayerAllGifListReq
import com.soltetix.Gif
import com.ixtenia.quickbindadapter.view.PageState
import adapter.BindingListAdapter

// Factories and actions of WomenGivingGiftsActivity; kind selects which one this instance is
class WomenGivingGiftsFactory(
    private val activity: WomenGivingGiftsActivity,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        return when(this.kind) {
            0 -> {
                // The adapter starts in the Loading page state until data arrives.
                val adapter = BindingListAdapter(this.activity)
                adapter.setPageState(this.activity, PageState.Loading)
                adapter.addBindType(
                    Gif::class.java,
                    R.layout.item_women_gifts,
                    28
                )
                // Only taps on tv_send_message reach onItemChildClick; taps elsewhere on the row
                // go to onItemClick.
                adapter.addClickViewIds(Gif::class.java, intArrayOf(R.id.tv_send_message))
                adapter.onBind = WomenGivingGiftsItemBinder(this.activity, 1)
                adapter.onItemClick = GiftClickHandler(this.activity, 2)
                adapter.onItemChildClick = GiftClickHandler(this.activity, 3)
                adapter
            }
            1 -> {
                val vm = this.activity.viewModel
                // The tab is switched only when tabState is unset or different, so tapping the
                // current tab again sends no second request.
                if (vm.tabState.value == null
                    || vm.tabState.value != 1) {
                    this.activity.viewModel.tabState.value = 1
                    val viewModel = this.activity.viewModel
                    // This request object is invoked directly rather than passed to launchRequest.
                    SendGirlGifListReq(viewModel)()
                }
                Unit
            }
            2 -> {
                val vm = this.activity.viewModel
                if (vm.tabState.value == null
                    || vm.tabState.value != 2) {
                    this.activity.viewModel.tabState.value = 2
                    // An inputText of "-1" selects PlayerGifListRequest; any other value loads the
                    // player's full gift list.
                    if (this.activity.viewModel.inputText == "-1") {
                        val viewModel = this.activity.viewModel
                        viewModel.launchRequest(PlayerGifListRequest)
                    } else {
                        val viewModel = this.activity.viewModel
                        SendPlayerAllGifListReq(viewModel)()
                    }
                }
                Unit
            }
            3 -> {
                val vm = this.activity.viewModel
                if (vm.tabState.value == null
                    || vm.tabState.value != 3) {
                    this.activity.viewModel.tabState.value = 3
                    // Resets the selection, the list and the paging before requesting page 1, so
                    // no rows from another tab are kept.
                    this.activity.selectedPosition = -1
                    this.activity.giftAdapter.clearData()
                    this.activity.pageIndex = 1
                    this.activity.selectedFlag = false
                    val viewModel = this.activity.viewModel
                    viewModel.launchRequest(SendGifPackageRequest(this.activity.pageIndex, viewModel))
                }
                Unit
            }
            4 -> {
                this.activity.loadData()
                Unit
            }
            5 -> {
                this.activity.startActivity(Intent(this.activity, GiftExpirationRecordActivity::class.java))
                Unit
            }
            6 -> {
                val adapter = BindingListAdapter(this.activity)
                adapter.setPageState(this.activity, PageState.Loading)
                adapter.addBindType(
                    Gif::class.java,
                    R.layout.item_backpack_gifts,
                    28
                )
                adapter.addClickViewIds(Gif::class.java, intArrayOf(R.id.tv_send_message))
                // The backpack list uses binder mode 0 and click handlers 0 and 1, where the list
                // from kind 0 uses 1, 2 and 3.
                adapter.onBind = WomenGivingGiftsItemBinder(this.activity, 0)
                adapter.onItemClick = GiftClickHandler(this.activity, 0)
                adapter.onItemChildClick = GiftClickHandler(this.activity, 1)
                adapter.setLoadMoreListener(WomenGivingGiftsFactory(this.activity, 7))
                adapter
            }
            7 -> {
                // pageIndex is not advanced here: with pageIndex 1 this requests page 2 and leaves
                // pageIndex at 1.
                this.activity.selectedFlag = true
                val viewModel = this.activity.viewModel
                viewModel.launchRequest(SendGifPackageRequest(this.activity.pageIndex + 1, viewModel))
                Unit
            }
            8 -> {
                // The dialog is returned without being shown; the caller decides when to display
                // it.
                val dialog = ConfirmDialog(this.activity)
                dialog.setContentView(R.layout.dialog_gift_confirmation)
                dialog.callback = b0_2(6, this.activity, dialog)
                dialog
            }
            9 -> {
                val dialog = HighlightTextDialog(this.activity)
                dialog.setContentView(R.layout.dialog_user_ban_prompt)
                dialog.callback = CallbackDispatcher(8)
                dialog
            }
            else -> {
                // Any kind outside 0 to 9 closes the activity.
                this.activity.finish()
                Unit
            }
        }
    }
}
