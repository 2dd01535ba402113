/*
 * Sets up a tab-bar style screen. One page event from the view model is handled through
 * CallbackDispatcher, and taps on the icon and tab labels go to AttributeProcessAction, chosen by
 * index. The home tab uses its own listener class instead, and initView does nothing.
 */
package com.taltevan.worlchat.ui.systemabout

import android.os.Bundle
import app.lambda.AttributeProcessAction
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.databinding.TabBarBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutCounterViewModel
import com.taltevan.worlchat.utils.click

class AttributeProcessActivity:BaseViewBindingActivity<TabBarBinding, SystemAboutCounterViewModel>(6, SystemAboutCounterViewModel::class.java) {
    override fun callbackVM() {
        viewModel.pageLiveData.observe(this, FunctionObserver(CallbackDispatcher(this, 25), 0))
    }

    override val layoutId: Int get() = R.layout.activity_attribute_process

    override fun initListener() {
        binding.icon.click(lambda = AttributeProcessAction(this, 0))
        binding.tabMessage.textView.click(lambda = AttributeProcessAction(this, 1))
        binding.tabDynamic.titleText.click(lambda = AttributeProcessAction(this, 2))
        binding.tabMine.textView.click(lambda = AttributeProcessAction(this, 3))
        // The home tab is the only one wired through setOnClickListener with its own listener
        // class, instead of click with an index.
        binding.tabHome.textOne.setOnClickListener(AttributeNextClickListener(this))
    }

    override fun initView(savedInstanceState: Bundle?) {

    }
}
