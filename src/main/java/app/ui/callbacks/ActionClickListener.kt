package app.ui.callbacks

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.google.android.gms.internal.ads.c_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.ui.lucky.vm.LuckyResultViewModel
import com.taltevan.worlchat.ui.lucky.vm.SendDoLotteryReqLambda
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.luck.lib.camerax.CustomCameraView
import app.databinding.LuckyBinding
import runnables.DispatchRunnable
import loadmore.LoadMoreController

/**
 * Each type expects a specific class as target, and the cast throws ClassCastException if a
 * different one is passed.
 */
class ActionClickListener(
    val target: Any,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            // 0: CustomCameraView, step the mode and wrap back to 33 after 35
            0 -> {
                val view = target as CustomCameraView
                // The increment happens before the comparison, so from 35 it reaches 36 and resets
                // to 33, which makes 33, 34 and 35 repeat.
                if (++view.a > 35) {
                    view.a = 33
                }
                view.n()
            }

            // 1: LoadMoreController, start loading again after Fail or Complete
            1 -> {
                var controller = target as LoadMoreController
                val currentStatus = controller.loadMoreStatus
                val adapter = controller.adapter

                // Only Fail and Complete restart loading, so a click while already Loading, or in
                // any other status, does nothing.
                if (currentStatus == LoadMoreStatus.Fail) {
                    if (currentStatus != LoadMoreStatus.Loading) {
                        // The status is set before notifyItemChanged so the rebound footer shows
                        // the loading state.
                        controller.loadMoreStatus = LoadMoreStatus.Loading
                        adapter.notifyItemChanged(controller.loadMorePosition())
                        controller.loadMoreStatus = LoadMoreStatus.Loading
                        val recyclerView = adapter.recyclerViewOrNull
                        if (recyclerView != null) {
                            // With an attached RecyclerView the load callback is posted and runs
                            // after this click returns; without one the listener is called
                            // directly.
                            recyclerView.post(DispatchRunnable(controller, 22))
                        } else {
                            controller.loadMoreListener?.onLoadMore()
                        }
                    }
                } else if (currentStatus == LoadMoreStatus.Complete) {
                    if (currentStatus != LoadMoreStatus.Loading) {
                        controller.loadMoreStatus = LoadMoreStatus.Loading
                        adapter.notifyItemChanged(controller.loadMorePosition())
                        controller.loadMoreStatus = LoadMoreStatus.Loading
                        val recyclerView = adapter.recyclerViewOrNull
                        if (recyclerView != null) {
                            recyclerView.post(DispatchRunnable(controller, 22))
                        } else {
                            controller.loadMoreListener?.onLoadMore()
                        }
                    }
                }
            }

            // 2: UserLuckyActivity, start a draw when the remaining points are enough
            2 -> {
                // Nothing happens if rewardEvent holds no value yet.
                val activity = target as UserLuckyActivity


                ((activity.viewModel as LuckyResultViewModel)
                    .rewardEvent.value as com.soltetix.LotteryConfigResp_2427?)?.let { sansResp ->

                        val requiredPoints = sansResp.lotteryPoint.toIntOrNull() ?: 0
                        // Non-numeric values count as 0, so an unreadable cost lets the draw go
                        // ahead, while an unreadable balance blocks any cost above zero.
                        val currentPoints = sansResp.remainPoint.toIntOrNull() ?: 0

                        // A balance equal to the cost is enough to draw.
                        if (currentPoints >= requiredPoints) {

                            val session = UserSession
                            // Either check marks the user as a player; anyone else gets the
                            // certification dialog instead of a draw.
                            val isPlayer = c_2.r(
                                session, "1"
                            ) || session.userInfo.isPlayer == "1"

                            if (isPlayer) {
                                // The popup is shown and the button disabled before the request,
                                // so another tap cannot start a second draw while this one is
                                // pending.
                                activity.loadingPopup.showPopupWindow()
                                (activity.binding as LuckyBinding).imgLottery.isEnabled = false

                                val token = sansResp.lotteryToken
                                val vm = activity.viewModel as LuckyResultViewModel
                                vm.launchRequest(
                                    SendDoLotteryReqLambda(token, vm)
                                )
                            } else {

                                activity.expertCertificationDialog.value.showPopupWindow()
                            }
                        } else {

                            activity.toast(activity.getString(R.string.user_draw_insufficient_points))
                        }
                    }
            }

            // any other type: close NewPrimeMinisterActivity
            else -> {

                (target as NewPrimeMinisterActivity).finish()
            }
        }
    }
}
