/*
 * Lists images from one chat's history for the peer id passed in the user_id extra. initView
 * stores the id on ConsultSelectViewModel and calls fetchHistoryMessage. Each emission of
 * selectedIdLiveData replaces the list, and each row loads its string item into cardImage with
 * Glide. The window is marked secure before creation so the images stay out of screenshots.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.ConsultSelectViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.SearchBinding

/** 用当前聊天账号的userId去查找历史记录 */
class SearchPicturesVideosActivity :
    BaseViewBindingActivity<SearchBinding, ConsultSelectViewModel>(
        114,
        ConsultSelectViewModel::class.java
    ) {


    val adapter by lazy<BaseQuickAdapter<String, QuickViewHolder>> {
        object :
            BaseQuickAdapter<String, QuickViewHolder>() {
            override fun onCreateViewHolder(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): QuickViewHolder = QuickViewHolder(R.layout.item_search_pictures_videos, parent)

            override fun onBindViewHolder(
                holder: QuickViewHolder,
                position: Int,
                item: String?
            ) {
                // The item string is the Glide load source, so each entry must be an address or
                // path Glide can resolve.
                Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.cardImage))
            }
        }
    }

    override val layoutId: Int get() = R.layout.activity_search_pictures_videos

    override fun initListener() {
        binding.includeTitle.ivBack.click { finish() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Stored before fetchHistoryMessage so the fetch uses this chat's id; a missing extra
        // leaves it empty.
        viewModel.selectedId = intent?.getStringExtra("user_id") ?: ""
        binding.recyclerView.adapter = adapter
        viewModel.fetchHistoryMessage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the content is secure from its first frame.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        super.onCreate(savedInstanceState)
    }

    companion object {

        fun startIntent(context: Context, userId: String) {
            context.startActivity(
                Intent(context, SearchPicturesVideosActivity::class.java)
                    .putExtra("user_id", userId)
            )
        }
    }

    override fun callbackVM() {
        viewModel.selectedIdLiveData.observe(this) {
            // Each emission replaces the whole list.
            adapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        this.apply {
            applySystemBarTheme(false, false)
        }
    }
}
