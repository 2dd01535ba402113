/*
 * Searches one chat's message history, using the peer id from the user_id extra, which is stored
 * in the view model's selectedId. The search icon and the keyboard action run the same search, and
 * results arriving through selectedIdLiveData replace the list. Another entry opens the
 * pictures-and-videos search for the same id. The window is marked secure before creation, and
 * presses outside the focused text field close the keyboard.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.ConsultIdViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.SearchHistoryBinding

class SearchHistoryActivity :
    BaseViewBindingActivity<SearchHistoryBinding, ConsultIdViewModel>(
        112,
        ConsultIdViewModel::class.java
    ) {


    /**
     * Search hits, each a single line of text bound to tv_content.
     */
    val adapter by lazy<BaseQuickAdapter<String, QuickViewHolder>> {
        object :
            BaseQuickAdapter<String, QuickViewHolder>() {
            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder = QuickViewHolder(R.layout.item_search_history, parent)

            override fun onBindViewHolder(
                holder: QuickViewHolder,
                position: Int,
                item: String?
            ) {
                holder.setText(R.id.tv_content, item)
            }
        }
    }

    /**
     * Date rows, bound to dateTextView in their own row layout.
     */
    val headerAdapter by lazy<BaseQuickAdapter<String, QuickViewHolder>> {
        object :
            BaseQuickAdapter<String, QuickViewHolder>() {
            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder = QuickViewHolder(R.layout.item_search_history_message_date, parent)

            override fun onBindViewHolder(
                holder: QuickViewHolder,
                position: Int,
                item: String?
            ) {
                holder.setText(R.id.dateTextView, item)
            }
        }
    }

    override val layoutId: Int get() = R.layout.activity_search_history

    override fun initListener() {
        // The search icon searches this chat's history for the input (SearchHistoryLambda kind 2).
        binding.imgSearch.click { SearchHistoryLambda(this, 2)() }
        // Every editor action, whatever its id, runs the search and is consumed by returning true.
        binding.inputText.setOnEditorActionListener { _, _, _ -> SearchHistoryLambda(this, 2)(); true }
        binding.tvSearchPicturesVideos.click {
            // Passes the id set in initView, so the pictures search covers the same chat.
            SearchPicturesVideosActivity.startIntent(this, viewModel.selectedId)
        }
        binding.tvSure.click { finish() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Set before any search can run; a missing extra leaves it empty.
        viewModel.selectedId = intent?.getStringExtra("user_id") ?: ""
        binding.recyclerView.adapter = adapter
        // Starts with an empty list until the first result arrives.
        adapter.submitList(ArrayList())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applied before super.onCreate so the secure flag is in place before any content is
        // shown.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        super.onCreate(savedInstanceState)
    }

    companion object {

        fun startIntent(context: Context, userId: String) {
            context.startActivity(
                Intent(context, SearchHistoryActivity::class.java)
                    .putExtra("user_id", userId)
            )
        }
    }

    override fun callbackVM() {
        // Each emission replaces the whole list, and shows the empty notice when nothing matched.
        viewModel.selectedIdLiveData.observe(this) { SearchHistoryResultHandler(this, 0)(it) }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // 点击区域不在获得焦点的EditText内时，隐藏键盘并清除焦点
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Acts only when the focused view is a text field and the press lands outside its
            // visible bounds; presses inside keep the keyboard open.
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    view.clearFocus()
                }
            }
        }
        // Always forwarded, so the press still reaches its target after the keyboard is hidden.
        return super.dispatchTouchEvent(event)
    }

}
