/*
 * Shows a reward result as a transparent, full-screen dialog in one of two modes, chosen by the
 * "show_type" extra. In mode 0 it reads a CoinsDiamondJobModal; any other value makes it read a
 * JobRewardResp_2434 instead. startIntent always packs both objects as bytes, but initView parses
 * only the one its mode needs. It then sizes the window, attaches the lazy adapter to the list,
 * and fills the title, badge, subtitle and reward rows from that object. Taps on the icon go to
 * TaskCompletedAction with code 0.
 */
package com.taltevan.worlchat.ui.alltip.system

import activityactions.TaskCompletedAction
import adapter.QuickBindAdapter
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import app.databinding.ImageListBinding2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.system.vm.SystemSearchViewModel
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.getPureHex
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.CoinsDiamondJobModal
import com.soltetix.JobRewardResp_2434

class TaskCompletedActivity :
    BaseViewBindingActivity<ImageListBinding2, SystemSearchViewModel>(133, SystemSearchViewModel::class.java) {

    var showType: Int = 0
    var coinsDiamondJobModal: CoinsDiamondJobModal? = null
    var jobReward: JobRewardResp_2434? = null

    /**
     * The adapter is built on first access, when initView assigns it to the list:
     * TaskCompletedAction with code 1 is invoked and its result is cast to QuickBindAdapter.
     */
    val adapter: QuickBindAdapter by lazy { TaskCompletedAction(this, 1).invoke() as QuickBindAdapter }

    companion object {
        /**
         * type defaults to 0, so callers that leave it out get the CoinsDiamondJobModal layout.
         */
        fun startIntent(
            context: Context,
            coinsDiamondJobModal: CoinsDiamondJobModal,
            jobReward: JobRewardResp_2434,
            type: Int = 0
        ) {
            val intent = Intent(context, TaskCompletedActivity::class.java)
            intent.putExtra("coins_diamond_job_modal", coinsDiamondJobModal.toByteArray())
            intent.putExtra("job_reward", jobReward.toByteArray())
            intent.putExtra("show_type", type)
            context.startActivity(intent)
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_task_completed
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            showType = it.getIntExtra("show_type", 0)

            // If the expected key is absent, the "prompt_generalmodal" key used by
            // SingleButtonGlobalActivity is tried next. If both are absent, the modal stays null
            // and nothing below is filled in.
            if (showType == 0) {
                // startIntent stores the modal under "coins_diamond_job_modal"
                coinsDiamondJobModal = (it.getByteArrayExtra("coins_diamond_job_modal")
                    ?: it.getByteArrayExtra("prompt_generalmodal"))?.let {
                    CoinsDiamondJobModal.parseFrom(it)
                }
            } else {
                jobReward = it.getByteArrayExtra("job_reward")?.let {
                    JobRewardResp_2434.parseFrom(it)
                }
            }
        }
        val dialogWindow: Window = window!!
        dialogWindow.setGravity(Gravity.CENTER)
        dialogWindow.setWindowAnimations(R.style.bottom_menu_animation)
        //设置dialog背景透明
        dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val lp = dialogWindow.attributes
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialogWindow.attributes = lp
        dataBinding.list.adapter = adapter
        // This branch has to mirror the parsing branch, because only the object parsed for this
        // mode can be non-null. In mode 0 only the title's color is set here, not its text.
        if (showType == 0) {
            coinsDiamondJobModal?.let { coinsDiamondJobModal ->
                dataBinding.action.text = coinsDiamondJobModal.mainTitle
                dataBinding.badge.loadImage(coinsDiamondJobModal.iconUrl)
                dataBinding.subtitle.text = coinsDiamondJobModal.endContent

                // An empty fontColor falls back to a fixed color. Otherwise the value goes through
                // getPureHex and gets a leading "#", and Color.parseColor throws
                // IllegalArgumentException if the result is not a valid color.
                if (coinsDiamondJobModal.fontColor.isEmpty()) {
                    dataBinding.title.setTextColor(Color.parseColor("#FFFFB61F"))
                } else {
                    dataBinding.title.setTextColor(Color.parseColor("#${coinsDiamondJobModal.fontColor.getPureHex()}"))
                }
                adapter.setList(coinsDiamondJobModal.rewardContentsList)
            }
        } else {
            jobReward?.let {
                dataBinding.action.text = it.modalTitle
                dataBinding.badge.loadImage(it.rewardPic)
                dataBinding.title.text = it.rewardCount
                dataBinding.subtitle.text = it.minContent

                // A rewardType of exactly "1" picks the first fixed color; any other value,
                // including an empty one, picks the second.
                if (it.rewardType == "1") {
                    dataBinding.title.setTextColor(Color.parseColor("#FFFFB61F"))
                } else {
                    dataBinding.title.setTextColor(Color.parseColor("#FFDF7BFF"))
                }
                adapter.setList(it.rewardContentList)
            }
        }
    }

    override fun initListener() {
        dataBinding.icon.click(action = TaskCompletedAction(this, 0))
    }

}
