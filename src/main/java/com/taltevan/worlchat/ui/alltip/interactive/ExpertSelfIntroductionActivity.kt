package com.taltevan.worlchat.ui.alltip.interactive

import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import adapter.QuickBindAdapter
import app.databinding.SelfIntroBinding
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

        /**
         * selectPosition defaults to 0. initView stores it as viewModel.actionType and stores
         * targetUserId as viewModel.content.
         */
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

    var totalCountText: String = "0"
    var selectedPosition: Int = 0
    var tagCount: Int = 0
    val tagList = ArrayList<String>()
    val extraTagList = ArrayList<String>()
    var targetInvStyle: InvStyle? = null
    var selectedInvStyle: InvStyle? = null

    /**
     * Holds the custom tags plus a trailing add cell. Strings use the first binder, and
     * InvitationItem maps to type 1, the second binder.
     */
    private val tagAdapter by lazy {
        QuickBindAdapter<Any> {
            addItem { holder, _, data ->
                holder.setText(R.id.tv_tag, data.toString())
                holder.setTextColor(R.id.tv_tag, getColor(R.color.color_28B897))
                holder.setBackgroundResource(R.id.tv_tag, R.mipmap.self_introduction_expert_tag_bg)
            }
            addItem { holder, _, _ ->
                var typeIsHeart = targetInvStyle == InvStyle.INV_TYPE_HEART
                holder.setTextColor(R.id.tv_tag, getColor(R.color.white))
                holder.setText(R.id.tv_tag, if (typeIsHeart) "写标签" else "加标签")
                holder.setBackgroundResource(
                    R.id.tv_tag,
                    if (typeIsHeart) R.mipmap.female_expert_interactive_invitation_label_bg_heart else R.mipmap.female_expert_interactive_invitation_label_bg_call
                )
            }
            addItemType({ it is InvitationItem }, 1)
        }
    }

    private val extraTagAdapter by lazy {
        QuickBindAdapter<Any> {
            addItem { holder, _, data ->
                holder.setText(R.id.tv_tag, data.toString())
                holder.setTextColor(R.id.tv_tag, getColor(R.color.color_F765AD))
                holder.setBackgroundResource(R.id.tv_tag, R.mipmap.female_expert_introduction_bg)
            }
        }
    }
    private var soundWaveAnimation: AnimationDrawable? = null

    val extraAdapter by lazy {
        QuickBindAdapter<Any> {
        }
    }

    override fun callbackVM() {
        viewModel.stateLive.observe(this) {
        }

        viewModel.submitEvent.observe(this) {
        }

        viewModel.errorEvent.observe(this) {
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_expert_self_introduction
    }

    override fun initListener() {
        binding.imgSigninClose.click {
            finish()
        }
        binding.lySoundPath.click {
            viewModel.stateLive.value?.medias?.let {
                // Only the first media's invSound is played, and nothing happens while stateLive
                // or medias is null.
                voicePlayerManager.playOrPause(it[0].invSound)
            }
        }
        binding.lyBut.click {
            viewModel.requestSelfIntroduction()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        window.apply {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(0))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.MATCH_PARENT
            }
        }

        if (intent != null) {
            viewModel.content = intent.getStringExtra("targetUserId").toString()
            viewModel.actionType = intent.getIntExtra("select_position", 0)
            val selectItemBytes = intent.getByteArrayExtra("select_item")
            if (selectItemBytes != null) {
                viewModel.stateLive.value = StartInvCallInfoResp_2451.parseFrom(selectItemBytes)
            }
        }

        // Row direction with wrapping makes tags flow left to right and break onto new lines.
        binding.rvTagList.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            flexWrap = FlexWrap.WRAP
        }

        binding.rvExtraTagList.layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            flexWrap = FlexWrap.WRAP
        }

        binding.rvTagList.adapter = tagAdapter
        binding.rvExtraTagList.adapter = extraTagAdapter

        // 初始化语音播放管理器
        voicePlayerManager = VoicePlayerManager(this)
        voicePlayerManager.setOnStateChangeListener(IntroVoicePlayerListener(this))
    }

    /**
     * 刷新标签列表
     */
    fun refreshTagLists() {
        val customTags = tagList
        val fixedTags = extraTagList
        // The appended add cells are not counted. For example, 2 custom and 3 fixed tags with
        // totalCountText "8" show "5/8".
        val totalCount = customTags.size + fixedTags.size

        //更新标签计数
        binding.tvTagCount.text = "$totalCount/$totalCountText"

        //更新自定义标签列表
        tagAdapter.apply {
            // The list is cleared first so it holds only the current tags. The InvitationItem is
            // added after them, so the add cell stays last.
            items.clear()
            setItems(customTags)
            addItem(InvitationItem())
        }
        //更新固定标签列表
        extraTagAdapter.apply {
            items.clear()
            setItems(fixedTags)
            addItem(InvitationItem())
        }
    }

    lateinit var voicePlayerManager: VoicePlayerManager

    var playState: Int = 0

    override fun onStop() {
        super.onStop()
        // 暂停播放
        if (playState == 1) {
            voicePlayerManager.pause()
        }
    }

    override fun onDestroy() {
        // The player is released here whether or not onStop paused it.
        super.onDestroy()
        // 释放资源
        voicePlayerManager.release()
    }

    /**
     * 启动语音播放动画
     */
    fun startPlaybackAnimation() {
        binding.ivPlay.setImageResource(R.mipmap.self_introduction_popup_button_play)
        binding.ivSoundWave.apply {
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
        binding.ivPlay.setImageResource(R.mipmap.self_introduction_popup_button_pause)
        // 停止声波动画
        soundWaveAnimation?.stop()
        // The reference is dropped after stopping, so a later stop call does not act on a stale
        // drawable.
        soundWaveAnimation = null
        binding.ivSoundWave.setImageResource(R.drawable.user_icon_soundwave1)
    }
}
