/*
 * Shows a full-screen recommendation dialog over a transparent window. initView stores the
 * intent's account flag on the text view model and launches a recommendation request behind a
 * loading popup. The view model's state then goes to a numbered SwitchLambda handler. The two
 * wrapping flexbox lists get adapters built by numbered HeartFlutteringAction objects, and clicks
 * go to further numbered actions and a TargetDispatcher. A VoicePlayerManager created in initView
 * plays audio shown by a frame animation; onStop pauses it only while playStatus is 1, and
 * onDestroy releases it.
 */
package com.taltevan.worlchat.ui.alltip.interactive

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.databinding.HeartFlutteringBinding
import app.invite.callback.HeartFlutteringAction
import app.invite.callback.HeartFlutteringPlayerListener
import app.ui.adapter.ViewTypeAdapter
import app.dispatch3.TargetDispatcher
import app.handlers.SwitchLambda
import adapter.QuickBindAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveTextViewModel
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendBoyRecommendReq
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click

/**
 * The 56 and the view model class go to the base activity, which supplies the binding, viewModel
 * and loadingPopup used below.
 */
class HeartFlutteringRecommeActivity : BaseViewBindingActivity<HeartFlutteringBinding, InteractiveTextViewModel>(56, InteractiveTextViewModel::class.java) {
    companion object {
        /**
         * Intent extra key shared by startIntent and initView, so the value written by one is the
         * value read back by the other.
         */
        val ACC_FLAG: String = "acc_flag"
        fun startIntent(
            context: Context,
            accFlag: String
        ) {
            context.startActivity(Intent(context, HeartFlutteringRecommeActivity::class.java).putExtra(
                ACC_FLAG, accFlag))
        }
    }

    /**
     * Only the value 1 changes behaviour in this class: onStop pauses the player just in that
     * case.
     */
    var playStatus: Int = 0 // 0 停止 1 打开
    /**
     * Assigned in initView; onStop and onDestroy read it, so both need initView to have run, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var voicePlayerManager: VoicePlayerManager
    /**
     * Holds the exact drawable that startSoundAnimation started so stopSoundAnimation can stop it;
     * null while no animation runs.
     */
    private var soundAnimation: AnimationDrawable? = null
    var accFlag = ""

    val adapter = ViewTypeAdapter(9)

    /** The photo album row (item_photo_album); the recommendation's albumList fills it. */
    val albumAdapter get() = adapter

    /** The recommended user's id, from the recommendation (BoyRecommendResp_2464). */
    var targetUserId = ""

    /**
     * A Lazy holder, not a delegate, so it is read through .value; the action builds the adapter
     * on the first read, and the cast throws ClassCastException if the result is not a
     * QuickBindAdapter.
     */
    val callStyleAdapter = lazy {
        HeartFlutteringAction(this, 0).invoke() as QuickBindAdapter
    }

    val personalityAdapter = lazy {
        HeartFlutteringAction(this, 1).invoke() as QuickBindAdapter
    }

    override val layoutId: Int get() = R.layout.activity_heart_fluttering_recomme

    override fun initView(savedInstanceState: Bundle?) {
        // The flag is put on the view model before the request, which is built from that same view
        // model, is launched.
        intent?.let { viewModel.text = it.getStringExtra(ACC_FLAG).toString() }
        loadingPopup.showPopupWindow()
        viewModel.launchRequest(SendBoyRecommendReq(viewModel))

        // 获取当前Activity的Window对象
        window.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            // With a transparent background and MATCH_PARENT size, the layout itself draws the
            // dialog area across the whole screen.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置宽高
            val windowLayoutParams = attributes
            windowLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            // Assigning attributes back is what applies the changed width and height to the
            // window; editing the returned object alone does not.
            attributes = windowLayoutParams
        }
        // 创建 FlexboxLayoutManager 对象
        val flexboxLayoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW // 设置为水平排列
            justifyContent = JustifyContent.FLEX_START // 设置为左侧对齐
            flexWrap = FlexWrap.WRAP // 设置为自动换行

        }
        // A second manager is needed because a RecyclerView rejects a LayoutManager that is
        // already attached to another RecyclerView.
        val flexboxLayoutManager1 = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW // 设置为水平排列
            justifyContent = JustifyContent.FLEX_START // 设置为左侧对齐
            flexWrap = FlexWrap.WRAP // 设置为自动换行

        }
        // 将 FlexboxLayoutManager 设置给 RecyclerView
        binding.recyclerView1.layoutManager = flexboxLayoutManager
        binding.recyclerView2.layoutManager = flexboxLayoutManager1
        // These first reads of the Lazy holders create both adapters.
        binding.recyclerView1.adapter = callStyleAdapter.value
        binding.recyclerView2.adapter = personalityAdapter.value

         binding.recyclerView3.adapter = adapter
        voicePlayerManager = VoicePlayerManager(this).apply {
            onStateChangeListener = HeartFlutteringPlayerListener(this@HeartFlutteringRecommeActivity)
        }
    }


    override fun initListener() {
        // 取消
        binding.imageView4.click {
            HeartFlutteringAction(this, 2).invoke()

        }
        binding.linearLayout3.click {
            HeartFlutteringAction(this, 3).invoke()

        }
        // 匹配
        binding.linearLayout1.click {
            HeartFlutteringAction(this, 4).invoke()

        }


        // 活动条目点击
        adapter.setOnItemClickListener(TargetDispatcher(this, 19))


    }

    override fun callbackVM() {
            // 常规事件: the recommendation (2464) fills the screen.
            viewModel.stateLive.observe(this) { data ->
                SwitchLambda(this, 22).invoke(data)
            }
            // 订阅事件
            viewModel.submitEvent.observe(this) { }

    }


    /**
     * 开始播放动画
     */
    fun startSoundAnimation() {
        binding.imageView1.setImageResource(R.mipmap.self_introduction_popup_button_play)
        binding.imageView2.setImageResource(R.drawable.recording_personsl_volume_new)
        // 获取ImageView中的AnimationDrawable实例
        val animationDrawable = binding.imageView2.drawable as? AnimationDrawable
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
        binding.imageView1.setImageResource(R.mipmap.self_introduction_popup_button_pause)
        soundAnimation?.let {
            it.stop()
        }
        // Cleared so that a later stop call does not touch a drawable that has already been
        // stopped.
        soundAnimation = null
        binding.imageView2.setImageResource(R.drawable.user_icon_soundwave1)
    }

    override fun onDestroy() {
        super.onDestroy()
        voicePlayerManager.release()
    }

    override fun onStop() {
        super.onStop()
        // Pausing rather than releasing keeps the player usable if the screen comes back; the full
        // release waits for onDestroy.
        if(playStatus == 1){
            voicePlayerManager.pause()
        }
    }
}
