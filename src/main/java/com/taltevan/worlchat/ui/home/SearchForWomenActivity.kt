package com.taltevan.worlchat.ui.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.callApi
import com.taltevan.worlchat.ui.home.vm.SearchUsersViewModel
import adapter.QuickBindAdapter
import databinding.ActivitySearchForWomenBinding
import tags.TagAdapter

/**
 * Keyword search and the recommended tag list share one screen. The visibility of the lists
 * switches between the two modes.
 */
class SearchForWomenActivity :
    BaseViewBindingActivity<ActivitySearchForWomenBinding, SearchUsersViewModel>(
        116,
        SearchUsersViewModel::class.java
    ) {
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    // 是否正在显示加载状态（加载中不允许重复请求）
    var isLoadingMore = false

    // 默认页码
    var pageNo = 1

    // 推荐列表请求页码
    var pageIndex = 1

    override fun callbackVM() {
        viewModel.playersLiveData.observe(this) {
            // 显示推荐标签列表
            showTagList(binding.list, it?.resGroupInfos ?: emptyList())
        }

        viewModel.refreshLiveData.observe(this) {
            // Any refresh result releases the loading flag so another request can start.
            isLoadingMore = false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_for_women
    }

    override fun initListener() {
        // 清空按钮点击：清空输入框并恢复推荐标签列表
        binding.clearButton.setOnClickListener { clearSearchAndBack() }
        binding.input.setOnEditorActionListener { view, _, _ ->
            val name = view?.text.toString()
            // Returning false for empty input lets the keyboard handle the action by its default.
            if (name.isEmpty()) return@setOnEditorActionListener false
            // A keyword search starts at page index 0, while the recommended list starts at 1.
            pageIndex = 0
            viewModel.apply { refreshPlayersList(name) }
            hideKeyboard(view)
            true
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化搜索结果列表适配器
        binding.rlSearch.adapter = adapter
        // 初始化推荐标签列表适配器
        binding.list.adapter = tagAdapter.value
        tagAdapter.value.prepare()

        pageIndex = 1;
        // The page is copied into a val so the request uses the value read here, even if pageIndex
        // changes later.
        val page = pageIndex
        viewModel.apply {
            callApi { playerList(page) }
        }

        binding.apply {
            // 默认隐藏搜索结果列表和无数据文案
            rlSearch.visibility = View.GONE
            tvNoData.visibility = View.GONE
            // 默认显示无数据布局
            lyNoData.visibility = View.VISIBLE
        }
    }

    /**
     * 搜索结果列表适配器
     */
    val adapter: QuickBindAdapter by lazy {
        QuickBindAdapter().addLayouts(
            {
                // View types 43, 48, 59 and 88 map to layouts. Any other type throws.
                when (it) {
                    43 -> R.layout.item_explore_user
                    48 -> R.layout.item_follow_anchor
                    59, 88 -> R.layout.item_video_card
                    else -> throw RuntimeException()
                }
            },
            arrayOf(
                { GroupInfosViewTypeAdapter(43) },
                { PromotionalCardAdapterAdapter(48) }
            )
        )
    }

    val tagAdapter: Lazy<QuickBindAdapter> = lazy {
        QuickBindAdapter()
    }

    /**
     * 清空输入框并切换回推荐标签列表模式
     */
    private fun clearSearchAndBack() {
        binding.apply {
            input.setText("")
            lyNoData.visibility = View.GONE
            rlSearch.visibility = View.GONE
            tvNoData.visibility = View.GONE
            list.visibility = View.VISIBLE
        }
        // Going back to the recommended list restarts it at page 1.
        pageIndex = 1;
        val page = pageIndex
        viewModel.apply {
            callApi { playerList(page) }
        }
    }

    /**
     * 显示推荐标签列表（Flexbox 布局）
     * list 为空时隐藏 RecyclerView
     * @param groupInfo 列表数据
     */
    fun showTagList(
        rv: RecyclerView, groupInfo: List<Any>
    ) {
        // An empty list hides the tag RecyclerView.
        rv.visibility = if (groupInfo.isNotEmpty()) View.VISIBLE else View.GONE
        // A new layout manager and adapter are installed on every emission, so earlier tag data is
        // replaced, not appended.
        rv.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            flexWrap = FlexWrap.WRAP
        }
        val tagListAdapter = TagAdapter(8)
        rv.adapter = tagListAdapter
        tagListAdapter.setList(groupInfo)
    }
}
