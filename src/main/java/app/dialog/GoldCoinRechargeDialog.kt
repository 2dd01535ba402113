/*
 * A bottom popup for buying coin packages. bindChargeList takes a CoinsChargeListResp_4101 and
 * picks the country marked "1". It fills coinAdapter with that country's packages, highlights the
 * marked package and labels the buy button with its price. sendAward shows the marked package's
 * rewards with a countdown kept in awardTimer, which dismiss cancels. Tapping tvBut1 reports the
 * highlighted package's productId through onProductSelected, and lySelectCode opens the country
 * list that bindChargeList built.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import androidx.core.view.isGone
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.consult.CountdownTimerTask
import com.taltevan.worlchat.ui.mine.CallbackDispatcher
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.adapter.UserBenefitsAdapter
import com.soltetix.ChargeCoin
import com.soltetix.ChargeCoinsReward
import com.soltetix.CoinsChargeListResp_4101
import app.ui.adapter.ChargeCoinAdapter
import app.databinding.AwardCardBinding
import app.dialog2.SelectNationalCurrencyDialog
import app.dialog2.FirstChargeRewardPopup

class GoldCoinRechargeDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {
    /**
     * Receives the productId of the highlighted package when the buy button is tapped.
     */
    var onProductSelected: ((String) -> Unit)? = null

    /**
     * Used when no country in the response is marked "1", so the package list is then filtered by
     * "TW".
     */
    private var countryCode = "TW"
    /**
     * Stays null until bindChargeList runs, and while it is null the country picker tap does
     * nothing.
     */
    private var countryNames: ArrayList<String>? = null
    private var selectedCountryIndex: Int = 0

    private var coinsResponse: CoinsChargeListResp_4101? = null

    var awardTimer: CountDownTimer? = null

    fun bindChargeList(item: CoinsChargeListResp_4101) {
        with(binding as AwardCardBinding) {
            tvCoinsNumber.text = item.amt
        }
        coinsResponse = item
        // If this cast yields null, countryNames stays null and the picker won't open.
        countryNames = item.countryListList.map {
            it.content
        } as? ArrayList<String>

        // Ends with the index of the last country marked "1". With none marked, the previous index
        // is kept (0 at first).
        item.countryListList.forEachIndexed { index, country ->
            if (country.selected == "1") {
                selectedCountryIndex = index
            }
        }
        val countryList = item.countryListList.filter {
            it.selected == "1"
        }
        // The first marked country sets the filter code and the shown name. With none marked, the
        // previous code and label remain.
        if (countryList.isNotEmpty()) {
            countryCode = countryList[0].countryCode
            with(binding as AwardCardBinding) {
                tvShowCodeName.text = countryList[0].content
            }
        }
        val coinList = item.chargeCoinList.filter {
            it.countryCode == countryCode
        }

        // Defaults to the first package when none is marked. With several marked, the last one
        // wins, and sendAward runs for each of them, so the last one's rewards stay on screen.
        var selectedPos = 0
        coinList.forEachIndexed { index, chargeCoin ->
            if (chargeCoin.selected == "1") {
                //发放
                sendAward(chargeCoin.firstChargeContent, chargeCoin.chargeCoinsRewardList)
                selectedPos = index
            }
        }
        coinAdapter.setList(coinList)
        // Remembers the previously highlighted row so that both the old row and the new one are
        // redrawn.
        val preSelect = coinAdapter.selectedPosition
        coinAdapter.selectedPosition = selectedPos
        coinAdapter.notifyItemChanged(preSelect)
        coinAdapter.notifyItemChanged(selectedPos)
        (coinAdapter.getItemOrNull(selectedPos) as? ChargeCoin)?.let {
            with(binding as AwardCardBinding) {
                tvBut1.text =
                    context.getString(R.string.mine_gold_top_up_brackets, it.moneyType, it.chargeAmount)
            }
        }
    }

    override fun dismiss() {
        // Stops the reward countdown so it doesn't keep running after the popup closes.
        awardTimer?.cancel()
        awardTimer = null
        super.dismiss()
    }

    private val benefitsAdapter by lazy {
        UserBenefitsAdapter()
    }

    private val countryAdapter by lazy {
        SelectNationalCurrencyDialog(context)
    }

    val coinAdapter: ChargeCoinAdapter = ChargeCoinAdapter(R.layout.item_coin_select)

    /** The first-charge reward popup that a package's tap shows (at most once a day per product and country). */
    val rewardPopup = lazy { FirstChargeRewardPopup(context) }

    private val benefitsLayoutManager by lazy {
        FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
    }

    val countryPopup by lazy {
        SelectNationalCurrencyDialog(context)
    }

    init {
        setContentView(R.layout.dialog_gold_coin_recharge)
    }

    /**
     * Shows the reward title, the first reward's tag and the benefits list, and restarts the
     * countdown from the first reward's expDate.
     */
    fun sendAward(title: String, item: List<ChargeCoinsReward>) {
        // No rewards: stop any countdown and hide the reward area. The benefits list keeps its old
        // items because setList is skipped.
        if (item.isNullOrEmpty()) {
            awardTimer?.cancel()
            awardTimer = null
            with(binding as AwardCardBinding) {
                lyAward.visibility = View.GONE
            }
            return
        }
        with(binding as AwardCardBinding) {
            tvUserBenefits.text = title
            tvMainTagContent.text = item[0].mainTagContent
        }
        // Seconds left until the first reward expires. Zero or less hides the reward area in the
        // else branch.
        val awardOverdueTime = TimeUtils.calculateRemainingSeconds(item[0].expDate)
        if (awardOverdueTime > 0) {
            awardTimer?.cancel()
            awardTimer = null
            with(binding as AwardCardBinding) {
                if (awardOverdueTime <= 0) {
                    lyAward.visibility = View.GONE
                } else {
                    // Capping the seconds at 9223372036854775 keeps the ×1000 milliseconds inside
                    // Long range: 9223372036854775 × 1000 = 9223372036854775000, just under
                    // Long.MAX_VALUE (9223372036854775807).
                    val calculated = if (awardOverdueTime > 9223372036854775) {
                        9223372036854775L
                    } else {
                        awardOverdueTime
                    } * 1000
                    // The returned timer is stored so that dismiss or the next sendAward call can
                    // cancel it.
                    awardTimer = CountdownTimerTask(calculated, this@GoldCoinRechargeDialog).start()
                }
                lyAward.isGone = false
            }
        } else {
            awardTimer?.cancel()
            awardTimer = null
            with(binding as AwardCardBinding) {
                lyAward.visibility = View.GONE
            }

        }
        val layoutManager = benefitsLayoutManager
        // Fewer than three rewards, for example two, are spaced evenly across the row. Three or
        // more are packed from the start.
        layoutManager.justifyContent = if (item.size < 3) {
            JustifyContent.SPACE_EVENLY
        } else {
            JustifyContent.FLEX_START
        }
        benefitsAdapter.setList(item)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        with(binding as AwardCardBinding) {
            rlCoin.adapter = coinAdapter
            rlWelfare.layoutManager = benefitsLayoutManager
            rlWelfare.adapter = benefitsAdapter
        }
        coinAdapter.setOnItemClickListener(CallbackDispatcher(this, 29))
        with(binding as AwardCardBinding) {
            tvBut1.click {
                (coinAdapter.getItemOrNull(coinAdapter.selectedPosition) as? ChargeCoin)?.apply {
                    onProductSelected?.invoke(productId)
                }
                dismiss()
            }
            imgClose.click {
                dismiss()
            }
            lySelectCode.click {
                // The picker opens with selectedCountryIndex marked as the current choice.
                countryNames?.let {
                    countryPopup.showCurrencies(
                        context.getString(R.string.select_bational_currency_title),
                        it.toTypedArray(),
                        selectedCountryIndex
                    )
                    countryPopup.showPopupWindow()
                }
            }
        }
    }
}
