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

class BeautyLevelGifActivity :
    BaseViewBindingActivity<RecyclerOnlyBinding, HomeEventViewModel>(9, HomeEventViewModel::class.java) {
    var level = 1
    val adapter by lazy { BeautyLevelGifAction() }
    var loaded = false

    override fun callbackVM() {
        viewModel.levelListEvent.observe(this) { handleSuspendEvents(it) }
    }

    private fun handleSuspendEvents(message: HomeEventViewModel.SuspendEvent8707) {
        // Error and Failed switch to the error page only while the adapter is empty, so items
        // already shown stay visible.
        when (message) {
            is HomeEventViewModel.SuspendEvent8707.Success -> {
                // Level 1 replaces the list and shows the empty page when nothing came back. Later
                // levels only append, so an empty later page leaves existing items untouched.
                if (level == 1) {
                    adapter.setUpdateData(message.data.level8708EntityList ?: emptyList())
                    if (adapter.items.isEmpty())
                        showPageError(PageState.EMPTY)
                    adapter.changedData()
                } else if (level > 1 && !message.data.level8708EntityList.isNullOrEmpty()) {
                    adapter.setMoreData(
                        message.data.level8708EntityList ?: emptyList()
                    )
                }
                adapter.isSpec()
                // An empty or missing list on any level ends load-more on the adapter.
                if (message.data.level8708EntityList.isNullOrEmpty()) {
                    adapter.spec()
                    adapter.isSpec()
                    adapter.loadMoreModule?.loadMoreEnd(loaded)
                } else adapter.isSpec()

            }

            is HomeEventViewModel.SuspendEvent8707.Error ->
                if (adapter.items.isEmpty()) showPageError(PageState.ERROR)

            is HomeEventViewModel.SuspendEvent8707.Failed ->
                if (adapter.items.isEmpty()) showPageError(PageState.ERROR)

            else -> {}
        }
    }

    override val layoutId get() = R.layout.activity_beauty_level_gif

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = adapter
        adapter.showPageSuccess()
        // Paging restarts at level 1 so the first response replaces the list.
        level = 1
        loaded = false
        viewModel.launchRequest(BeautyLevelGifListLambda(level, viewModel, null))
    }

    override fun initListener() {
        binding.titleBar.ivBack.click { finish() }
    }


}
