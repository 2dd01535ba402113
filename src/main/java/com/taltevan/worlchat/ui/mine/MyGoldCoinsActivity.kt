/*
 * Shows a wallet balance and record list whose wording, icon and buttons depend on the user's sex
 * field. When that field is "0", the screen shows a diamond balance with withdrawal and an income
 * statement; any other value shows a gold-coin balance with top-up. Clicks go through
 * MyGoldCoinsAction with numeric kinds, pull-to-refresh through MultiScreenCallbacks kind 4, and
 * five MyGoldCoinsVM LiveData values through WalletResponseHandler kinds 0 to 4. Data is not
 * loaded in initView. Instead, each onResume calls loadData, which clears the list and requests
 * page 1 from either the coin or the diamond source.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.ui.mine.vm.CoinsWalletSender
import com.taltevan.worlchat.ui.mine.vm.DiamondWalletReqLambda
import com.taltevan.worlchat.ui.mine.vm.MyGoldCoinsVM
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import adapter.BindingListAdapter
import androidx.lifecycle.Observer
import app.databinding.ActivityMyGoldCoinsBinding
import com.taltevan.worlchat.utils.play.BillingManager

/**
 * 我的金币
 */
class MyGoldCoinsActivity : BaseViewBindingActivity<ActivityMyGoldCoinsBinding, MyGoldCoinsVM>(85, MyGoldCoinsVM::class.java) {

    /**
     * Paging state, set back to no more pages and page 1 by every loadData call before a request
     * is sent.
     */
    var hasMore = false
    var page = 1

    /**
     * 构建金币明细列表
     */
    val adapter by lazy { MyGoldCoinsAction(this, 3)() as BindingListAdapter }

    /** Play Billing, connected on first use: a charge's reply 1004 consumes its product token through it. This screen buys nothing itself. */
    val billingManager by lazy { BillingManager(this) {}.apply { start() } }

    override fun callbackVM() {

        viewModel.run {
            // Kinds 0 to 4 follow the declaration order of the five observed values, and each
            // emission creates a new handler.
            clickEvent.observe(this@MyGoldCoinsActivity, Observer<Any?> { WalletResponseHandler(this@MyGoldCoinsActivity, 0)(it) })
            countLiveData.observe(this@MyGoldCoinsActivity, Observer<Any?> { WalletResponseHandler(this@MyGoldCoinsActivity, 1)(it) })
            refreshEvent.observe(this@MyGoldCoinsActivity, Observer<Any?> { WalletResponseHandler(this@MyGoldCoinsActivity, 2)(it) })
            uiEvent.observe(this@MyGoldCoinsActivity, Observer<Any?> { WalletResponseHandler(this@MyGoldCoinsActivity, 3)(it) })
            loadEvent.observe(this@MyGoldCoinsActivity, Observer<Any?> { WalletResponseHandler(this@MyGoldCoinsActivity, 4)(it) })
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_my_gold_coins
    }

    override fun initListener() {
        binding.run {
            imgReturn.click {
                finish()
            }
            tvTableOne.click {
                MyGoldCoinsAction(this@MyGoldCoinsActivity, 5)()
            }
            tvTableTwo.click {
                MyGoldCoinsAction(this@MyGoldCoinsActivity, 6)()
            }
            tvTableThree.click {
                MyGoldCoinsAction(this@MyGoldCoinsActivity, 7)()
            }
            // The same action kind 0 runs whether the button is labelled as withdrawal or as
            // top-up.
            tvWithdrawal.click {
                MyGoldCoinsAction(this@MyGoldCoinsActivity, 0)()
            }
            // The refresh listener gets this activity so that kind 4 can act on it.
            refreshLayout.setOnRefreshListener(MultiScreenCallbacks(this@MyGoldCoinsActivity, 4))
            lyIncomeStatement.click {
                MyGoldCoinsAction(this@MyGoldCoinsActivity, 1)()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // When "show_type" is absent, 0 is used. It is written to statusLiveData before the views
        // are set up.
        if (intent != null) {
            // status
            viewModel.statusLiveData.value = intent.getIntExtra("show_type", 0)
        }
        binding.run {
            // The layout reads sex from UserSession.userInfo and compares it with "0", while
            // loadData reads the stored "LoginUserSex" string and compares it with "1". In the
            // else branch tvWithdrawal keeps its layout visibility, and neither branch sets
            // tvTableThree's text.
            if (UserSession.userInfo.sex == "0") {
                tvWithdrawal.visibility = View.VISIBLE
                tvWithdrawal.text = getString(R.string.mine_gold_withdrawal)
                lyIncomeStatement.visibility = View.VISIBLE
                tvTableOne.text = getString(R.string.mine_gold_table_two)
                tvTableTwo.text = getString(R.string.mine_gold_table_three)
                tvBalanceLabel.text = getString(R.string.mine_gold_diamond_balance)
                ivBalanceIcon.setImageResource(R.mipmap.wallet_icon_diamond)
                tvTitle.text = getString(R.string.mine_gold_title_one)
            } else {
                lyIncomeStatement.visibility = View.GONE
                tvWithdrawal.text = getString(R.string.mine_gold_top_up)
                tvTableOne.text = getString(R.string.mine_gold_table_one)
                tvBalanceLabel.text = getString(R.string.mine_gold_coin_balance)
                tvTableTwo.text = getString(R.string.mine_gold_table_four)
                ivBalanceIcon.setImageResource(R.mipmap.wallet_icon_gold)
                tvTitle.text = getString(R.string.mine_gold_title)
            }
            // Only the adapter is attached here; the first fill comes from onResume, which runs
            // after creation.
            recyclerView.adapter = adapter
        }
    }

    fun loadData() {
        adapter.reset()
        page = 1
        hasMore = false
        // Exactly "1" requests the coin wallet, and any other stored value, including an empty
        // one, requests the diamond wallet through a lambda that invokes DiamondWalletReqLambda.
        if (SPSave.getString("LoginUserSex") == "1") {
            viewModel.launchRequest(CoinsWalletSender(page, viewModel))
        } else {
            viewModel.launchRequest({ DiamondWalletReqLambda(page, viewModel)() })
        }
    }

    override fun onResume() {
        super.onResume()
        // 加载数据
        loadData()
    }


    companion object {
        fun startIntent(context: Context, showType: Int = 0) {
            // run yields the result of putExtra, which is the same Intent, so the extra travels
            // with the started activity; showType defaults to 0.
            context.startActivity(Intent(context, MyGoldCoinsActivity::class.java).run {
                putExtra("show_type", showType)
            })
        }
    }

}
