package com.taltevan.worlchat.ui.home

import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.vm.BeautyLevelGifListLambda
import com.taltevan.worlchat.ui.home.vm.HomeEventViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.RecyclerOnlyBinding
import com.taltevan.worlchat.ui.home.BeautyLevelGifAction
import adapter.BindingListAdapter
import app.dispatch.LambdaDispatcher
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver

class BeautyLevelGifActivity :
    BaseViewBindingActivity<RecyclerOnlyBinding, HomeEventViewModel>(9, HomeEventViewModel::class.java) {
    var level = INITIAL_LEVEL
    val adapter by lazy { BeautyLevelGifAction(this, 1)() as BindingListAdapter }
    var loaded = false

    /** The names that the list's reply handler (LambdaDispatcher) reads: the page shown and whether a further page was asked for. */
    var page by ::level
    val isRefreshing get() = loaded

    override fun callbackVM() {
        // The gif list's replies (4133): the first page replaces the list, a further one is appended; a short page ends paging.
        viewModel.refreshEvent.observe(this, FunctionObserver(LambdaDispatcher(this, 29), 0))
    }

    override val layoutId get() = R.layout.activity_beauty_level_gif

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        // Paging restarts at level 1 so the first response replaces the list.
        level = INITIAL_LEVEL
        loaded = false
        viewModel.launchRequest(BeautyLevelGifListLambda(level, viewModel))
    }

    override fun initListener() {
        binding.titleBar.ivBack.click { finish() }
    }

    companion object {
        const val INITIAL_LEVEL = 1
    }


}
