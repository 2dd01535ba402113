/*
 * Each instance performs one action of MyGoldCoinsActivity, and the which value chosen at
 * construction decides which. The actions are opening withdrawal or top-up, opening the income
 * statement, loading the next page, building the list adapter, closing the screen, and switching
 * among three list statuses. The stored "LoginUserSex" value decides whether bank info or the
 * top-up screen is opened, and whether the coin or the diamond wallet is requested. The adapter
 * from case 3 registers a case-2 instance as its load-more listener. That listener sets hasMore
 * and asks for page + 1, and the wallet response handler then appends the results and advances
 * page.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Intent
import adapter.BindingListAdapter
import androidx.compose.foundation.lazy.staggeredgrid.ClickHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder
import com.taltevan.worlchat.ui.mine.vm.BankInfoReqSender
import com.taltevan.worlchat.ui.mine.vm.CoinsWalletSender
import com.taltevan.worlchat.ui.mine.vm.DiamondWalletReqLambda
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.WalletGifDetail
import com.soltetix.WalletRecord
import com.ixtenia.quickbindadapter.view.PageState
import com.fenlanix.useraccountlibrary.ui.UserStoredValueActivity

class MyGoldCoinsAction(
    val activity: MyGoldCoinsActivity,
    val which: Int
) : () -> Any {

    // Case 3 builds and returns the list adapter, every other case returns Unit
    override fun invoke(): Any {
        when (which) {
            0 -> {
                // "0" requests bank info, whose response decides the next screen. Any other value,
                // including a missing one, opens top-up.
                if (SPSave.getString("LoginUserSex") == "0") {
                    activity.viewModel.launchRequest(BankInfoReqSender(activity.viewModel))
                } else {
                    val intent = Intent(activity, UserStoredValueActivity::class.java)
                    activity.startActivity(intent)
                }
            }

            1 -> {
                activity.startActivity(Intent(activity, IncomeStatementActivity::class.java))
            }

            2 -> {
                // hasMore makes the response append instead of replacing the list. page itself is
                // not changed here; the response handler increments it on success, so from page 1
                // this asks for 2 and page becomes 2 only when the response arrives.
                activity.hasMore = true
                // Note that this check compares against "1": that value gets the coin wallet and
                // every other value gets the diamond wallet.
                if (SPSave.getString("LoginUserSex") == "1") {
                    activity.viewModel.launchRequest(
                        CoinsWalletSender(
                            activity.page + 1,
                            activity.viewModel
                        )
                    )
                } else {
                    activity.viewModel.launchRequest({
                        DiamondWalletReqLambda(
                            activity.page + 1,
                            activity.viewModel
                        )()
                    })
                }
            }

            3 -> {
                // The adapter starts in the Loading state until the first response fills it.
                return BindingListAdapter(activity).apply {
                    setPageState(activity, PageState.Loading)
                    // Both row classes are registered because the list holds WalletRecord or
                    // WalletGifDetail items, depending on the selected status.
                    addBindType(
                        WalletRecord::class.java,
                        R.layout.item_my_gold_coins,
                        28
                    )
                    addBindType(
                        WalletGifDetail::class.java,
                        R.layout.item_wallet_gif_detail,
                        28
                    )
                    onBind = ItemBinder(activity, 24)
                    setLoadMoreListener(MyGoldCoinsAction(activity, 2))
                    // img_send_user is the only clickable child in either row type.
                    addClickViewIds(
                        WalletGifDetail::class.java,
                        intArrayOf(R.id.img_send_user)
                    )
                    addClickViewIds(
                        WalletRecord::class.java,
                        intArrayOf(R.id.img_send_user)
                    )
                    // Child clicks are forwarded unchanged to a ClickHandler bound to this
                    // activity.
                    onItemChildClick = { a, v, item, position -> ClickHandler(activity, 20).invoke(a, v, item, position) }
                }
            }

            4 -> {
                activity.finish()
            }

            5 -> {
                // Re-selecting the current tab does nothing. The status is set before loadData so
                // that the reload reads the new value.
                if (activity.viewModel.statusLiveData.value != 0) {
                    activity.viewModel.statusLiveData.value = 0
                    activity.loadData()
                }
            }

            6 -> {
                if (activity.viewModel.statusLiveData.value != 1) {
                    activity.viewModel.statusLiveData.value = 1
                    activity.loadData()
                }
            }

            else -> {
                // Any which value outside 0–6 selects status 2.
                if (activity.viewModel.statusLiveData.value != 2) {
                    activity.viewModel.statusLiveData.value = 2
                    activity.loadData()
                }
            }
        }
        return Unit
    }
}
