/*
 * Lucky wheel screen. initView requests the lottery configuration, takes the marquee view from the
 * binding and prepares two APNG animations: a halo that is started but hidden, and a cloud that
 * plays once and is also hidden until it is needed. initListener wires the back and rules buttons,
 * the wheel's sector-click, spin-start and spin-end events, and the record and points entries.
 * callbackVM sends the view model's reward and error events to callbacks. The marquee stops
 * flipping in both onStop and onDestroy.
 */
package com.taltevan.worlchat.ui.lucky

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import app.authent.handlers.ObserverFunctionAdapter
import app.databinding.LuckyBinding
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.github.penfeizhou.animation.loader.AssetStreamLoader
import app.ui.callbacks.ActionClickListener
import actions.ClickAction
import com.github.penfeizhou.animation.FrameAnimationDrawable
import com.gongwen.marqueen.MarqueeView
import com.google.android.material.checkbox.a_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.lucky.vm.LuckyResultViewModel
import com.taltevan.worlchat.ui.lucky.vm.SendLotteryConfigReqLambda
import com.taltevan.worlchat.utils.click
import com.soltetix.AwardResult
import lucky.UserLuckyAction
import app.dialog3.ExpertCertificationDialog
import dialog.CancelDialog
import dialog.ConfirmDialog
import lucky.UserLuckyCallback
import tasks.LogCallback
import runnables.DispatchRunnable

class UserLuckyActivity :
    BaseViewBindingActivity<LuckyBinding, LuckyResultViewModel>(151, LuckyResultViewModel::class.java) {
    /**
     * Assigned in initView. The stop calls in onStop and onDestroy are wrapped in try, so the
     * UninitializedPropertyAccessException thrown when initView never ran is swallowed.
     */
    lateinit var marqueeView: MarqueeView<LinearLayout, AwardResult>
    var halo: FrameAnimationDrawable<*>? = null
    var cloud: FrameAnimationDrawable<*>? = null
    var scrollY: Boolean = true  // 标记是否继续滚动
    var isFirstRun: Boolean = true
    // 主线程的 Handler 用来执行延迟任务
    val handler = Handler(Looper.getMainLooper())

    override val layoutId: Int get() = R.layout.activity_user_lucky

    /**
     * Created eagerly when the activity is constructed, unlike the dialogs below.
     */
    val scrollTask = LogCallback(this, 4)
    /**
     * Assigned with = rather than delegated with by, so this field holds the Lazy itself and
     * callers must read .value to get the dialog. expertCertificationDialog works the same way.
     */
    val prizeDetailsDialog = lazy { UserLuckyAction(this, 7)() as ConfirmDialog }
    /**
     * Delegated with by, so reading resultDialog builds the CancelDialog on first use and returns
     * the same instance after that.
     */
    val resultDialog by lazy { UserLuckyAction(this, 1)() as CancelDialog }
    val expertCertificationDialog = lazy { UserLuckyAction(this, 2)() as ExpertCertificationDialog }
    val dispatchTask = DispatchRunnable(this, 23)

    override fun callbackVM() {
        // Both events are observed with the activity as owner, so rewards and errors are only
        // delivered while the screen is started.
        viewModel.rewardEvent.observe(
            this,
            ObserverFunctionAdapter(UserLuckyCallback(this, 0), 14)
        )
        viewModel.errorEvent.observe(
            this,
            ObserverFunctionAdapter(UserLuckyCallback(this, 1), 14)
        )
    }

    override fun initListener() {
        binding.imgWitheBack.click(UserLuckyAction(this, 0))
        binding.tvActivityRules.click(UserLuckyAction(this, 3))
        binding.wheelView.setOnSectorClickListener(UserLuckyCallback(this, 2))
        // The lambda builds a new action and runs it on every spin start. The sector-click and
        // spin-end handlers are single objects created here.
        binding.wheelView.setOnSpinStartListener { UserLuckyAction(this, 4)() }
        binding.wheelView.setOnSpinEndListener(UserLuckyCallback(this, 3))  // 转盘停止后回调
        // This image gets a plain OnClickListener, while the other views use the click helper.
        binding.imgLottery.setOnClickListener(ActionClickListener(this, 2))
        binding.tvWinningRecords.click(UserLuckyAction(this, 5))
        binding.clIntegral.click(UserLuckyAction(this, 6))
        binding.imgBut.click(ClickAction(3))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 获取配置
        viewModel.launchRequest(
            SendLotteryConfigReqLambda(viewModel)
        )
        // 获取控件
        marqueeView = binding.simpleMarqueeView as MarqueeView<LinearLayout, AwardResult>
        // 初始化光圈
        halo = APNGDrawable(
            AssetStreamLoader(
                this,
                "animations/prizedraw_prizewheel_bg_halo.png"
            )
        )
        // The halo is attached and started before its view is hidden, so it is already running
        // when the view is made visible.
        binding.imgApngse.setImageDrawable(halo)
        halo?.setLoopLimit(-1)
        halo?.start()
        binding.imgApngse.visibility = View.GONE
        // 初始化 Lottery 动画
        cloud =
            APNGDrawable(
                AssetStreamLoader(
                    this,
                    "animations/lottery_animation_apng.png"
                )
            ).apply {
                setLoopLimit(1) // 设置动画播放一次
            }
        // Unlike the halo, the cloud is not started here. The callback registered below handles
        // the end of its single play.
        binding.imgLotteryResults.setImageDrawable(cloud)
        binding.imgLotteryResults.visibility = View.GONE
        // 监听动画结束
        cloud?.registerAnimationCallback(a_2(this, 1))
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // super.onDestroy runs first. Calling stopFlipping again after onStop has already
            // stopped the marquee is harmless because errors are caught.
            marqueeView.stopFlipping()
        }catch (_:Exception){}
    }

    override fun onStop() {
        super.onStop()
        try {
            marqueeView.stopFlipping()
        }catch (_:Exception){}
    }
}
