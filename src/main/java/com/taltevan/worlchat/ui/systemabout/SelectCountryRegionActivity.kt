/*
 * Shows a country or region list. initView attaches the lazily built adapter and launches the
 * country-list request, whose result arrives through valueLiveData and CallbackDispatcher. The
 * back button is the only click handled here.
 */
package com.taltevan.worlchat.ui.systemabout

import android.os.Bundle
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import app.databinding.ListWithHeaderBinding
import app.lambda.SelectCountryCallback
import adapter.QuickBindAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.systemabout.vm.SendCountryListRequest
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutValueViewModel
import com.taltevan.worlchat.utils.click

class SelectCountryRegionActivity : BaseViewBindingActivity<ListWithHeaderBinding, SystemAboutValueViewModel>(119, SystemAboutValueViewModel::class.java) {
    val adapterLazy: QuickBindAdapter by lazy { SelectCountryCallback(this, 0)() as QuickBindAdapter }

    override fun callbackVM() {
        // The dispatcher class is shared with other screens in this package, which pass 25 and 26;
        // 27 is this screen's index.
        viewModel.valueLiveData.observe(this, FunctionObserver(CallbackDispatcher(this, 27), 0))
    }

    override val layoutId: Int get() {
        return R.layout.activity_select_country_region
    }

    override fun initListener() {
        binding.header.ivBack.click(lambda = SelectCountryCallback(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Reading adapterLazy here builds the adapter before the request is launched.
        binding.list.adapter = adapterLazy
        viewModel.launchRequest({ SendCountryListRequest(viewModel).send() })
    }
}
