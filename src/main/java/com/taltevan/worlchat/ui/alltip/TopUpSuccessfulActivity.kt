/*
 * Shows the result of a successful top-up in a full-screen window. The intent carries the coins
 * added, the balance and a serialized reward, and initView chooses between the plain income line
 * and a reward list depending on whether the reward has items. The only button closes the screen.
 */
package com.taltevan.worlchat.ui.alltip

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.utils.click
import com.soltetix.ChargeReward
import app.databinding.RecyclerThreeTextBinding
import java.util.Objects
import app.reward.RewardAdapter
import viewmodel.EmptyViewModel

//充值成功页面
class TopUpSuccessfulActivity : BaseViewBindingActivity<RecyclerThreeTextBinding, EmptyViewModel>(
    138,
    EmptyViewModel::class.java
) {

    companion object {
        /**
         * The reward is sent as bytes and read back with parseFrom under "user_charge_reward"; the
         * two amounts go as plain strings.
         */
        fun startIntent(
            context: Context,
            chargeCoins: String,
            coinsBalance: String,
            item: ChargeReward
        ) {
            val intent = Intent(context, TopUpSuccessfulActivity::class.java)
            intent.putExtra("user_charge_reward", item.toByteArray())
            intent.putExtra("charge_coins", chargeCoins)
            intent.putExtra("coins_balance", coinsBalance)
            context.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {

        if (intent != null) {
            // Starts with the income line shown and the balance taken from the intent; a missing
            // reward extra leaves the screen that way.
            binding.tvIncome.visibility = View.VISIBLE
            val chargeCoins = intent.getStringExtra("charge_coins")
            val coinsBalance = intent.getStringExtra("coins_balance")
            binding.tvIncome.text =
                getString(R.string.wallet_gold_text_add, chargeCoins)
            binding.firstText.text =
                getString(R.string.user_gold_coin_gold_coin_balance, coinsBalance)
            val rewardByte = intent.getByteArrayExtra("user_charge_reward")
            if (rewardByte != null) {
                val reward = ChargeReward.parseFrom(rewardByte)
                val rewardItemList = reward.rewardItemList
                // With reward items, the income line is hidden and the balance comes from the
                // reward instead of the intent extra.
                if(rewardItemList.isNotEmpty()){
                    binding.tvIncome.visibility = View.GONE
                    binding.firstText.text = getString(
                        R.string.user_gold_coin_gold_coin_balance,
                        reward.coinsBalance
                    )
                    val list = reward.rewardItemList
                    // Only lists of one or two items get the evenly spaced wrapping flexbox; with
                    // three or more, the recycler view keeps the layout manager it already has.
                    if (list.size < 3) {
                        val manager = FlexboxLayoutManager(this)
                        manager.flexDirection = FlexDirection.ROW
                        manager.flexWrap = FlexWrap.WRAP
                        manager.justifyContent = JustifyContent.SPACE_EVENLY
                        manager.alignItems = AlignItems.STRETCH
                        binding.recyclerView.layoutManager = manager
                    }
                    binding.recyclerView.adapter = adapter
                    adapter.setList(list)
                }else{
                    binding.tvIncome.visibility = View.VISIBLE
                }
            }
        }
        val window: Window = window
        Objects.requireNonNull(window)
        window.setGravity(Gravity.CENTER)

        window.setWindowAnimations(R.style.bottom_menu_animation)
        val display = windowManager.defaultDisplay
        // Width follows the display, and the second attributes assignment applies the MATCH_PARENT
        // height set after the first.
        val lp = window.attributes
        lp.width = display.width
        window.attributes = lp

        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }

    override val layoutId: Int get() {
        return R.layout.activity_top_up_successful
    }


    /**
     * Created on first access, which happens only when the reward has items.
     */
    private val adapter by lazy {
        RewardAdapter(com.melsanor.userinforlibrary.R.layout.item_user_benefits)
    }

    override fun initListener() {
        binding.tvSuccessfullBut.click { finish() }
    }

}
