/*
 * Shows an expert's self-introduction popup, built from StartInvCallInfoResp_2451 bytes, a target
 * user id and a selected position passed in the intent. initView copies the id and position into
 * the view model and seeds stateLive with the parsed info. It also sets up two wrapping flexbox
 * lists and creates the VoicePlayerManager. The three view-model streams and the three clicks are
 * routed by index to IntroResultHandler and IntroMultiAction. refreshTagLists redraws both lists
 * and the tag count, and the two animation methods switch the play icon and sound wave.
 */
package com.taltevan.worlchat.ui.alltip.interactive

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import adapter.QuickBindAdapter
import app.databinding.SelfIntroBinding
import app.invite.callback.IntroMultiAction
import app.invite.callback.IntroResultHandler
import app.invite.callback.IntroVoicePlayerListener
import app.invite.callback.InvitationItem
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveStateViewModel
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.taltevan.worlchat.utils.click
import com.soltetix.InvStyle
import com.soltetix.StartInvCallInfoResp_2451

/**
 * 专家用户自我介绍
 */
class ExpertSelfIntroductionActivity :
    BaseViewBindingActivity<SelfIntroBinding, InteractiveStateViewModel>(37, InteractiveStateViewModel::class.java) {

    companion object {

        fun startIntent(
            context: Context, targetUserId: String, selectPosition: Int = 0,
            selectItem: StartInvCallInfoResp_2451,
        ) {
            context.startActivity(
                Intent(context, ExpertSelfIntroductionActivity::class.java)
                    .putExtra("targetUserId", targetUserId)
                    .putExtra("select_item", selectItem.toByteArray())
                    .putExtra("select_position", selectPosition)
            )
        }
    }

    /**
     * This is the right-hand side of the count shown by refreshTagLists, as in 3/10 when it holds
     * "10".
     */
    var totalCountText: String = "0"
    var selectedPosition: Int = 0
    var tagCount: Int = 0
    /**
     * tagList feeds rlCallStyle and extraTagList feeds rlCharacter through refreshTagLists, and
     * both count toward the shown total.
     */
    val tagList = ArrayList<String>()
    val extraTagList = ArrayList<String>()
    var targetInvStyle: InvStyle? = null
    var selectedInvStyle: InvStyle? = null

    /**
     * The adapter is created on first use by IntroMultiAction index 3, and the cast throws if that
     * call returns another type.
     */
    private val tagAdapter by lazy {
        IntroMultiAction(this, 3).invoke() as QuickBindAdapter
    }

    /**
     * This adapter is created the same way with index 4 and backs rlCharacter.
     */
    private val extraTagAdapter by lazy {
        IntroMultiAction(this, 4).invoke() as QuickBindAdapter
    }
    /**
     * The running sound-wave drawable is kept here between the start and stop animation calls so
     * that stopPlaybackAnimation can reach it.
     */
    private var soundWaveAnimation: AnimationDrawable? = null

    val extraAdapter by lazy {
        IntroMultiAction(this, 5).invoke()
    }

    /**
     * stateLive also delivers the info set in initView, because LiveData hands its current value
     * to an observer once the observer is active.
     */
    override fun callbackVM() {
        viewModel.stateLive.observe(this) {
            IntroResultHandler(this, 1).invoke(it)
        }

        viewModel.submitEvent.observe(this) {
            IntroResultHandler(this, 2).invoke(it)
        }

        viewModel.errorEvent.observe(this) {
            IntroResultHandler(this, 3).invoke(it)
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_expert_self_introduction
    }

    /**
     * The close icon, the voice sample and the main button go to IntroMultiAction indexes 0, 1 and
     * 2.
     */
    override fun initListener() {
        binding.imgSigninClose.click {
            IntroMultiAction(this, 0).invoke()
        }
        binding.lySoundPath.click {
            IntroMultiAction(this, 1).invoke()
        }
        binding.lyBut.click {
            IntroMultiAction(this, 2).invoke()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }

        if (intent != null) {
            // toString turns a missing extra into the text "null" rather than an empty string.
            viewModel.content = intent.getStringExtra("targetUserId").toString()
            viewModel.actionType = intent.getIntExtra("select_position", 0)
            val selectItemBytes = intent.getByteArrayExtra("select_item")
            if (selectItemBytes != null) {
                viewModel.stateLive.value = StartInvCallInfoResp_2451.parseFrom(selectItemBytes)
            }
        }

        // Both lists lay tags out left to right and wrap onto new rows, so tags of any width fill
        // each line.
        binding.rlCallStyle.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            flexWrap = FlexWrap.WRAP
        }

        binding.rlCharacter.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            flexWrap = FlexWrap.WRAP
        }

        // Reading the lazy adapters here creates them, and refreshTagLists fills them later.
        binding.rlCallStyle.adapter = tagAdapter
        binding.rlCharacter.adapter = extraTagAdapter

        // 初始化语音播放管理器
        voicePlayerManager = VoicePlayerManager(this)
        voicePlayerManager.onStateChangeListener = IntroVoicePlayerListener(this)
    }

    /**
     * 刷新标签列表
     */
    fun refreshTagLists() {
        // The count adds both list sizes. For example, 2 custom tags, 3 fixed tags and a
        // totalCountText of "8" show 5/8.
        val customTags = tagList
        val fixedTags = extraTagList
        val totalCount = customTags.size + fixedTags.size

        //更新标签计数
        binding.tvLableTotal.text = "$totalCount/$totalCountText"

        //更新自定义标签列表
        tagAdapter.apply {
            items.clear()
            // One empty InvitationItem is appended after the tags, so each list shows at least
            // that item even when it has no tags.
            setList(customTags + InvitationItem())
        }
        //更新固定标签列表
        extraTagAdapter.apply {
            items.clear()
            setList(fixedTags + InvitationItem())
        }
    }

    lateinit var voicePlayerManager: VoicePlayerManager

    /**
     * onStop pauses the player only when this value is 1.
     */
    var playState: Int = 0

    /**
     * Pausing here stops the voice while the popup is not visible.
     */
    override fun onStop() {
        super.onStop()
        // 暂停播放
        if (playState == 1) {
            voicePlayerManager.pause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 释放资源
        voicePlayerManager.release()
    }

    /**
     * 启动语音播放动画
     */
    fun startPlaybackAnimation() {
        binding.imgPlay.setImageResource(R.mipmap.self_introduction_popup_button_play)
        binding.imgRippleChart.apply {
            setImageResource(R.drawable.recording_personsl_volume_new)
            (drawable as? AnimationDrawable)?.let {
                soundWaveAnimation = it
                it.start()
            }
        }
    }

    /**
     * 停止语音播放动画
     */
    fun stopPlaybackAnimation() {
        binding.imgPlay.setImageResource(R.mipmap.self_introduction_popup_button_pause)
        // 停止声波动画
        soundWaveAnimation?.stop()
        // Clearing the reference makes a second stop call leave the animation untouched.
        soundWaveAnimation = null
        binding.imgRippleChart.setImageResource(R.drawable.user_icon_soundwave1)
    }
}
