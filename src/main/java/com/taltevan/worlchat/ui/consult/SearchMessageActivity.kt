/*
 * Searches messages by text and lists the matches as plain strings. A search key, done key or
 * Enter in the field resets paging to page 1 and asks SearchMessageVM.searchMessage for that page.
 * Each emission of searchResultLiveData then replaces the whole list. All list access goes through
 * getSearchAdapter, which builds the lazy adapter on first use.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.SearchMessageVM
import app.databinding.ListInputBinding

class SearchMessageActivity :
    BaseViewBindingActivity<ListInputBinding, SearchMessageVM>(
        113,
        SearchMessageVM::class.java
    ) {
    var hasMore = false
    /**
     * Page sent with each query; reset to 1 for every new search.
     */
    var pageNum: Int = 1
    val adapter by lazy<BaseQuickAdapter<String, QuickViewHolder>> {
        object :
            BaseQuickAdapter<String, QuickViewHolder>() {
            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder = QuickViewHolder(R.layout.item_search_history, parent)

            override fun onBindViewHolder(
                holder: QuickViewHolder, position: Int, item: String?
            ) {
                // Binds the text into tv_user_name of the shared search-history row layout.
                holder.setText(R.id.tv_user_name, item)
            }
        }
    }

    override fun callbackVM() {
        viewModel.searchResultLiveData.observe(this) {
            // Replaces the list rather than appending, so each emission shows only its own
            // results.
            getSearchAdapter().submitList(it)
        }
    }

    override val layoutId: Int get() = R.layout.activity_search_message

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        // 回车键监听
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                textView: TextView?,
                actionId: Int,
                event: KeyEvent?
            ): Boolean {
                // 判断是否是回车键（EditorInfo.IME_ACTION_SEARCH 或 IME_ACTION_DONE 或键盘回车）
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    actionId == EditorInfo.IME_ACTION_DONE ||
                    event?.keyCode == KeyEvent.KEYCODE_ENTER
                ) {
                    // 获取输入内容并处理
                    val searchText = binding.etSearch.text.toString().trim()
                    // An empty query is refused, as the other search fields do (SearchEditorActionListener).
                    if (searchText.isEmpty()) return true
                    // Resetting before the call makes every new query start from its first page.
                    pageNum = 1
                    viewModel.searchMessage(searchText, pageNum)
                    return true // 返回true表示已处理事件
                }
                return false // 其他按键不拦截，交给系统处理
            }

        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = getSearchAdapter()
        // Submitting null starts the list with no items before any search.
        getSearchAdapter().submitList(null)
    }

    fun getSearchAdapter(): BaseQuickAdapter<String, QuickViewHolder> = adapter

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
