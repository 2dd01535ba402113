/*
 * Shows a list of visits that is filled page by page. initView attaches seenAdapter, resets the
 * paging state and launches VisitListRequest for page 1. Replies on stateEvent go through
 * CallbackDispatcher kind 6.
 */
package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.ui.mine.vm.MineStateViewModel
import com.taltevan.worlchat.ui.mine.vm.VisitListRequest
import com.taltevan.worlchat.utils.click
import app.databinding.RecyclerBinding3
import adapter.QuickBindAdapter

class HasSeenMeActivity : BaseViewBindingActivity<RecyclerBinding3, MineStateViewModel>(
	55, MineStateViewModel::class.java
) {
	var pageIndex = 1
	var isLoading = false
	/**
	 * The adapter comes from HasSeenMeLambda kind 1, and the cast throws if that kind returns
	 * something else.
	 */
	val seenAdapter: QuickBindAdapter by lazy { HasSeenMeLambda(this, 1).invoke() as QuickBindAdapter }
	
	override val layoutId: Int get() {
		return R.layout.activity_has_seen_me
	}
	
	override fun initListener() {
		binding.headerView.ivBack.click {
			finish()
		}
	}
	
	override fun initView(saveInstanceState: Bundle?) {
		binding.listView.adapter = seenAdapter
		seenAdapter.reset()
		pageIndex = 1
		isLoading = false
		// The lambda reads pageIndex only when it runs, so it uses the value at that moment, not
		// the value at launch.
		viewModel.launchRequest({ VisitListRequest(pageIndex, viewModel).send() })
	}
	
	override fun callbackVM() {
		// Observing with the activity as owner stops updates once the activity is destroyed.
		viewModel.stateEvent.observe(this, FunctionObserver(CallbackDispatcher(this, 6), 0))
	}
	
	companion object {
		const val DEFAULT_TYPE = 0
	}
}
