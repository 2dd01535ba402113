/*
 * Shows a user's UserSquare items in a paged list and keeps each row's like, dislike and paid
 * state in step with later actions. newInstance packs four arguments that initViews copies into
 * the view model. Loads go through SquareListLambda, and results arrive through dataState. Channel
 * events carry either a row position whose like is toggled or a request to reload from page 1. The
 * dialog event and onResume apply a paid like or dislike to a stored row, and both reset
 * SharedTools.userUnLike to -1 afterwards.
 */
package com.taltevan.worlchat.ui.home.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.ui.home.vm.HomeStateViewModel
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.UserSquare
import com.ixtenia.quickbindadapter.view.PageState
import app.databinding.BaseRecyclerBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import adapter.BindingListAdapter
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.home.vm.SquareListLambda

//动态页面
class TableUserDynamicsFragment : BaseBindingFragment<BaseRecyclerBinding, HomeStateViewModel>(147, HomeStateViewModel::class.java) {

    /**
     * Created on first access from DynamicsFactory kind 2; the cast throws if the factory yields
     * anything else.
     */
    val adapter: BindingListAdapter by lazy { DynamicsFactory(this, 2)() as BindingListAdapter }
    /** The expert-certification dialog that a like or a message from a lady who is not a host opens (ItemClickDispatcher kind 6). */
    val helperLazy = lazy { app.dialog3.ExpertCertificationDialog(requireContext()) }

    // 请求参数
    // 是否请求中
    var isRefreshing = false
    // 是否第一次刷新
    var firstLoad = true
    // 个人
    var userId = "-1"
    //更新当前
    var selectedIndex = -1

    /**
     * The row that onResume rewrites with the paid result; -1 means nothing is pending.
     */
    var pendingUpdatePosition = -1

    var pendingPosition = -1

    /**
     * The row from the last Int event, read by toggleLike and by the dialog handler, and set back
     * to -1 after each of them uses it.
     */
    var likePosition = -1

    /**
     * The page being loaded; every full reload sets it back to 1.
     */
    var page: Int = 1

    companion object {
        fun newInstance(playId: String, userSex: String, userAge: String, isItMe: Boolean = false): TableUserDynamicsFragment {
            val args = Bundle()
            val fragment = TableUserDynamicsFragment()
            args.putString("play_id", playId) // 保存字符串数据
            args.putString("user_sex", userSex)  // 保存字符串数据
            args.putString("user_age", userAge)    // 保存字符串数据
            args.putBoolean("is_it_me", isItMe)    // 保存布尔数据
            fragment.arguments = args
            return fragment
        }
    }

    override val layoutId: Int get() = R.layout.fragment_table_user_dynamics

    override fun initViews(inflater: LayoutInflater) {

        val arguments = arguments
        // 从arguments中取出参数并交给viewModel
        if (arguments != null) {
            // getString gives null for a missing key, and toString turns that into the text "null"
            // instead of leaving the field unset.
            viewModel.keyword = arguments.getString("play_id").toString()
            viewModel.userSex = arguments.getString("user_sex").toString()
            viewModel.userAge = arguments.getString("user_age").toString()
            viewModel.loading.value = arguments.getBoolean("is_it_me")
        }

        // 设置数据源
        adapter.lifecycleOwner = this
        binding.recyclerView.adapter = adapter
        // 添加触摸监听器
        val eventX = Ref.FloatRef()
        // A fresh FloatRef holds the x of each press. The listener consumes touches whose x
        // differs from it, so only moves without horizontal shift reach the list itself.
        binding.recyclerView.setOnTouchListener(NestedScrollTouchListener(eventX, this))

    }

    override fun initData() {

        // The user's squares (23882): the first page replaces the list, a further one is appended (DynamicsResultHandler).
        viewModel.dataState.observe(viewLifecycleOwner, FunctionObserver(DynamicsResultHandler(this, 1), 0))

        viewLifecycleOwner.lifecycleScope.launch {
            receiveEvent<Int> { position ->
                likePosition = position
                toggleLike()
            }
            // A true value reloads from scratch: the adapter is cleared, page is set to 1,
            // isRefreshing is cleared, and page 1 is requested; false is ignored.
            receiveEvent<Boolean> { refresh ->
                if (refresh) {
                    adapter.reset()
                    page = 1
                    isRefreshing = false
                    SquareListLambda(viewModel, page)()
                }
            }
        }

        viewModel.toastEvent.observe(viewLifecycleOwner) { isAnyLoading ->

            toast(isAnyLoading as String);

        }

        viewModel.navigateEvent.observe(viewLifecycleOwner) {

            if (it as String == "Login") {

                startActivity(Intent(requireContext(), LoginActivity::class.java))

            }

        }

        // Applies a paid action to the likePosition row. hasPay becomes "1", and
        // SharedTools.userUnLike then picks the change: 1 adds a dislike, 2 adds a like, and other
        // values change nothing more.
        viewModel.dialogEvent.observe(viewLifecycleOwner) { hsst ->

            when(hsst){

                "点赞会员" -> {

                    val item = adapter.getItemAt(likePosition) as UserSquare
                    val builder: UserSquare.Builder = item.toBuilder().setHasPay("1")

                    when (SharedTools.userUnLike) {

                        1 -> {
                            val unLikeCount =
                                item.unLikeCount.toIntOrNull() ?: 0
                            // Counts are strings, and a non-numeric one counts as 0, so "4"
                            // becomes "5" and "abc" becomes "1".
                            builder.setUnLiked("1").setUnLikeCount((
                                unLikeCount + 1
                            ).toString())

                        }

                        2 -> {

                            builder.setLike("1").setLikeCount((
                                    (item.likeCount.toIntOrNull() ?: 0) + 1
                                    ).toString())

                        }

                    }

                    val apply = builder.build()

                    if (item != apply) {

                        adapter.replaceItem(
                            likePosition,
                            apply

                        )

                    }

                    // Both markers are cleared, so the next change needs a fresh position and
                    // mode.
                    likePosition = -1

                    SharedTools.userUnLike = -1

                }

            }

        }

    }

