/*
 * Shows a vertical, swipeable ViewPager2 feed of user squares, seeded from UserManager.dynaMicLt
 * and opened at a position passed in the intent. startIntent packs show type, page size, page
 * index and selected position as extras. initView copies these into the view model, builds the
 * adapter, submits the list and jumps to the selected page. Switch events from the view model then
 * drive pausePlayersAround, which toggles the centre page's player and pauses nearby pages.
 */
package com.taltevan.worlchat.ui.dynamic.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.taltevan.worlchat.BR
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.melsanor.userinforlibrary.UserManager
import app.databinding.ViewPagerBinding
import app.feed.FeedAdapter
import holder.PageChangeCallback
import ui.holder.VideoViewHolder
import app.socket.square.PageViewModel

class DynamicFeedActivity :
    BaseViewBindingActivity<ViewPagerBinding, PageViewModel>(BR.feedViewModel, PageViewModel::class.java) {
    var adapter: FeedAdapter?=null

    companion object {
        fun startIntent(context: Context, showType:Int, pageSize:Int, pageIndex:Int, selectPosition: Int) {
            // The page-size key "page_sie" must match the key initView reads, or the default of 12
            // is used.
            context.startActivity(Intent(context,  DynamicFeedActivity::class.java).putExtra("show_type",showType)
                .putExtra("page_sie",pageSize).putExtra("page_index",pageIndex)
                .putExtra("select_position",selectPosition))
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
        binding.viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.viewPager.offscreenPageLimit=3
        intent?.apply {
            viewModel.pageIndex=getIntExtra("page_index",1)
            viewModel.pageSize=getIntExtra("page_sie",12)
            viewModel.showType=getIntExtra("show_type",1)
            viewModel.selectPosition=getIntExtra("select_position",0)
        }

        adapter = FeedAdapter(FeedAdapter.diffCallback)
        binding.viewPager.adapter = adapter
        val datas = UserManager.dynaMicLt
        // The view model gets its own ArrayList copy, and toList gives the adapter a separate
        // snapshot.
        viewModel.userSquares.value =  ArrayList(datas)
        adapter?.submitList(datas.toList())
        // The selection is applied only when it is inside the list; for example, selectPosition 5
        // with 3 items leaves the pager on page 0.
        if (datas.size > viewModel.selectPosition && viewModel.selectPosition >= 0) {
            binding.viewPager.setCurrentItem(viewModel.selectPosition, false)
            viewModel.selectedPosition.value = viewModel.selectPosition
        }
        binding.viewPager.registerOnPageChangeCallback(PageChangeCallback(this))
        binding.viewPager.post {
        }
    }

    override val layoutId: Int  =R.layout.activity_dynamic_feed

    override fun callbackVM() {
        viewModel.switchEvent.observe(this) {
            pausePlayersAround(it)
        }
    }
    /**
     * Holders that are not laid out come back null and are skipped, so only bound pages are
     * touched. offscreenPageLimit 3 keeps up to three neighbours on each side bound.
     */
    fun pausePlayersAround(center: Int) {
        // 获取 ViewPager 中的 RecyclerView
        val recyclerView = binding.viewPager.getChildAt(0) as? RecyclerView ?: return
        (recyclerView.findViewHolderForAdapterPosition(center) as? VideoViewHolder)?.togglePlayback()

        // 暂停中间页面前后各三个视频（不包括中间页面）
        for (i in center - 3..center + 3) {
            // For centre 1, the loop visits -2 through 4 and pauses pages 0, 2, 3 and 4.
            if (i == center || i < 0) continue // 跳过中间页面和负索引

            // 获取对应的 RecyclerView.ViewHolder
            val viewHolder = recyclerView.findViewHolderForAdapterPosition(i)

            // 转换为 VideoViewHolder 类型
            (viewHolder as? VideoViewHolder)?.apply {
                playerManager?.pause() // 暂停播放器
                playButton.visibility = View.VISIBLE // 显示播放按钮
                stallImage.setImageResource(R.mipmap.previewpicture_button_suspend)
            }


        }
    }

}
