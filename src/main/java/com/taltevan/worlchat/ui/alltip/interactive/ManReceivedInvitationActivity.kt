/*
 * Shows a full-screen invitation dialog over a transparent window for a received call invitation.
 * initView reads the "acc_flag" extra into the seat view model, launches an invitation-info
 * request behind a loading popup, and wires a voice player and a CallFlowHelper to listener
 * objects that take this activity. Two wrapping flexbox tag lists get adapters built by numbered
 * ManReceivedInvitationAction objects, and the close, sound and button clicks go to other numbered
 * actions. Three view model streams each feed a differently numbered InvitationResponseHandler.
 * The sound animation pair, the onStop pause while playStatus is 1 and the release in onDestroy
 * all work on the same voicePlayerManager.
 */
package com.taltevan.worlchat.ui.alltip.interactive

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.databinding.InvitationBinding
import app.invite.callback.CallActionListener
import app.invite.callback.InvitationResponseHandler
import app.invite.callback.InvitationVoiceListener
import app.invite.callback.ManReceivedInvitationAction
import app.util2.AppUtils
import adapter.QuickBindAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveSeatViewModel
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendBoyBeInvCallInfoReq
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click

/**
 * 直聊男生受到邀请弹窗
 */
class ManReceivedInvitationActivity :  BaseViewBindingActivity<InvitationBinding, InteractiveSeatViewModel>(80, InteractiveSeatViewModel::class.java) {
    /**
     * Read only by onStop, where the value 1 decides whether the player is paused.
     */
    var playStatus: Int = 0 // 0 停止 1 打开
    /**
     * Set in initView and used by onStop and onDestroy, so those callbacks depend on initView
     * having run first.
     */
    lateinit var voicePlayerManager: VoicePlayerManager
    private var soundAnimation: AnimationDrawable? = null
    /**
     * Built on first access, which is the setActionListener call in initView.
     */
    val callFlowHelper: CallFlowHelper by lazy {
        CallFlowHelper(this)
    }
    /**
     * Created lazily when initView assigns it to rlCallStyle; the cast fails with
     * ClassCastException if the action returns another type.
     */
    val leftTagAdapter: QuickBindAdapter by lazy {
        ManReceivedInvitationAction(this, 4).invoke() as QuickBindAdapter
    }
    val rightTagAdapter: QuickBindAdapter by lazy {
        ManReceivedInvitationAction(this, 5).invoke() as QuickBindAdapter
    }
    companion object {
        fun startIntent(
            context: Context,
            accFlag: String
        ) {
            // The key literal must match the one initView reads, or the view model name falls back
            // to an empty string.
            AppUtils.startActivityWithExtra(context, ManReceivedInvitationActivity::class.java, "acc_flag", accFlag)
        }
    }

    override val layoutId: Int get() = R.layout.activity_man_received_invitation

    override fun initView(savedInstanceState: Bundle?) {
        // 获取当前Activity的Window对象
        window.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置宽高
            val windowLayoutParams = attributes
            windowLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = windowLayoutParams
        }
        // The elvis operator turns a missing extra into an empty name.
        intent?.let { viewModel.name = it.getStringExtra("acc_flag") ?: "" }
        // The popup is shown before the request is launched so that it covers the wait for the
        // response.
        loadingPopup.showPopupWindow()
        viewModel.launchRequest(SendBoyBeInvCallInfoReq(viewModel))
        voicePlayerManager = VoicePlayerManager(this).apply {
            onStateChangeListener = InvitationVoiceListener(this@ManReceivedInvitationActivity)
        }
        callFlowHelper.setActionListener(CallActionListener(this))

        // 创建 FlexboxLayoutManager 对象
        val flexboxLayoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW // 设置为水平排列
            justifyContent = JustifyContent.FLEX_START // 设置为左侧对齐
            flexWrap = FlexWrap.WRAP // 设置为自动换行
        }
        // A separate manager for rlCharacter, since one LayoutManager cannot be attached to two
        // RecyclerViews at once.
        val flexboxLayoutManager1 = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW // 设置为水平排列
            justifyContent = JustifyContent.FLEX_START // 设置为左侧对齐
            flexWrap = FlexWrap.WRAP // 设置为自动换行
        }
        // 将 FlexboxLayoutManager 设置给 RecyclerView
        binding.rlCallStyle.layoutManager = flexboxLayoutManager
        binding.rlCharacter.layoutManager = flexboxLayoutManager1
        binding.rlCallStyle.adapter = leftTagAdapter
        binding.rlCharacter.adapter = rightTagAdapter

    }

    override fun initListener() {
        binding.imgSigninClose.click {
            ManReceivedInvitationAction(this, 0).invoke()
        }
        binding.lySoundPath.click {
            ManReceivedInvitationAction(this, 1).invoke()
        }
        binding.lyBut.click {
            ManReceivedInvitationAction(this, 2).invoke()
        }
    }

    override fun callbackVM() {
        // The invitation's card (2453) fills the screen.
        viewModel.stateLive.observe(this) {
            InvitationResponseHandler(this, 2).invoke(it)
        }

        // The call check (4105) and the pay type (4347) of the call flow.
        viewModel.joinEvent.observe(this) {
            InvitationResponseHandler(this, 3).invoke(it)
        }

        // Each stream uses its own handler number, so an event on one stream never reaches another
        // stream's handling.
        viewModel.leaveEvent.observe(this) {
            InvitationResponseHandler(this, 4).invoke(it)
        }

    }



    /**
     * 开始播放动画
     */
    fun startSoundAnimation() {
        binding.imgPlay.setImageResource(R.mipmap.self_introduction_popup_button_play)
        binding.imgRippleChart.setImageResource(R.drawable.recording_personsl_volume_new)
        // 获取ImageView中的AnimationDrawable实例
        val animationDrawable = binding.imgRippleChart.drawable as? AnimationDrawable
        // 播放帧动画
        animationDrawable?.let {
            soundAnimation = it
            it.start()
        }
    }

    /**
     * 停止播放动画
     */
    fun stopSoundAnimation() {
        binding.imgPlay.setImageResource(R.mipmap.self_introduction_popup_button_pause)
        soundAnimation?.let {
            it.stop()
        }
        // Nulling the field means that a repeated stop leaves the already stopped drawable alone.
        soundAnimation = null
        binding.imgRippleChart.setImageResource(R.drawable.user_icon_soundwave1)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the player after the base class has torn down the activity.
        voicePlayerManager.release()
    }

    override fun onStop() {
        super.onStop()
        // Only a playing player is paused, so a stopped one is left as it is.
        if(playStatus == 1){
            voicePlayerManager.pause()
        }
    }
}