    override fun onResume() {
        super.onResume()

        // Any exception here is swallowed. If one occurs before the reset, pendingUpdatePosition
        // and userUnLike keep their values and the update is tried again on the next resume.
        try {

            if(pendingUpdatePosition != -1){

                val item = adapter.getItemAt(pendingUpdatePosition) as UserSquare

                val builder: UserSquare.Builder = item.toBuilder().setHasPay("1")

                val apply: UserSquare

                // Uses the same mapping as the dialog handler: 1 adds a dislike, 2 adds a like,
                // and anything else only marks the row paid.
                when (SharedTools.userUnLike) {

                    1 -> {
                        val unLikeCount =
                            item.unLikeCount.toIntOrNull() ?: 0
                        apply = builder.setUnLiked("1").setUnLikeCount((
                                unLikeCount + 1
                                ).toString()).build()

                    }

                    2 -> {

                        apply = builder.setLike("1").setLikeCount((
                                (item.likeCount.toIntOrNull() ?: 0) + 1
                                ).toString()).build()

                    }

                    else -> {

                        apply = builder.build()

                    }

                }

                if (item != apply) {

                    adapter.replaceItem(
                        pendingUpdatePosition,
                        apply

                    )

                }

                pendingUpdatePosition = -1

                SharedTools.userUnLike = -1

            }

        }catch (_: Exception){

        }

        // While this flag is set, the list reloads from page 1; clearing it stops later resumes
        // from reloading again.
        if (SharedTools.dynamicPublishingSuccessful) {

            adapter.reset()

            page = 1
            isRefreshing = false
            SquareListLambda(viewModel, page)()

            SharedTools.dynamicPublishingSuccessful = false

        }

        // The initial load runs on the first resume, not in initData, and clearing firstLoad keeps
        // later resumes from repeating it.
        if (firstLoad) {

            firstLoad = false
            adapter.reset()
            page = 1
            isRefreshing = false
            SquareListLambda(viewModel, page)()

        }

    }

    //根据付费状态校验是否可以操作
    fun checkPayPermission(dataBean: UserSquare): Boolean {
        // Blocks only a paid square that has not been bought. paySquare "1" with hasPay "0" shows
        // the toast and returns false, while paySquare "0" passes whatever hasPay is.
        if ("1" == dataBean.paySquare && "1" != dataBean.hasPay) {
            toast(getString(R.string.operation_cannot_be_performed))
            return false
        }
        return true
    }

    fun toggleLike() {
        try {

            // Out-of-range positions, including the -1 left by a previous toggle, return without
            // any change.
            if (likePosition < 0 || likePosition >= adapter.itemCount) return
            val item = adapter.getItemAt(likePosition) as UserSquare

            val isLiked = item.like == "1"
            val isUnLiked = item.unLiked == "1"

            // 点赞数 +1 或 -1
            var likeCount = item.likeCount.toIntOrNull() ?: 0
            // An unliked row with 5 becomes 6, a liked row with 5 becomes 4, and a liked row with
            // 0 stays 0.
            likeCount = if (!isLiked) likeCount + 1 else (likeCount - 1).coerceAtLeast(0)

            // 取消点踩（如有）
            var unLikeCount = item.unLikeCount.toIntOrNull() ?: 0
            var unLiked = item.unLiked
            // Liking a disliked row also withdraws the dislike, e.g. unLikeCount 3 becomes 2.
            // Removing a like leaves any dislike as it is.
            if (!isLiked && isUnLiked) {
                unLikeCount = (unLikeCount - 1).coerceAtLeast(0)
                unLiked = "0"
            }

            val updated = item.toBuilder()
                .setLike(if (isLiked) "0" else "1")
                .setLikeCount(likeCount.toString())
                .setUnLiked(unLiked)
                .setUnLikeCount(unLikeCount.toString())

            val it = updated.build()
            // 仅通过 payload 刷新点赞相关内容
            adapter.items[likePosition] = it
            adapter.notifyItemChanged(likePosition, "update_like")
            likePosition = -1

        }catch (e: Exception){
            e.printStackTrace()
        }
    }


}
