/*
 * Holds the state that the moments list shares across its callbacks: view model, activity,
 * binding, the page number and the row indices that a pending delete, like, dislike or report
 * refers to. Those indices must be set before each request, because the replies read them later.
 * The adapter and popup are built lazily by SquareSupplier, and two methods patch a single row in
 * place.
 */
package com.taltevan.worlchat.ui.home.fragtool

import adapter.QuickBindAdapter
import androidx.lifecycle.MutableLiveData
import app.databinding.ActivityUserDetailsBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.vm.HomeViewModel
import com.taltevan.worlchat.utils.toast
import com.soltetix.UserSquare

class SquareController( personlVM: HomeViewModel,
                        personActivity: UserDetailsActivity,
                        val binding: ActivityUserDetailsBinding
) {

    val viewModel = personlVM

    val activity = personActivity

    //分页数据控制
    var isLoadingMore=false

    val isLoading = MutableLiveData(false)



    //动态管理相关的数据



    var isEnabled = true
    //删除的动态id
    var squareId = "-1"
    //删除动态的position
    var deletePosition = -1

    var selectedPosition = -1
    //点踩动态的position
    var position = -1
    //点赞动态的position
    var likePosition = -1
    //举报动态的position
    var reportPosition = -1
    //当前页码
    var pageIndex = 1


    /**
     * Built on first access by SquareSupplier kind 2; the adapter getter casts that value, so kind
     * 2 must return a QuickBindAdapter.
     */
    val adapterLazy = lazy(SquareSupplier(this,2))

    val adapter: QuickBindAdapter
        get() = adapterLazy.value as QuickBindAdapter


    //付费动态未购买时不可操作
    fun checkCanOperate(square: UserSquare): Boolean {
        // Example: paySquare "1" with hasPay "0" shows a toast and returns false, while any
        // paySquare other than "1" returns true whatever hasPay is.
        return if (square.paySquare=="1" && square.hasPay!="1"){
            //付费的, 直接弹toast
            activity.let { it.toast(it.getString(R.string.operation_cannot_be_performed)) }
            false
        }else
        {
            true
        }
    }

    /**
     * Kind 3 falls to SquareSupplier's else branch, so the first read builds a dialog whose
     * confirm runs kind 1.
     */
    val popup by lazy(SquareSupplier(this,3))

    /** The moment at [pos] was unlocked on its details screen: its row shows it paid ("REFRESHUNLOCKCHARGINGDYNAMICS"). */
    fun applyUnlock(pos: Int) {
        // An index outside the list, or a row that is not a UserSquare, leaves everything
        // unchanged; no payload is passed, so the whole row rebinds.
        if (pos !in 0 until adapter.itemCount) return
        val item = adapter.getItemAt(pos) as? UserSquare ?: return
        adapter.dataList[pos] = item.toBuilder().setHasPay("1").build()
        adapter.notifyItemChanged(pos)
    }

    //点赞完成后点赞赞数的更新

    fun applyLike(){
        try {
            val pos = likePosition
            val size = adapter.itemCount
            if(pos in 0 until size){
                val item = adapter.getItemAt(pos) as UserSquare
                val currentLikeCount = (item.likeCount.toIntOrNull() ?: 0)
                val currentUnLikeCount = (item.unLikeCount.toIntOrNull() ?: 0)
                val isLiked = item.like == "1"
                val wasUnLiked = item.unLiked == "1"
                // Example: like "0", unLiked "1", likeCount 5 and unLikeCount 2 become like "1",
                // 6, unLiked "0" and 1; like "1" with count 5 becomes "0" and 4, leaving the
                // dislike fields as they were. Counts that fail to parse are treated as 0.
                val newLikeCount = if(!isLiked) (currentLikeCount + 1) else (currentLikeCount - 1).coerceAtLeast(0)
                val newUnLikeCount = if (!isLiked && wasUnLiked) {
                    // 已点过踩 -> 点赞：清除正反两个点击状态
                    (currentUnLikeCount - 1).coerceAtLeast(0)
                } else currentUnLikeCount
                val newUnLiked = if (!isLiked && wasUnLiked) "0" else item.unLiked
                val newLiked = if(isLiked) "0" else "1"

                val updated = item.toBuilder()
                    .setLike(newLiked)
                    .setLikeCount(newLikeCount.toString())
                    .setUnLiked(newUnLiked)
                    .setUnLikeCount(newUnLikeCount.toString())
                    .build()
                adapter.dataList[pos] = updated
                adapter.notifyItemChanged(pos, "update_like")
                // Reset so that a second like reply arriving without a new selection fails the
                // range check and does nothing.
                likePosition = -1
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
