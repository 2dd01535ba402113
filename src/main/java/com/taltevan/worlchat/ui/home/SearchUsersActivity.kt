package com.taltevan.worlchat.ui.home

import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.vm.UserReviewsViewModel
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import adapter.QuickBindAdapter
import databinding.ActivitySearchUsersBinding

/**
 * Searches remote records by name and shows the results in one list.
 */
class SearchUsersActivity :
    BaseViewBindingActivity<ActivitySearchUsersBinding, UserReviewsViewModel>(
        115,
        UserReviewsViewModel::class.java
    ) {
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    // 是否正在加载更多（避免重复请求）
    var isLoadingMore = false

    // 默认页码
    var pageNo = 1

    override fun callbackVM() {
        // Every result clears the loading flag and replaces the whole adapter data.
        viewModel.reviewsLiveData.observe(this, FunctionObserver {
            isLoadingMore = false
            adapter.setData(it)
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_users
    }

    override fun initListener() {
        binding.apply {
            // 关闭按钮点击：返回上一页
            clearImage.setOnClickListener { finish() }
            searchEdit.setOnEditorActionListener { view, _, _ ->
                val name = view?.text.toString()
                // Returning false for empty input lets the keyboard handle the action by its
                // default.
                if (name.isEmpty()) return@setOnEditorActionListener false
                // A new query restarts paging at 1.
                pageNo = 1
                viewModel.queryRemoteRefrRecord(name)
                hideKeyboard(view)
                true
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化搜索结果列表适配器
        binding.recyclerView.adapter = adapter
        adapter.setData(null)
    }

    /**
     * 搜索结果列表适配器
     */
    val adapter: QuickBindAdapter by lazy {
        QuickBindAdapter().addLayouts(
            {
                // Only the two scenario view types map to layouts. Any other type throws.
                when (it) {
                    BaseConstant.SCENARIO_TYPE -> R.layout.dis_header
                    SUB_SCENARIO_TYPE -> R.layout.multi_cloudy_day
                    else -> throw RuntimeException()
                }
            },
            arrayOf(
                { ScenarioViewTypeAdapter() },
                { SubScenarioViewTypeAdapter() }
            )
        )
    }
}
