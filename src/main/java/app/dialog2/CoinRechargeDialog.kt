/*
 * Shows a bottom popup for buying coins from a server charge list. Callers pass the response to
 * setChargeList, which stores the country names, picks the country marked selected, keeps only
 * that country's packages, highlights the marked package and fills the award area through
 * showAward. The award area runs a CountDownTimer kept in countdown, which is cancelled before any
 * new one starts and on dismiss. The buy button sends the highlighted package's productId to
 * onProductSelected, and the country row opens a currency chooser built from the stored names.
 */
package app.dialog2

import app.ui.adapter.ChargeCoinAdapter
import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.adapter.UserBenefitsAdapter
import com.soltetix.ChargeCoinsReward
import com.soltetix.CoinsChargeListResp_4101
import app.dispatch3.TargetDispatcher
import app.popup.CountDownAction
import app.popup.SelectNationalCurrencyDialog
import app.databinding.AwardCardBinding

class CoinRechargeDialog constructor(context: Context) : BindingPopup<AwardCardBinding>(context) {

    var onProductSelected: ((String) -> Unit)? = null

    /**
     * Filled by setChargeList; while it is null, tapping the country row does nothing.
     */
    var countryNames: ArrayList<String?>? = null

    var selectedCountryIndex: Int = 0

    var chargeListResponse: CoinsChargeListResp_4101? = null

    var countdown: CountDownTimer? = null

    /**
     * Only replaced when some country is marked selected, so otherwise the earlier value, "TW" at
     * first, still filters the package list.
     */
    var countryCode: String = "TW"

    private val benefitsAdapter by lazy { UserBenefitsAdapter() }

    val frameLoader by lazy { FlexboxLayoutManager((context)) }

    val coinAdapter = ChargeCoinAdapter(R.layout.item_coin_select)

    /** The first-charge reward popup that a package click may show (TargetDispatcher kind 3). */
    val firstChargeRewardPopup = lazy { app.popup.FirstChargeRewardDialog(context) }

    private val flexboxManager by lazy { FlexboxLayoutManager(context) }

    private val currencyPopup by lazy { SelectNationalCurrencyDialog(context) }

    init {
        setContentView(R.layout.dialog_gold_coin_recharge)
    }


    /**获取金币列表*/
    fun setChargeList(item: CoinsChargeListResp_4101) {
        binding.apply {
            tvCoinsNumber.text = item.amt
            chargeListResponse = item
            var selected = 0

            @Suppress("UNCHECKED_CAST")
            val countryList = item.countryListList.map { it.content } as ArrayList<String?>
            countryNames = countryList

            item.countryListList.forEachIndexed { index, countryList ->
                if (countryList.selected == "1") {
                    selectedCountryIndex = index
                }
            }

            // Example: countries TW ("0") and US ("1") give countryCode "US" and the US label;
            // with none marked, both stay as before.
            val select = item.countryListList.filter { it.selected == "1" }
            if (select.isNotEmpty()) {
                countryCode = select[0].countryCode
                tvShowCodeName.text = select[0].content
            }


            val chargeCoins = item.chargeCoinList.filter { it.countryCode == countryCode }

            // The last package marked "1" is highlighted; if none is marked, position 0 is
            // highlighted and showAward is not called, so the award area keeps its previous state.
            chargeCoins.forEachIndexed { index, chargeCoin ->
                if (chargeCoin.selected == "1") {
                    selected = index

                    val message = chargeCoin.firstChargeContent
                    val reward = chargeCoin.chargeCoinsRewardList

                    showAward(message, reward)
                }
            }
            coinAdapter.setList(chargeCoins)
            val previousPosition = coinAdapter.selectedPosition
            coinAdapter.selectedPosition = selected
            // Both positions are refreshed so the old highlight is cleared and the new one drawn.
            coinAdapter.notifyItemChanged(previousPosition)
            coinAdapter.notifyItemChanged(selected)

            val item = coinAdapter.getItemOrNull(selected) as com.soltetix.ChargeCoin?

            item?.let {
                tvBut1.text = context.getString(
                    R.string.mine_gold_top_up_brackets,
                    it.moneyType,
                    it.chargeAmount
                )
            }

        }
    }

    override fun dismiss() {
        countdown?.cancel()
        countdown = null
        super.dismiss()

    }

    /**
     * Uses only the first reward's tag and expiry: an empty list or no remaining time hides the
     * area and stops the timer, otherwise a countdown of the remaining seconds starts.
     */
    fun showAward(s: String, list: List<ChargeCoinsReward>) {
        //没有特权描述
        if (list.isEmpty()) {
            countdown?.cancel()
            countdown = null
            binding.lyAward.isGone = true
            return
        }

        binding.tvUserBenefits.text = s

        val reward = list[0]

        binding.tvMainTagContent.text = reward.mainTagContent

        //活动时间
        val secondList = TimeUtils.calculateRemainingSeconds(reward.expDate)
        //显示有效期
        if (secondList > 0L) {
            countdown?.cancel()
            countdown = null

            if (secondList <= 0L) {
                binding.lyAward.isGone = true
            } else {
                // Long.MAX_VALUE divided by 1000, so second * 1000 below cannot overflow.
                val maxSeconds = 9223372036854775L
                val second = if (secondList > maxSeconds) maxSeconds else secondList
                countdown = CountDownAction(second * 1000L, this).start()
            }
            binding.lyAward.isVisible = true
        } else {
            countdown?.cancel()
            countdown = null
            binding.lyAward.isGone = true
        }

        // Example: two rewards are spread evenly; three or more are packed from the start of the
        // row.
        flexboxManager.justifyContent = if (list.size < 3) {
            JustifyContent.SPACE_EVENLY
        } else {
            JustifyContent.FLEX_START
        }

        benefitsAdapter.setList(list)
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        binding.apply {
            rlCoin.adapter = coinAdapter
            rlWelfare.layoutManager = flexboxManager
            rlWelfare.adapter = benefitsAdapter
            //选择触发
            coinAdapter.setOnItemClickListener(TargetDispatcher(this@CoinRechargeDialog, 3))
            //充值
            tvBut1.click {
                // If no item sits at that position, nothing is reported but the popup still
                // closes.
                val position = coinAdapter.selectedPosition
                val item = coinAdapter.getItemOrNull(position) as com.soltetix.ChargeCoin?
                item?.let { onProductSelected?.invoke(it.productId) }
                dismiss()
            }
            imgClose.click { dismiss() }
            lySelectCode.click {
                countryNames?.let {
                    // Null names show as empty strings, and the chooser opens on
                    // selectedCountryIndex.
                    currencyPopup.setCurrencies(context.getString(R.string.select_bational_currency_title), it.map { name -> name.orEmpty() }.toTypedArray(), selectedCountryIndex)
                    currencyPopup.showPopupWindow()
                }
            }
        }
    }

}
