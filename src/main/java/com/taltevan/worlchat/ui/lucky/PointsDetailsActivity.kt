/*
 * Shows a paged list of point records in a RecyclerView. initView attaches the lazily built
 * adapter, clears it, resets the page counter and loading flag, and then asks the view model to
 * load the first page. Results come back through the view model's state LiveData, which callbackVM
 * observes. The page and isLoading fields are left for the observer code to move paging forward.
 */
package com.taltevan.worlchat.ui.lucky

import android.os.Bundle
import adapter.QuickBindAdapter
import app.databinding.RecyclerHeaderBinding3
import app.handlers.SwitchLambda
import app.ui.util.FunctionObserver
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.lucky.vm.LuckyViewModel
import com.taltevan.worlchat.ui.lucky.vm.PointRecordReqLambda
import com.taltevan.worlchat.utils.click
import lucky.PointsDetailsAction

class PointsDetailsActivity :
    BaseViewBindingActivity<RecyclerHeaderBinding3, LuckyViewModel>(96, LuckyViewModel::class.java) {
    /**
     * Built on first access, which is the adapter assignment in initView; the cast throws
     * ClassCastException if the action does not return a QuickBindAdapter.
     */
    val adapter: QuickBindAdapter by lazy { PointsDetailsAction(this, 0)() as QuickBindAdapter }
    var page = INITIAL_PAGE
    var isLoading = false
    override val layoutId: Int get() = R.layout.activity_points_details

    override fun callbackVM() {
        // The activity is the lifecycle owner, so state updates arrive only while the screen is
        // started, and the observer is removed when it is destroyed.
        viewModel.state.observe(this, FunctionObserver(SwitchLambda(this, 20), 0))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.list.adapter = adapter
        // Clearing the rows and resetting page and isLoading before the request means a repeated
        // initView starts again from page 1 with no stale rows or stuck loading flag.
        adapter.reset()
        page = INITIAL_PAGE
        isLoading = false
        // The lambda captures page when it is constructed, so this first request always asks for
        // page 1.
        viewModel.launchRequest(
            PointRecordReqLambda(page, viewModel)
        )
    }

    override fun initListener() {
        binding.header.ivBack.click(PointsDetailsAction(this, 1))
    }

    companion object {
        private const val INITIAL_PAGE = 1
    }
}
