/*
 * Shows a rate list for either voice or video calls, chosen by the show_type extra, and fetches
 * its data through the view model on start. startIntent packs the type and an amount string, and
 * initView reads them back. initView then sets the title from the level, attaches the adapter and
 * launches UserCallConfigRequestLambda. Results from levelLiveData and levelEvent go to
 * SettingRatesResponseHandler with indexes 0 and 1. The cancel and confirm buttons go to
 * SettingRatesClickHandler.
 */
package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.UserCallConfigRequestLambda
import com.taltevan.worlchat.ui.user.vm.SettingRatesVM
import com.taltevan.worlchat.utils.click
import app.databinding.ListHeaderBinding2
import rates.RatesAdapter

class SettingRatesActivity : BaseViewBindingActivity<ListHeaderBinding2, SettingRatesVM>(124, SettingRatesVM::class.java) {
    companion object {
        val SHOW_TYPE = "show_type"
        val SHOW_AMOUNT = "show_amount"

        /**
         * amount defaults to "-1" when the caller gives none.
         */
        fun startIntent(context: Context, showType: Int, amount: String = "-1") {
            context.startActivity(Intent(context, SettingRatesActivity::class.java).apply {
                putExtra(SHOW_TYPE, showType)
                putExtra(SHOW_AMOUNT, amount)
            })
        }
    }


    val ratesAdapter: RatesAdapter = RatesAdapter(R.layout.item_setting_rates)

    var amount:String = ""

    override fun callbackVM() {
        with(viewModel) {
            levelLiveData.observe(this@SettingRatesActivity, FunctionObserver(SettingRatesResponseHandler(this@SettingRatesActivity, 0), 22))
            levelEvent.observe(this@SettingRatesActivity, FunctionObserver(SettingRatesResponseHandler(this@SettingRatesActivity, 1), 22))
        }
    }

    override val layoutId: Int get() = R.layout.activity_setting_rates

    override fun initListener() {
        with(binding) {
            tvCancel.click(action = SettingRatesClickHandler(this@SettingRatesActivity, 0))

            // Item taps are routed through MultiScreenCallbacks with index 5.
            ratesAdapter.setOnItemClickListener(MultiScreenCallbacks(this@SettingRatesActivity, 5))

            tvSure.click(action = SettingRatesClickHandler(this@SettingRatesActivity, 1))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        if (intent!=null){
            // 获取当前要配置的金币类型
            viewModel.level = intent.getIntExtra(SHOW_TYPE, 1)

            // toString on the nullable extra turns a missing value into the text "null" rather
            // than null.
            amount = intent.getStringExtra(SHOW_AMOUNT).toString()
        }
        binding.tvTitle.text = if (viewModel.level == 1) {
            getString(R.string.user_voice_chat_rate_settings)
        } else {
            getString(R.string.user_video_rate_settings)
        }

        binding.rlRetes.adapter = ratesAdapter

        // Launched last, after level has been set from the intent and the adapter is attached.
        viewModel.launchRequest(UserCallConfigRequestLambda(viewModel, null))
    }
}
