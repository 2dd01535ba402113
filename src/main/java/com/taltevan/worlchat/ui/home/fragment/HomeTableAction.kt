/*
 * Acts as a no-argument function object that the home table fragment builds with a numeric id;
 * invoke dispatches on that id. It can return the parent fragment, create a call-flow helper,
 * handle load-more, build either of two list adapters, scroll both lists to the top, or open the
 * voice chat person screen. The return type is Any?, so callers cast the result to what the chosen
 * id yields. The adapter built for id 3 registers another instance with id 2 as its load-more
 * listener, so paging that list loops back into this dispatch.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.content.Intent
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.ui.consult.ItemClickDispatcher
import com.taltevan.worlchat.ui.home.VoiceChatPersonActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.PlayerInfo
import com.ixtenia.quickbindadapter.view.PageState
import app.dispatch.IndexedTask
import adapter.BindingListAdapter

class HomeTableAction(
    private val fragment: HomeTableFragment,
    private val actionId: Int
) : () -> Any? {
    override fun invoke() = when (actionId) {
        0 -> fragment.requireParentFragment()
        1 -> CallFlowHelper(fragment.requireActivity())
        2 -> {
            if (BaseBindingFragment.Companion.isLoggedIn()) {
                fragment.loadingMore = true
                // Requests the page after the current one once loadingMore is flagged, e.g.
                // pageNumber 3 requests page 4.
                fragment.viewModel.loadMoreData(fragment.pageNumber + 1)
            } else {
                // The flag defaults to true when never stored, so a guest reloads the first data;
                // only a saved false opens the login screen instead.
                if (LongSave.getBoolean("have_there_been_welfare_benefits", true)) {
                    fragment.viewModel.loadData()
                } else {
                    fragment.startActivity(Intent(fragment.requireContext(), LoginActivity::class.java))
                }
            }
            Unit
        }
        3 -> BindingListAdapter(fragment.viewLifecycleOwner).apply {
            // 初始化适配器
            setPageState(fragment.requireContext(), PageState.Loading) // 显示加载状态
            addBindType(PlayerInfo::class.java, R.layout.item_male_user, 28) // 添加数据项布局
            addClickViewIds(PlayerInfo::class.java, R.id.img_home_wanmen) // 添加点击ID
            onBind = PlayerItemBinder(fragment, 1)
            onItemClick = HomeTableClickHandler(fragment, 1)
            onItemChildClick = HomeTableClickHandler(fragment, 2)
            setLoadMoreListener(HomeTableAction(fragment, 2))
        }

        4 -> BindingListAdapter(fragment.viewLifecycleOwner).apply {
            // 初始化适配器
            setPageState(fragment.requireContext(), PageState.Loading) // 显示加载状态
            addBindType(PlayerInfo::class.java, R.layout.item_home_people, 28) // 添加数据项布局
            onBind = PlayerItemBinder(fragment, 0)
            addClickViewIds(
                PlayerInfo::class.java,
                R.id.img_is_follow, // 点击：关注按钮
                R.id.ly_sound_path, // 点击：试听/音频
                R.id.img_direct_communication // 点击：直接通话按钮
            )
             onItemClick = HomeTableClickHandler(fragment, 0)
            onItemChildClick = ItemClickDispatcher(this,fragment,5)
             setLoadMoreListener(IndexedTask(26,fragment,this))
        }

        5 -> {
            // 滚动到第一个位置
            fragment.binding.rlPeople.scrollToPosition(0)
            fragment.binding.rlMale.scrollToPosition(0)
            // 隐藏 imgBackTop
            fragment.binding.imgBackTop.visibility = View.GONE
        }

        else -> fragment.startActivity(Intent(fragment.requireContext(), VoiceChatPersonActivity::class.java))
    }

}
