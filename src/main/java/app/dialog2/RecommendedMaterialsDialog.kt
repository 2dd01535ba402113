/*
 * Shows a recommendation dialog with two wrapping tag lists, a materials grid, a voice clip and
 * buttons that open a payment or call dialog. Callers fill leftItems and rightItems and then call
 * bindAdapters, which reloads the two lazily created adapters. onViewCreated creates the
 * VoicePlayerManager and registers a VoicePlayerListener, which calls back into startSoundWave and
 * stopSoundWave and writes playState. onDismiss releases the player, so it depends on
 * onViewCreated having run first.
 */
package app.dialog2

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.View
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.audiotool.VoicePlayerManager
import com.soltetix.InvStyle
import com.soltetix.StartRecommendInfoResp_2462
import adapter.BackgroundAdapter
import app.chat.adapter.GiftItemAdapter
import app.databinding.RecommendedMaterialsBinding

/***
 * @discription:推荐材料
 */
class RecommendedMaterialsDialog(context: Context) : BaseBottomDialog<RecommendedMaterialsBinding>(context) {
    /**
     * VoicePlayerListener also reads this when playback completes, to show the clip's playSeconds.
     */
    var recommendInfo: StartRecommendInfoResp_2462? = null //用来存储当前播放资源的数据，用于更新UI

    var leftStyle: InvStyle? = null
    var rightStyle: InvStyle? = null



    var leftIndex = 0

    var rightIndex = 0

    /**
     * Copied into the adapters only by bindAdapters, so later edits stay hidden until bindAdapters
     * is called again.
     */
    val leftItems: MutableList<Any> = mutableListOf()
    val rightItems: MutableList<Any> = mutableListOf()

    val materialsAdapter = GiftItemAdapter(9)
    private val lazyAdapter = lazy { BackgroundAdapter(R.layout.item_hobby_feature) }

    /**
     * Lazy, so bindAdapters and onViewCreated get the same instance whichever runs first.
     */
    private val leftAdapter = lazy { BackgroundAdapter(R.layout.item_hobby_feature) }
    private val rightAdapter = lazy { BackgroundAdapter(R.layout.item_hobby_feature) }

    lateinit var voicePlayerManager: VoicePlayerManager
    var stateHolder: ((MutableList<Any>, MutableList<Any>) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_recommended_materials)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // 初始化管理器
        val leftFlexboxLayoutManager = FlexboxLayoutManager(context)
        leftFlexboxLayoutManager.flexDirection = FlexDirection.ROW // 设置子项的布局方向为水平流动
        leftFlexboxLayoutManager.justifyContent = JustifyContent.FLEX_START // 子项从起始端开始排列
        leftFlexboxLayoutManager.flexWrap = FlexWrap.WRAP // 超出时换行，第一行在上，依次向下排列
        leftFlexboxLayoutManager.alignItems = AlignItems.CENTER // 子项在交叉轴上居中对齐

        binding.rvLeft.layoutManager = leftFlexboxLayoutManager

        val rightFlexboxLayoutManager = FlexboxLayoutManager(context)
        rightFlexboxLayoutManager.flexDirection = FlexDirection.ROW // 设置子项的布局方向为水平流动
        rightFlexboxLayoutManager.justifyContent = JustifyContent.FLEX_START // 子项从起始端开始排列
        rightFlexboxLayoutManager.flexWrap = FlexWrap.WRAP // 超出时换行，第一行在上，依次向下排列
        rightFlexboxLayoutManager.alignItems = AlignItems.CENTER  // 子项在交叉轴上居中对齐
        binding.rvRight.layoutManager = rightFlexboxLayoutManager

        binding.rvLeft.adapter = leftAdapter.value
        binding.rvRight.adapter = rightAdapter.value

        binding.rvMaterials.adapter = materialsAdapter

        binding.imgSigninClose.click {
            dismiss()
        }

        // Must run before onDismiss, which releases this lateinit player.
        voicePlayerManager = VoicePlayerManager(context)
        voicePlayerManager.setOnStateChangeListener(VoicePlayerListener(this))


        // Tapping any material resets the wave visuals and stops the current clip; the tapped item
        // itself is not used here.
        materialsAdapter.setOnItemClickListener { view, item, position ->
            stopSoundWave()
            // 停止当前播放
            voicePlayerManager.stop()
        }
        //微聊
        binding.lySoundPath.click {
            // Each footer button opens the next dialog and then closes this one.
            PaymentDialog(context).show()
            dismiss()
        }
        //电话
        binding.lyBut.click {
            CallDialog(context).show()
            dismiss()
        }


    }


    /**
     * Shows the play icon and loads the volume drawable. The animation is started and kept only
     * when that drawable is an AnimationDrawable, which gives stopSoundWave something to stop.
     */
    fun startSoundWave() {
        binding.imgPlay.setImageResource(R.mipmap.self_introduction_popup_button_play)

        // 设置音波动画
        binding.imgVolume.setImageResource(R.drawable.recording_personsl_volume_new)
        val drawable = binding.imgVolume.drawable
        if (drawable is AnimationDrawable) {
            soundWaveAnimation = drawable
            drawable.start()
        }
    }

    /**
     * Written by VoicePlayerListener: 1 on start, 2 on pause, 3 on completion and 0 after an
     * error.
     */
    var playState: Int = 0
    private var soundWaveAnimation: AnimationDrawable? = null

    /**
     * Clears each adapter's items before re-adding the current lists, so calling it twice does not
     * duplicate rows.
     */
    fun bindAdapters() {
        leftAdapter.value.apply {
            items.clear()
            addItems(leftItems)
            attach(SelectableItem())
        }

        rightAdapter.value.apply {
            items.clear()
            addItems(rightItems)
            attach(SelectableItem())
        }
    }

    fun stopSoundWave() {
        binding.imgPlay.setImageResource(R.mipmap.self_introduction_popup_button_pause)
        // 停止音波动画
        soundWaveAnimation?.stop()
        // Cleared so that a second stop call does nothing to an old animation.
        soundWaveAnimation = null
        binding.imgVolume.setImageResource(R.drawable.user_icon_soundwave1) // 使用默认音量图标
    }


    override fun onDismiss() {
        super.onDismiss()
        voicePlayerManager.release()
    }
}
