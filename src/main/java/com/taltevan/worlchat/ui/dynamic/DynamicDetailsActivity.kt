/*
 * Shows a single post full screen, either an image or a video, with optional text that folds to
 * two lines. startIntent passes the video URL, image URL and text, using "-1" for no video and for
 * no text, and initView chooses image or video mode from these values. In video mode,
 * playCameraPlayback drives the shared ExoPlayerHelper and binds it to this activity's PlayerView,
 * and onDestroy detaches and releases it. FLAG_SECURE covers the whole window in both modes.
 */
package com.taltevan.worlchat.ui.dynamic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar
import androidx.media3.ui.PlayerView
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.dynamic.vm.DynamicBaseViewModel
import com.taltevan.worlchat.utils.ExoPlayerHelper
import app.popup.ActionDispatcher
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCirclePathImage
import app.databinding.DynamicDetailsBinding

/**
 * 动态详情页面
 *
 * 功能：显示图片或视频动态、文本内容，支持播放/暂停、拖动进度条、文本展开/收起。
 */
class DynamicDetailsActivity :
    BaseViewBindingActivity<DynamicDetailsBinding, DynamicBaseViewModel>(146, DynamicBaseViewModel::class.java) {

    /** 视频播放地址 */
    var videoUrl = ""
    /** 图片地址 */
    var imgUrl = ""
    /** 动态文本内容 */
    var content = ""
    /**
     * Becomes true only in the callback passed to prepareAndPlay, just before the activity goes
     * back.
     */
    var isVideo = false

    override val layoutId: Int get() {
        return R.layout.activity_dynamic_details
    }

    override fun initListener() {
        binding.imgClose.click { finish() }
        // The play icon and a tap on the video both toggle playback through the same shared
        // helper.
        binding.imgPlay.click { ExoPlayerHelper.togglePlayPause() }
        binding.playerView.setOnClickListener { ExoPlayerHelper.togglePlayPause() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // A missing extra becomes the string "null", not "-1", so a missing video_url takes
            // the video branch and missing text is shown as content.
            videoUrl = it.getStringExtra("video_url").toString()
            imgUrl = it.getStringExtra("img_url").toString()
            content = it.getStringExtra("dynamic_content").toString()
        }
        // FLAG_SECURE keeps the window out of screenshots and screen recordings and off non-secure
        // displays.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // This is only a first value: setExpandableText later shows or hides the expand label
        // again, based on the real line count.
        binding.tvExpand.visibility = if (content != "-1") View.VISIBLE else View.GONE
        // Image mode: the player is removed from layout and the image is loaded into photoView.
        if (videoUrl == "-1") {
            if (content == "-1") {
                binding.tvTitle.text = getString(R.string.dynamic_details_title_2)
            } else {
                setExpandableText(binding.tvContent, binding.tvExpand, content)
            }
            // INVISIBLE rather than GONE keeps the space of the playback controls in the layout.
            binding.linearLayout.visibility = View.INVISIBLE
            binding.playerView.visibility = View.GONE
            binding.photoView.visibility = View.VISIBLE
            binding.photoView.loadCirclePathImage(imgUrl)
        } else {
            binding.photoView.visibility = View.GONE
            binding.playerView.visibility = View.VISIBLE
            if (content == "-1") {
                binding.tvTitle.text = getString(R.string.dynamic_details_title_1)
            } else {
                setExpandableText(binding.tvContent, binding.tvExpand, content)
            }
            binding.linearLayout.visibility = View.VISIBLE
            playCameraPlayback(videoUrl)
        }
    }

    /**
     * 播放视频
     */
    private fun playCameraPlayback(url: String) {
        // 重置 UI 状态
        binding.sbBlurLevel.progress = 0
        // The labels and bar are reset before prepareAndPlay, so a new video starts from a zeroed
        // display.
        binding.tvStartTime.text = "00:00"
        binding.tvEndTime.text = "00:00"
        binding.imgPlay.visibility = View.VISIBLE
        binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)

        // 通过 ExoPlayerHelper 初始化并播放
        ExoPlayerHelper.prepareAndPlay(
            this,
            url,
            binding.playerView,
            ActionDispatcher(this, 7),
            {
                // When ExoPlayerHelper invokes this callback, the flag is set and the activity
                // leaves through the normal back handling.
                isVideo = true
                onBackPressedDispatcher.onBackPressed()
            }
        )

        // seekBar 拖动监听
        binding.sbBlurLevel.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags seek, so progress set from code never triggers a seek; the raw
                // progress is passed unchanged as a Long.
                if (fromUser) ExoPlayerHelper.seekTo(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // 暂停/播放按钮
        binding.imgStalty.setOnClickListener { ExoPlayerHelper.togglePlayPause() }

    }

    /** 格式化时间毫秒为 mm:ss */
    fun Long.formatTime(): String {
        // Whole seconds are kept and the remainder dropped, e.g. 125400 ms gives 125 s, which is 2
        // min and 5 s, so "02:05".
        val totalSeconds = this / 1000
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        return "%02d:%02d".format(minutes, seconds)
    }

    /**
     * 设置可展开/收起的文本：超过 2 行时折叠，点击切换展开/收起
     */
    fun setExpandableText(tvContent: android.widget.TextView, tvExpand: android.widget.TextView, fullText: String) {
        // 先设置完整文本，解除状态影响
        tvContent.text = fullText
        // Removes any earlier line limit so that lineCount below counts the full text.
        tvContent.maxLines = Int.MAX_VALUE
        tvContent.ellipsize = null
        // 延迟检测是否超过2行（布局完成后才能获取行数）
        tvContent.post {
            if (tvContent.lineCount > 2) {
                tvContent.maxLines = 2
                tvContent.ellipsize = TextUtils.TruncateAt.END
                tvExpand.visibility = View.VISIBLE
            } else {
                tvExpand.visibility = View.GONE
            }
        }
        // This state is shared by the click listeners and starts collapsed; text of two lines or
        // fewer still toggles, but it looks the same either way.
        var isExpand = false
        tvContent.setOnClickListener {
            isExpand = !isExpand
            tvContent.maxLines = if (isExpand) Int.MAX_VALUE else 2
            tvContent.ellipsize = if (isExpand) null else TextUtils.TruncateAt.END
        }
        tvContent.setOnClickListener {
            isExpand = !isExpand
            tvContent.maxLines = if (isExpand) Int.MAX_VALUE else 2
            tvContent.ellipsize = if (isExpand) null else TextUtils.TruncateAt.END
        }
        // The expand label and the text toggle the same state, so either one switches between the
        // full text and two lines with an ellipsis.
        tvExpand.setOnClickListener {
            isExpand = !isExpand
            tvContent.maxLines = if (isExpand) Int.MAX_VALUE else 2
            tvContent.ellipsize = if (isExpand) null else TextUtils.TruncateAt.END
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // 释放播放器资源
        ExoPlayerHelper.detachPlayerView(binding.playerView)
        ExoPlayerHelper.releasePlayer()
    }

    override fun onResume() {
        super.onResume()
        applySystemBarTheme(false, false)
    }

    companion object {
        /**
         * Start this Activity
         */
        fun startIntent(context: Context, videoUrl: String = "-1", imgUrl: String = "", content: String = "-1") {
            // The defaults of "-1" give image mode with no text; these keys must match the ones
            // read in initView.
            val ops = Intent(context, DynamicDetailsActivity::class.java)
                .putExtra("video_url", videoUrl)
                .putExtra("img_url", imgUrl)
                .putExtra("dynamic_content", content)
            context.startActivity(ops)
        }
    }
}
