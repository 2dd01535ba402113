/*
 * Shows an incoming chat message as a full-width banner at the top of the screen that closes by
 * itself. initView sizes the window, schedules dismissTask on the main handler for 3000 ms and
 * binds GlobalStore.message. It then listens for "REFRESH_ONLINE_NEWS" events to rebind.
 * onNewIntent also rebinds from GlobalStore.message. onStart slides infoLayout to its resting
 * place over 3000 ms and then closes. The overridden finish slides the banner up out of view
 * first, and every path ends in finishWithoutAnimation.
 */
package com.taltevan.worlchat.ui.alltip.tencentim

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.entity.GlobalStore
import com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImSearchViewModel
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter
import app.databinding.AvatarInfoBinding

class OnlineNewsActivity : BaseViewBindingActivity<AvatarInfoBinding, TencentImSearchViewModel>(92, TencentImSearchViewModel::class.java) {
    override val layoutId = R.layout.activity_online_news

    /**
     * userId and nickName hold the sender of the last bound message, read by OnlineNewsChatAction
     * on a tap.
     */
    var userId: String = ""
    var nickName: String = ""

    /**
     * Main-looper handler, so dismissTask runs on the UI thread where finish animates views.
     */
    val handler = Handler(Looper.getMainLooper())
    val dismissTask = OnlineNewsDismissTask()

    /**
     * Moving by minus the layout's own height puts the banner fully above the top edge;
     * OnlineNewsFinishTask then calls the real finish.
     */
    override fun finish() {
        binding.infoLayout.animate()
            .translationY(-binding.infoLayout.height.toFloat())
            .setDuration(2)
            .withEndAction(OnlineNewsFinishTask())
            .start()
    }

    override fun initListener() {
        // A tap on the whole banner passes 0 and a tap on the icon passes 1 to
        // OnlineNewsChatAction.
        binding.rootLayout.click { OnlineNewsChatAction(this, 0).invoke() }
        binding.iconView.click { OnlineNewsChatAction(this, 1).invoke() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.setBackgroundDrawableResource(android.R.color.transparent)
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // From API 30 the width comes from currentWindowMetrics bounds, on older devices from
        // defaultDisplay metrics; either way the banner spans the full width and wraps its content
        // in height.
        window?.let {
            it.setGravity(Gravity.TOP)
            it.setWindowAnimations(R.style.bottom_menu_animation)
            var lp = it.attributes
            val metrics: DisplayMetrics
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = it.windowManager.currentWindowMetrics
                val bounds = windowMetrics.bounds
                lp.width = bounds.width()
            } else {
                metrics = DisplayMetrics()
                it.windowManager.defaultDisplay.getMetrics(metrics)
                lp.width = metrics.widthPixels
            }

            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = lp
        }
        // Clearing first leaves only one pending dismiss if initView runs again on the same
        // handler.
        handler.removeCallbacks(dismissTask)
        handler.postDelayed(dismissTask, 3000)
        GlobalStore.message?.let { bindMessage(it) }
        receiveEvent<TUIMessageBean>("REFRESH_ONLINE_NEWS") { bindMessage(it) }
    }

    fun bindMessage(message: TUIMessageBean) {
        userId = message.userId
        // An empty nickName falls back to the sender ID; descView uses the same fallback.
        nickName = message.nickName.ifEmpty { message.sender }
        // Text messages show their display string with HTML markup removed, and other message
        // types show their extra field.
        if (message is TextMessageBean) {
            val content = ConversationPresenter.getMessageDisplayString(message)
            binding.nameView.text = Html.fromHtml(content).toString()
        } else {
            binding.nameView.text = message.extra
        }
        binding.descView.text = message.nickName.ifEmpty { message.sender }
        binding.avatarView.loadCircleImage(message.faceUrl)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        GlobalStore.message?.let { bindMessage(it) }
    }

    override fun onStart() {
        super.onStart()
        // Posting waits until infoLayout has been laid out before it starts the 3000 ms slide to
        // translationY 0, after which the screen closes.
        binding.infoLayout.post(OnlineNewsStartTask())
    }

    private fun finishWithoutAnimation() {
        super.finish()
        // Zero resources turn off the exit transition, because the slide-up has already hidden the
        // banner.
        overridePendingTransition(0, 0)
    }

    companion object {
        const val INITIAL_STATE = 0

        /** OnlineNewsActionRunnable's form of [finishWithoutAnimation]. */
        @JvmStatic
        fun finishWithoutAnimation(activity: OnlineNewsActivity) = activity.finishWithoutAnimation()
    }

    inner class OnlineNewsStartTask : Runnable {
        override fun run() {
            binding.infoLayout.animate()
                .translationY(0f)
                .setDuration(3000)
                .withEndAction { finishWithoutAnimation() }
                .start()
        }
    }

    inner class OnlineNewsDismissTask : Runnable {
        override fun run() = finish()
    }

    inner class OnlineNewsFinishTask : Runnable {
        override fun run() = finishWithoutAnimation()
    }
}
