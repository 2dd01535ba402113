/*
 * Shows a card-wallet list whose rows come from a lazily built BindingListAdapter, with every tab
 * and row click routed to MyCardWalletAction and a numeric kind. Four LiveData values of
 * MyCardWalletVM are observed through MyCardWalletListHandler with kinds 0 to 3. loadData clears
 * the adapter, returns the paging state to page 1, then picks one of three list requests by
 * viewModel.badgeCount. openCustomerService either opens a configured link in the browser or
 * starts ChatInterfaceActivity with a draft message.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.mine.vm.GeneralChatCardListRequest
import com.taltevan.worlchat.ui.mine.vm.MyCardWalletVM
import com.taltevan.worlchat.ui.mine.vm.SendCoinsCouponReq
import com.taltevan.worlchat.ui.mine.vm.TryCardListRequestLambda
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import adapter.BindingListAdapter
import androidx.lifecycle.Observer
import app.databinding.MineBinding

/**
 * 我的卡包
 */
class MyCardWalletActivity : BaseViewBindingActivity<MineBinding, MyCardWalletVM>(84, MyCardWalletVM::class.java) {

    /**
     * Built once on first access by action kind 1, so initView and loadData share the same
     * instance; the cast throws if that kind returns anything other than a BindingListAdapter.
     */
    val adapter by lazy { MyCardWalletAction(this, 1)() as BindingListAdapter }

    override fun callbackVM() {
        viewModel.apply {
            // A new handler is created for each emission and given the emitted value; note that
            // badgeVisible, not hasBadge, maps to kind 0.
            hasBadge.observe(this@MyCardWalletActivity, Observer<Any?> { MyCardWalletListHandler(this@MyCardWalletActivity, 1)(it) })
            badgeText.observe(this@MyCardWalletActivity, Observer<Any?> { MyCardWalletListHandler(this@MyCardWalletActivity, 2)(it) })
            badgeColor.observe(this@MyCardWalletActivity, Observer<Any?> { MyCardWalletListHandler(this@MyCardWalletActivity, 3)(it) })
            badgeVisible.observe(this@MyCardWalletActivity, Observer<Any?> { MyCardWalletListHandler(this@MyCardWalletActivity, 0)(it) })
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_my_card_wallet
    }

    override fun initListener() {
        binding.run {
            header.ivBack.click {
                // 返回
                finish()
            }
            // The three status tabs map to kinds 3, 4 and 5, and the three table rows below map to
            // kinds 6, 7 and 8.
            tvAll.click {
                // 所有
                MyCardWalletAction(this@MyCardWalletActivity, 3)()
            }
            tvUsed.click {
                // 已使用
                MyCardWalletAction(this@MyCardWalletActivity, 4)()
            }
            tvExpired.click {
                // 已过期
                MyCardWalletAction(this@MyCardWalletActivity, 5)()
            }
            lyTableOne.click {
                MyCardWalletAction(this@MyCardWalletActivity, 6)()
            }
            lyTableTwo.click {
                MyCardWalletAction(this@MyCardWalletActivity, 7)()
            }
            lyTableFour.click {
                MyCardWalletAction(this@MyCardWalletActivity, 8)()
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            recyclerView.adapter = adapter
        }
        // The first load runs only after the adapter is attached, so the reset inside loadData
        // acts on the list that is shown.
        loadData()
    }

    /**
     * Paging state; the request objects get page as an Int value, so later changes here do not
     * reach a request already sent.
     */
    var page = 1
    var hasMore = false

    fun loadData() {
        adapter.reset()
        page = 1
        hasMore = false
        // A badgeCount of 1, 2 or 3 picks the request; null or any other value sends nothing and
        // leaves the list just cleared and empty. For example, 2 wraps GeneralChatCardListRequest
        // in a lambda that calls send(), while kinds 1 and 3 hand their object straight to
        // launchRequest.
        when (viewModel.badgeCount.value) {
            1 -> {
                viewModel.launchRequest(TryCardListRequestLambda(page, viewModel))
            }

            2 -> {
                viewModel.launchRequest({ GeneralChatCardListRequest(page, viewModel).send() })
            }

            3 -> {
                viewModel.launchRequest(SendCoinsCouponReq(page, viewModel))
            }
        }
    }

    /**
     * 打开客服
     * @param draftText 草稿
     */
    internal fun openCustomerService(draftText: String) {
        val serviceBottom = UserManager.getServiceBottom("7")
        // Jump types "2" and "3" open the browser only when a link is present; with an empty link
        // they fall through to the in-app chat below.
        if (serviceBottom.jumpType == "2" || serviceBottom.jumpType == "3") {
            if (serviceBottom.jumpLink.isNotEmpty()) {
                ToolUtils.openRedirectInBrowser(this, serviceBottom.jumpLink)
                return
            }
        }
        // An empty configured service user ID is replaced by the default customer service ID
        // before the chat is opened.
        var serviceUserId = serviceBottom.serviceUserId
        if (serviceUserId.isEmpty()) {
            // 取默认的客服ID
            serviceUserId = UserManager.getDefaultCustomerService()
        }
        val intent = Intent(this, ChatInterfaceActivity::class.java)
        intent.run {
            putExtra("chatId", serviceUserId)
            putExtra("draftText", draftText)
            // chatType 1 and the name string resource are passed with the chat ID and draft so the
            // chat screen can label the conversation.
            putExtra("chatType", 1)
            putExtra("user_name", getString(R.string.backpack_customer_service_name))
        }
        startActivity(intent)
    }

    companion object {
        const val TYPE_ALL = 0
    }


}
