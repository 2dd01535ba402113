/*
 * Searches users by keyword into one list. The keyboard's action resets pageNo to 1 and calls
 * queryRemoteRefrRecord. Each reply on reviewsLiveData either replaces or extends the adapter
 * data, and the load-more state is then set from the page size.
 */
package com.taltevan.worlchat.ui.home

import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.home.vm.UserReviewsViewModel
import adapter.BindingListAdapter
import app.databinding.AbstractEditSearchBinding

class SearchUsersActivity :
    BaseViewBindingActivity<AbstractEditSearchBinding, UserReviewsViewModel>(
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
        // A new search's result replaces the adapter data; a next page's is appended and advances
        // pageNo. A page shorter than defaultId ends load-more. Every result clears the loading flag.
        viewModel.reviewsLiveData.observe(this) {
            // A null reply counts as an empty page, so a new search that fails empties the list.
            val list = it?.playerInfosList ?: emptyList<Any>()
            if (!isLoadingMore) adapter.setData(list) else if (it != null) { pageNo++; adapter.addData(list) }
            isLoadingMore = false
            // With a defaultId of 20, a 20-item page calls loadMoreComplete, and a 7-item or null
            // page calls loadMoreEnd.
            if (list.size == viewModel.defaultId.toInt()) adapter.loadMoreComplete() else adapter.loadMoreEnd()
        }
    }

    override val layoutId: Int get() = R.layout.activity_search_users

    override fun initListener() {
        binding.apply {
            // 关闭按钮点击：返回上一页
            clearImage.setOnClickListener { finish() }
            searchEdit.setOnEditorActionListener { view, _, _ ->
                val name = view?.text.toString()
                if (name.isEmpty()) return@setOnEditorActionListener false
                // A new search counts its pages from 1 again.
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
        // The list starts empty until the first search reply.
        adapter.setData(emptyList<Any>())
    }

    /**
     * 搜索结果列表适配器
     */
    val adapter: BindingListAdapter by lazy { SearchUsersAction(this, 0)() as BindingListAdapter }
}
