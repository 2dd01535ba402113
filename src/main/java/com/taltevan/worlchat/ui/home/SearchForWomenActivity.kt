/*
 * Searches users from one screen in two modes: a recommended list in list and search results in
 * secondList, with container as the empty state. initView loads page 1 of the recommended list,
 * and the keyboard's action submits a keyword through refreshPlayersList. clearSearchAndBack
 * returns to the recommended mode and reloads page 1 with the keyword cleared. Replies arrive on
 * two LiveData streams and go to SearchForWomenResponseHandler by kind, and each reply resets
 * isLoadingMore.
 */
package com.taltevan.worlchat.ui.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.ViewTypeAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.vm.SearchUsersViewModel
import adapter.BindingListAdapter
import app.databinding.SearchListBinding

class SearchForWomenActivity :
    BaseViewBindingActivity<SearchListBinding, SearchUsersViewModel>(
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

    /**
     * The two observers clear isLoadingMore in opposite order: the player list handler sees the
     * flag as it was, while the refresh handler always sees false.
     */
    override fun callbackVM() {
        // Search results (23014) fill the result list; a failed request leaves it as it was.
        viewModel.playersLiveData.observe(this) {
            it?.let(SearchForWomenResponseHandler(this, 0))
            isLoadingMore = false
        }

        viewModel.refreshLiveData.observe(this) {
            isLoadingMore = false
            it?.let(SearchForWomenResponseHandler(this, 1))
        }
    }

    override val layoutId: Int get() = R.layout.activity_search_for_women

    override fun initListener() {
        // 清空按钮点击：清空输入框并恢复推荐标签列表
        binding.clearButton.setOnClickListener { clearSearchAndBack() }
        // An empty keyword returns false, so the key keeps its default action; a search sets
        // pageIndex to 0, unlike the 1 used for the recommended list.
        binding.input.setOnEditorActionListener { view, _, _ ->
            val name = view?.text.toString()
            if (name.isEmpty()) return@setOnEditorActionListener false
            pageIndex = 0
            viewModel.apply { refreshPlayersList(name) }
            hideKeyboard(view)
            true
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 初始化搜索结果列表适配器
        binding.secondList.adapter = adapter
        // 初始化推荐标签列表适配器
        binding.list.adapter = tagAdapter.value

        pageIndex = 1;
        // The page is copied into a val, so the callApi block uses 1 even if pageIndex changes
        // before it runs.
        val page = pageIndex
        viewModel.apply {
            callApi { playerList(page) }
        }

        binding.apply {
            // 默认隐藏搜索结果列表和无数据文案
            secondList.visibility = View.GONE
            submitText.visibility = View.GONE
            // 默认显示无数据布局
            container.visibility = View.VISIBLE
        }
    }

    /**
     * 搜索结果列表适配器
     */
    val adapter: BindingListAdapter by lazy { SearchForWomenLambda(this, 0)() as BindingListAdapter }

    /** The recommended list. */
    val tagAdapter: Lazy<BindingListAdapter> = lazy { SearchForWomenLambda(this, 2)() as BindingListAdapter }

    /** A row's tags as wrapping chips, left-aligned (a new layout manager and adapter per bind). */
    fun showTagList(view: RecyclerView, tags: List<String>) {
        view.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            flexWrap = FlexWrap.WRAP
        }
        // Each bind replaces the row's adapter with a new one holding the tags; an empty list
        // shows no chips.
        view.adapter = ViewTypeAdapter(8).also { it.setList(tags) }
    }

    /**
     * 清空输入框并切换回推荐标签列表模式
     */
    private fun clearSearchAndBack() {
        // The reverse of initView's default: the recommended list is shown, and the empty-state
        // container is hidden along with the results.
        binding.apply {
            input.setText("")
            container.visibility = View.GONE
            secondList.visibility = View.GONE
            submitText.visibility = View.GONE
            list.visibility = View.VISIBLE
        }
        pageIndex = 1;
        val page = pageIndex
        viewModel.apply {
            // The recommended list isn't searched by the cleared keyword.
            name = ""
            callApi { playerList(page) }
        }
    }
}
