/*
 * Shows an income detail list that is filled page by page. initView attaches incomeAdapter, resets
 * the paging state and launches DiamondIncomeReportRequest for page 1. Replies on incomeLiveData
 * go through CallbackDispatcher kind 7.
 */
package com.taltevan.worlchat.ui.mine

import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.mine.vm.DiamondIncomeReportRequest
import com.taltevan.worlchat.ui.mine.vm.IncomeMoreDetailsViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.PlainListBinding
import adapter.QuickBindAdapter
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
class IncomeMoreDetailsActivity : BaseViewBindingActivity<PlainListBinding, IncomeMoreDetailsViewModel>(
	63, IncomeMoreDetailsViewModel::class.java
) {
	var pageIndex = 1
	var isLoading = false
	/**
	 * The adapter comes from IncomeMoreDetailsCallback kind 0, and the cast throws if that kind
	 * returns something else.
	 */
	val incomeAdapter: QuickBindAdapter by lazy { IncomeMoreDetailsCallback(this, 0).invoke() as QuickBindAdapter }
	
	override val layoutId: Int get() {
		return R.layout.activity_income_more_details
	}
	
	override fun initListener() {
		binding.userInfo.ivBack.click{
			finish()
		}
	}
	
	override fun initView(saveInstanceState: Bundle?) {
		binding.listView.adapter = incomeAdapter
		incomeAdapter.reset()
		pageIndex = 1
		isLoading = false
		// The request object is built here, so it takes pageIndex as it is now, which is 1.
		viewModel.launchRequest(DiamondIncomeReportRequest(pageIndex, viewModel))
	}
	
	override fun callbackVM() {
		// The observer is tied to the activity's lifecycle, so it stops receiving income updates
		// after the activity is destroyed.
		viewModel.incomeLiveData.observe(this, FunctionObserver(CallbackDispatcher(this, 7), 0))
	}
	
	companion object {
		
		const val DEFAULT_FLAG = 0
	}
}
