/*
 * Shows the call credits screen. When the view is set up, it launches a CallPointSendLambda
 * request through MineViewModel. The view model's liveData is observed for this activity's
 * lifecycle by a FunctionObserver wrapping CallbackDispatcher(this, 4), so whatever that request
 * posts reaches the dispatcher. The title bar's back button closes the screen.
 */
package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.mine.vm.CallPointSendLambda
import com.taltevan.worlchat.ui.mine.vm.MineViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.CreditScoreBindingBase

class CallCreditsActivity : BaseViewBindingActivity<CreditScoreBindingBase, MineViewModel>(
    13,
    MineViewModel::class.java
) {

    override fun callbackVM() {
        viewModel
            .liveData
            .observe(this, FunctionObserver(CallbackDispatcher(this, 4), 0))
    }

    override val layoutId: Int get() {
        return R.layout.activity_call_credits
    }

    override fun initListener() {
        binding.titleBar.ivBack.click {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The request runs only when the view is created, not on resume, so the screen shows data
        // fetched at creation.
        viewModel.launchRequest(CallPointSendLambda(viewModel))
    }
}
