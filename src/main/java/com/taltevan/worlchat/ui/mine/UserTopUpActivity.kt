/*
 * Top-up screen that lists charge packages, buys them through BillingManager and shows welfare
 * cards with a countdown. initView attaches the package adapter, shows the loading popup, then
 * creates and starts billingManager with TopUpResultHandler kind 1 as its callback. Each onResume
 * requests the charge list and consumes leftover purchases, which depends on initView having
 * already set the lateinit billingManager. selectedIndex and selectedCode hold the current package
 * choice, and countDownTimer is replaced whenever a new welfare expiry is shown. onDestroy
 * releases both the billing connection and the timer.
 */
package com.taltevan.worlchat.ui.mine

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.CoinsChargeListRequest
import com.taltevan.worlchat.ui.mine.vm.RegionViewModel
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.play.BillingManager
import com.melsanor.userinforlibrary.adapter.UserBenefitsAdapter
import com.soltetix.ChargeCoinsReward
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import adapter.QuickBindAdapter
import app.databinding.UserTopUpBinding
import app.popup.CountDownAction
import app.popup.SelectNationalCurrencyDialog

/**
 * 充值页
 */
class UserTopUpActivity : BaseViewBindingActivity<UserTopUpBinding, RegionViewModel>(139, RegionViewModel::class.java) {

    /**
     * 充值金额列表
     */
    val adapter by lazy { UserTopUpDispatcher(this, 0)() as QuickBindAdapter }

    /**
     * 显示充值福利卡列表
     */
    private val benefitsAdapter by lazy { UserBenefitsAdapter() }

    /** The currency picker (UserTopUpDispatcher kind 1); kind 5 fills and shows it. */
    val selectCodeAdapter = lazy { UserTopUpDispatcher(this, 1)() as SelectNationalCurrencyDialog }

    override fun callbackVM() {
        viewModel.run {
            loadingEvent.observe(this@UserTopUpActivity, TopUpResultHandler(this@UserTopUpActivity, 2))
            // Loading events go to handler kind 2 and errors to kind 0; the handler objects
            // themselves are the observers.
            errorEvent.observe(this@UserTopUpActivity, TopUpResultHandler(this@UserTopUpActivity, 0))
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_user_top_up
    }

    override fun initListener() {
        binding.run {
            // Each view gets one dispatcher instance created here and passed as its click action,
            // rather than a new one per click.
            headerBinding.ivBack.click(action = UserTopUpDispatcher(this@UserTopUpActivity, 3))
            // 充值
            tvTopUp.click(action = UserTopUpDispatcher(this@UserTopUpActivity, 4))
            // 充值方式
            lySelectCode.click(action = UserTopUpDispatcher(this@UserTopUpActivity, 5))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            rlBalance.adapter = adapter
        }
        // The popup is shown before the billing connection starts; hiding it depends on the
        // handler callbacks.
        loadingPopup.showPopupWindow()
        billingManager = BillingManager(this, TopUpResultHandler(this, 1))
        billingManager.start()
    }

    lateinit var billingManager: BillingManager

    /**
     * -1 means no package is chosen, so no row is drawn as selected.
     */
    var selectedIndex = INVALID_INDEX

    /** The first-charge reward popup that a package tap may show (ClickHandler kind 21). */
    val firstChargeRewardPopup = lazy { app.popup.FirstChargeRewardDialog(this) }
    /**
     * Only the old and new rows are redrawn. For example, moving from 2 to 5 refreshes rows 2 and
     * 5; moving from -1 to 0 refreshes only row 0, because -1 fails the non-negative check;
     * choosing the same row again returns at once.
     */
    fun changeSelectedIndex(index: Int) {
        if (selectedIndex == index) return
        val oldIndex = selectedIndex
        selectedIndex = index
        // 刷新旧的选中状态
        if (oldIndex >= 0 && oldIndex <= adapter.itemCount) {
            adapter.notifyItemChanged(oldIndex)
        }
        // 刷新新的选中状态
        if (index >= 0 && index <= adapter.itemCount) {
            adapter.notifyItemChanged(index)
        }
    }

    /** The product of the package chosen (the list's selected one, then the one tapped); the purchase asks for it. */
    var selectedCode = ""

    /**
     * Holds the welfare-card countdown so that a later call or onDestroy can cancel it.
     */
    var countDownTimer: CountDownTimer? = null

    override fun onDestroy() {
        super.onDestroy()
        // The billing manager is released before the timer is cancelled; both happen after
        // super.onDestroy.
        billingManager.destroy()
        countDownTimer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Each resume re-requests the package list, so prices and cards refresh after returning
        // from the purchase flow.
        viewModel.launchRequest(CoinsChargeListRequest(viewModel))
        // 查询未消耗订单
        billingManager.queryAndConsumeUnconsumedPurchases()
    }

    /**
     * 显示福利卡
     */
    fun showWelfareCard(welfareCardTitle: String, welfareCardList: List<ChargeCoinsReward>) {
        // An empty list hides the card and returns without touching a running countDownTimer.
        if (welfareCardList.isEmpty()) {
            // 没有福利卡，隐藏福利卡
            binding.lyWefareCard.visibility = View.GONE
            return
        }
        binding.tvUserBenefits.text = welfareCardTitle

        // Only the first card supplies the tag text and the expiry used for the countdown.
        val chargeCoinsReward = welfareCardList[0]
        binding.tvMainTagContent.text = chargeCoinsReward.mainTagContent

        val second = TimeUtils.calculateRemainingSeconds(chargeCoinsReward.expDate)
        // A positive remaining time cancels any earlier timer and starts CountDownAction kind 2
        // with milliseconds; for example, 90 seconds becomes 90000. Zero or less starts no timer
        // and hides the card below.
        if (second > 0) {
            countDownTimer?.cancel()
            countDownTimer = CountDownAction(this, second * 1000, 2).start()
        }
        binding.lyWefareCard.visibility = if (second > 0) View.VISIBLE else View.GONE

        // Fewer than three cards are spread evenly by a flexbox layout. With three or more cards,
        // rlWelfare keeps its current layout manager, which may be a flexbox set by an earlier
        // call.
        if (welfareCardList.size < 3) {
            // 如果记录小于3，则均匀分布
            val flexboxLayoutManager = FlexboxLayoutManager(this)
            flexboxLayoutManager.flexDirection = FlexDirection.ROW
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP
            flexboxLayoutManager.justifyContent = JustifyContent.SPACE_EVENLY
            flexboxLayoutManager.alignItems = AlignItems.STRETCH
            binding.rlWelfare.layoutManager = flexboxLayoutManager
        }
        binding.rlWelfare.adapter = benefitsAdapter
        benefitsAdapter.setList(welfareCardList)
    }

    /**
     * The color values are parsed once, when the companion is initialized, and reused after that.
     */
    companion object {

        /**
         * 选中充值金额-无效的索引
         */
        const val INVALID_INDEX = -1


        /**
         * 颜色 - 深色文本颜色
         */
        val COLOR_TEXT_DARK = Color.parseColor("#111312")

        /**
         * 颜色 - 紫色
         */
        val COLOR_PURPLE = Color.parseColor("#AD4EFF")

        /**
         * 颜色 - 灰色文本
         */
        val COLOR_GRAY = Color.parseColor("#666666")


    }

}
