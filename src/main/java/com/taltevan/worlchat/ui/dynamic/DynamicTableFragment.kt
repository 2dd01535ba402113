/*
 * Shows a swipe-refresh list of UserSquare items backed by DynamicDetailViewModel. initViews
 * copies the page type from the arguments into the view model, attaches the adapter and calls
 * refreshData, which clears the list and requests page one. initData routes each view model stream
 * to a DynamicTableCallback with its own index. Position fields use -1 for "none": onResume,
 * updateLikeState and updateReportStatus each rebuild one UserSquare at such a position, write it
 * back into adapter.items and notify only that row. onResume also reads and clears the shared
 * SharedTools flags.
 */
package com.taltevan.worlchat.ui.dynamic

import adapter.QuickBindAdapter
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.drake.channel.sendEvent
import app.databinding.SwipeRefreshBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.dynamic.vm.AllUserSquareListLambda
import com.taltevan.worlchat.ui.dynamic.vm.DynamicDetailViewModel
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.UserSquare
import kotlin.math.max

class DynamicTableFragment : BaseBindingFragment<SwipeRefreshBinding, DynamicDetailViewModel>(
    31,
    DynamicDetailViewModel::class.java
) {

    // 加载标志位
    var isLoading = false

    var lastId = "-1"
    
    // 当前选中的位置
    var selectedIndex: Int = -1
    
    // 返回页面后在 onResume 中更新的位置
    var pendingLikePosition: Int = -1
    
    // 保存的位置
    var savedPosition: Int = -1
    
    // 点赞位置
    var likePosition: Int = -1

    /**
     * Row read by updateReportStatus; it is never reset there, so a repeat call rewrites the same
     * row.
     */
    var lastClickPosition = -1

    companion object {
        /**
         * The pageType default is 0 and it is stored under "page_type", the key initViews reads
         * back.
         */
        fun newInstance(pageType:Int = 0): DynamicTableFragment {
            val fragment = DynamicTableFragment()
            val bundle = Bundle()
            bundle.putInt("page_type",pageType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Built on first access; the hard cast throws ClassCastException if the supplier returns
     * anything other than a QuickBindAdapter.
     */
    val adapter: QuickBindAdapter by lazy { DynamicTableSupplier(this,1)() as QuickBindAdapter }

    val lazyHelper by lazy { DynamicTableSupplier(this,2)() }

    /**
     * refreshData resets this to 1 and passes it to AllUserSquareListLambda.
     */
    var page=1

    override val layoutId: Int get() = R.layout.fragment_dynamic_table

    override fun initViews(inflater: LayoutInflater) {

        arguments?.let {
            // Without arguments, pageType keeps its previous value.
            viewModel.pageType.value =  it.getInt("page_type")
        }

        // loadingState5 becomes true only for page type 1.
        viewModel.loadingState5.value = viewModel.pageType.value == 1

        adapter.lifecycleOwner = viewLifecycleOwner

        binding.list.adapter = adapter

        refreshData()
    }
    fun refreshData() {
        // hasMore is cleared and the rootLayout and image views are hidden before the list is
        // emptied, so a reload starts with no stale state.
        viewModel.hasMore.value = false
        // 隐藏空布局和回到顶部按钮
        binding.rootLayout.isVisible = false
        binding.image.isVisible = false

        // 清空适配器数据
        adapter.reset()

        // 重置页码
        page = 1

        // 重置加载标志位
        isLoading = false

        // 请求第一页数据
        viewModel.launchRequest(
            block = AllUserSquareListLambda(page, viewModel)
                )
    }

    override fun initListener() {
        binding.refreshLayout.setOnRefreshListener {
            // Sends value 1 under the "GOLDCOINBALANCE" tag before reloading the list.
            sendEvent(1, "GOLDCOINBALANCE")
            refreshData()
            // The spinner is stopped at once, without waiting for the request to finish.
            binding.refreshLayout.isRefreshing = false
        }

        binding.image.click {
            DynamicTableSupplier(this@DynamicTableFragment, 0)()
        }

    }

    override fun initData() {

        // Every observer passes 14 as the second argument and differs only in the
        // DynamicTableCallback index.
        viewModel.hasMore.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,0), 14))

        viewModel.dataList.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,3), 14))

        viewModel.detailData.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,5), 14))

        // 观察事件
        DynamicTableEventsCollector(this@DynamicTableFragment).collect()

        viewModel.dialogEvent.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,6), 14))


        viewModel.toastEvent.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,7), 14))

        viewModel.navigateEvent.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,8), 14))

        viewModel.finishEvent.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,9), 14))

        viewModel.refreshEvent.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,10), 14))

        viewModel.resultEvent.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,11), 14))

        viewModel.errorEvent.observe(viewLifecycleOwner, FunctionObserver(DynamicTableCallback(this,12), 14))
    }

    override fun onResume() {
        super.onResume()
        
        // 检查是否有待更新的动态，更新付费和点赞状态
        if (pendingLikePosition != -1) {
            try {
                // If the position is stale or the row is not a UserSquare, the catch swallows the
                // exception. pendingLikePosition and userUnLike then stay set, so the same update
                // is tried again on the next resume.
                val item = adapter.getItemAt(pendingLikePosition) as UserSquare
                // 先构建 hasPay = "1" 的更新
                val builder = item.toBuilder().setHasPay("1")

                // 根据 userUnLike 更新点赞或不喜欢数量
                val updatedSquare = when (SharedTools.userUnLike) {
                    // For example, userUnLike 1 with unLikeCount "4" yields hasPay "1", unLiked
                    // "1" and unLikeCount "5". A count that is not a number is treated as 0.
                    1 -> {
                        // 不喜欢，更新不喜欢数量
                        val unLikeCount = item.unLikeCount.toIntOrNull() ?: 0
                        builder.setUnLiked("1")
                              .setUnLikeCount((unLikeCount + 1).toString())
                              .build()
                    }
                    2 -> {
                        // 点赞，更新点赞数量
                        val likeCount = item.likeCount.toIntOrNull() ?: 0
                        builder.setLike("1")
                              .setLikeCount((likeCount + 1).toString())
                              .build()
                    }
                    else -> {
                        // 其他值只更新 hasPay
                        builder.build()
                    }
                }

                // 只有当数据确实发生变化时才更新
                if (item != updatedSquare) {
                    adapter.items[pendingLikePosition] = updatedSquare
                    adapter.notifyItemChanged(pendingLikePosition)
                }
                pendingLikePosition = -1
                // 重置开关状态
                SharedTools.userUnLike = -1
            } catch (e: Exception) {
                // 静默处理异常，避免影响页面稳定性
            }
        }
        
        // 检查发动态是否成功，如果成功则刷新列表
        if (SharedTools.dynamicPublishingSuccessful) {
            refreshData()
            // Clearing the flag after the reload makes one successful publish trigger only one
            // refresh.
            SharedTools.dynamicPublishingSuccessful = false
        }
    }

    // 检查付费权限
    fun checkPayPermission(item: UserSquare): Boolean {
        // Only a paid item ("1") that is not yet paid for is blocked with a toast; every other
        // combination returns true.
        if (item.paySquare == "1" && item.hasPay != "1") {
            toast(getString(R.string.operation_cannot_be_performed))
            return false
        }
        return true
    }
    
    /** Marks the moment last opened (lastClickPosition) as reported, as the report reply does. */
    fun updateReportStatus() {
        // An out-of-range or negative position does nothing, and so does a row that is not a
        // UserSquare.
        if (lastClickPosition >= 0 && lastClickPosition < adapter.itemCount) {
            val item = adapter.getItemAt(lastClickPosition) as? UserSquare ?: return
            adapter.items[lastClickPosition] = item.toBuilder().setShowReport("2").build()
            // The "update_report" payload lets the adapter rebind this row partially.
            adapter.notifyItemChanged(lastClickPosition, "update_report")
        }
    }

    /**
     * 更新点赞状态
     */
    fun updateLikeState() {
        try {
            val itemCount = adapter.itemCount
            // An out-of-range likePosition changes nothing and is kept as it is.
            if (likePosition >= 0 && likePosition < itemCount) {
                val item = adapter.getItemAt(likePosition) as UserSquare
                // 读取现有字段值
                var currentLikeCount = item.likeCount.toIntOrNull() ?: 0
                var currentUnLikeCount = item.unLikeCount.toIntOrNull() ?: 0

                // 读取当前状态：1表示是，0表示否
                val isCurrentlyLiked = item.like == "1"
                val isCurrentlyUnliked = item.unLiked == "1"

                // 点赞状态取反
                val newLikeState = if (!isCurrentlyLiked) "1" else "0"
                // Example: like "0", likeCount "7", unLiked "1", unLikeCount "3" becomes like "1",
                // likeCount "8", unLiked "0", unLikeCount "2". Un-liking when likeCount is "0"
                // keeps it at 0 through max.
                val newLikeCount = if (!isCurrentlyLiked) {
                    // 如果当前未点赞，点击后变为点赞状态，点赞数量+1
                    currentLikeCount + 1
                } else {
                    // 如果当前已点赞，点击后变为未点赞状态，点赞数量-1
                    max(0, currentLikeCount - 1)
                }

                // 点赞时如果之前是不喜欢状态，取消不喜欢（unLiked置为0，unLikeCount-1，不小于0）
                val newUnLiked = if (!isCurrentlyLiked && isCurrentlyUnliked) {
                    // Only a fresh like clears a dislike; un-liking leaves unLiked and its count
                    // as they were.
                    currentUnLikeCount = max(0, currentUnLikeCount - 1)
                    "0"
                } else {
                    // 否则保持原样
                    item.unLiked
                }

                // 创建新的UserSquare对象，更新点赞和不喜欢状态
                val updatedItem = item.toBuilder()
                    .setLike(newLikeState)
                    .setLikeCount(newLikeCount.toString())
                    .setUnLiked(newUnLiked)
                    .setUnLikeCount(currentUnLikeCount.toString())
                    .build()

                // 替换列表中的数据
                adapter.items[likePosition] = updatedItem

                // 局部刷新这一行
                adapter.notifyItemChanged(likePosition, "update_like")

                // 重置点赞位置
                likePosition = -1
            }
        } catch (e: Exception) {
            // After an exception, likePosition is not reset.
            e.printStackTrace()
        }
    }


}
