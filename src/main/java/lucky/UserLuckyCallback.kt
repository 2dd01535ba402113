/*
 * Handles the lucky-draw screen's asynchronous results by key: 0 applies the lottery config, 1
 * applies a draw result, 2 opens details for a tapped prize, and any other value handles the wheel
 * stopping on a prize. Both response branches treat a result code of 1 as success. The winning
 * branch stops the spin started by UserLuckyAction and requests the config again.
 */
package lucky

import android.graphics.Color
import android.util.Log
import android.view.View
import app.databinding.ImageListBinding
import com.bumptech.glide.Glide
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.ui.lucky.vm.SendLotteryConfigReqLambda
import com.taltevan.worlchat.utils.PrizeMarqueeFactory
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.view.PrizeItem
import com.soltetix.DoLotteryResp_2428
import com.soltetix.LotteryAward
import com.soltetix.LotteryConfigResp_2427
import tasks.AlbumResponseHandler

class UserLuckyCallback(val act: UserLuckyActivity, val key: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (key) {
            0 -> {
                val resp = it as LotteryConfigResp_2427
                val binding = act.binding
                if (resp.result.code.toInt() == 1) {
                    binding.tvLotteryTitle.text = act.getString(
                        R.string.user_draw_now,
                        resp.todayCount,
                        resp.totalCount
                    )
                    binding.tvLotteryPoints.text = act.getString(
                        R.string.user_draw_points_immediatelyw,
                        resp.lotteryPoint
                    )
                    binding.tvPointsBalance.text =
                        act.getString(R.string.user_draw_points_balance, resp.remainPoint)
                    //设置转盘
                    if (act.isFirstRun) {
                        act.isFirstRun = false
                        val prizes = resp.lotteryAwardList.let {
                            val list = mutableListOf<PrizeItem>()
                            for ((index, r) in it.withIndex()) {
                                // Segments alternate between two fills by index, so with six
                                // awards indices 0, 2 and 4 get the first colour and 1, 3 and 5
                                // get the second.
                                val color =
                                    Color.parseColor(if (index % 2 == 0) "#FFFCF2E0" else "#FFFBE7C8")
                                val item = PrizeItem(
                                    r.awardTitle,
                                    color,
                                    r.awardIcon,
                                    awardId = r.awardId
                                )
                                list.add(item)
                            }
                            list
                        }
                        binding.wheelView.setPrizes(prizes)


                        //设置抽奖奖品动态公告栏
                        val marqueeFactory = PrizeMarqueeFactory(act).apply {
                            setData(resp.awardResultList)
                        }
                        act.marqueeView.setMarqueeFactory(marqueeFactory)
                        act.marqueeView.startFlipping()
                    }

                    //根据今日抽奖次数区别动画
                    if (resp.todayCount == resp.totalCount) { //抽奖次数已达上限
                        binding.imgClickToDraw.visibility = View.INVISIBLE
                        binding.imgLottery.setImageResource(R.mipmap.prizedraw_button_forbid)

                    } else {
                        binding.imgClickToDraw.visibility = View.VISIBLE
                        Glide.with(act).asGif().load(R.drawable.user_lottery_animation)
                            .into(binding.imgLottery)
                        Glide.with(act).asGif().load(R.drawable.user_finger_animation)
                            .into(binding.imgClickToDraw)
                    }
                } else {
                    // A failed config closes the screen after showing the server's message.
                    act.toast(resp.result.desc)
                    act.finish()
                }
            }

            1 -> {
                val resp = it as DoLotteryResp_2428
                val binding = act.binding
                // The loading popup is dismissed before the code is checked, so it closes on both
                // success and failure.
                act.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    binding.wheelView.apply {
                        // The wheel spins toward the prize given by lotteryMainResult.
                        startSpin(resp.lotteryMainResult)
                    }
                } else {
                    binding.imgLottery.apply {
                        // On failure the draw button is enabled again so the user can retry.
                        this.isEnabled = true
                    }
                    act.toast(resp.result.desc)
                }
            }

            2 -> { //奖品点击事件
                val item = it as PrizeItem
                val resp = act.viewModel.rewardEvent.value as LotteryConfigResp_2427?
                if (resp != null) {
                    // Awards are matched to the tapped segment by awardId, and only the first
                    // match supplies the title and the per-award list.
                    val aList = resp.lotteryAwardList.let {
                        val al = mutableListOf<LotteryAward>()
                        for (ra in it) {
                            if (ra.awardId == item.awardId) {
                                al.add(ra)
                            }
                        }
                        al
                    }
                    // If no award carries that id, no dialog is shown.
                    if (aList.isNotEmpty()) {
                        act.prizeDetailsDialog.value.apply {
                            val eachP = aList[0].eachAwardList
                            val ptitle = aList[0].awardTitle
                            listAdapter.data.clear()
                            // The dialog's binding must be an ImageListBinding, or this cast
                            // throws ClassCastException.
                            val binding = binding as ImageListBinding
                            binding.textView.text =
                                context.getString(R.string.dialog_prize_details_title, ptitle)
                            listAdapter.setList(eachP)
                        }
                        act.prizeDetailsDialog.value.showPopupWindow()
                    }
                }
            }

            else -> {  //中奖：停止转动并播放开奖动画
                val pt = it as PrizeItem
                Log.d("Wheel", "中奖：" + pt.name)
                // Removing scrollTask from the handler stops the spin loop posted by
                // UserLuckyAction's key 4.
                act.handler.removeCallbacks(act.scrollTask)
                act.halo?.stop()
                act.binding.imgApngse.visibility = View.GONE
                val viewModel = act.viewModel
                // The config is requested again after each win.
                viewModel.launchRequest(SendLotteryConfigReqLambda(viewModel))
                act.cloud?.let {
                    val binding = act.binding
                    binding.imgLotteryResults.visibility = View.VISIBLE
                    if (it.isRunning()) {
                        it.stop()
                    }
                    // The result animation is stopped if it is still running and is limited to one
                    // loop, so it plays once per win.
                    it.setLoopLimit(1)
                    // Posting through the results view defers the handler until after this
                    // callback returns, by which point the view has already been made visible.
                    binding.imgLotteryResults.post(
                        AlbumResponseHandler(
                            9,
                            it,
                            act
                        )
                    )
                }
            }
        }
    }
}
