/*
 * Shows a received private image or video full screen with screenshots blocked, and closes itself
 * when its viewing time runs out. The read_time extra either picks the title text or starts a
 * countdown. The video_url extra picks Glide image loading when it is empty or -1, and playback
 * through the shared PlayerManager player otherwise. The player listener is kept in a field so
 * setup can swap it and releasePlayer, called from onDestroy, can remove it before the shared
 * player is stopped and released.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.LookPicturesVideosViewModel
import com.taltevan.worlchat.utils.PlayerManager
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import app.databinding.MediaViewerBinding

/** 拉起看视频的页面 */
class LookPicturesVideosActivity :
    BaseViewBindingActivity<MediaViewerBinding, LookPicturesVideosViewModel>(
        75,
        LookPicturesVideosViewModel::class.java
    ) {

    /**
     * Created only for a numeric read time; releasePlayer cancels it and clears it.
     */
    var countDownTimer: CountDownTimer? = null
    var playerListener: PlaybackStateListener? = null
    var videoUrl = ""
    var imgUrl = ""
    var readTime = ""
    var isFirstTime = false

    override val layoutId: Int get() = R.layout.activity_look_pictures_videos

    override fun initListener() {
        //设置返回键
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            // Back only finishes; all teardown runs in onDestroy.
            override fun handleOnBackPressed() {
                finish()
            }
        })
        binding.firstImage.click { finish() }
        // The play overlay hides itself and resumes the shared player; the player-view tap below
        // pauses it and shows the overlay again.
        binding.secondImage.click {
            binding.secondImage.isVisible = false
            PlayerManager.getPlayer(this).play()
        }
        binding.playerView.setOnClickListener {
            if (PlayerManager.getPlayer(this).isPlaying) {
                PlayerManager.pause()
                binding.secondImage.isVisible = true
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.apply {
            videoUrl = getStringExtra("video_url") ?: ""
            imgUrl = getStringExtra("img_url") ?: ""
            readTime = getStringExtra("read_time") ?: ""
            isFirstTime = getBooleanExtra("is_first_time", false)
        }
        // No countdown starts in this branch; the title only states the allowance from
        // UserManager.IMPrivateCountdown.
        if (readTime == "-1") {
            binding.titleText.text = getString(
                R.string.limited_time_offer_after_the_other_party_clicks
            ,UserManager.IMPrivateCountdown.toString())
        } else if (readTime.isEmpty()) {
            // An empty read time also starts no countdown, so the screen stays until closed.
            binding.titleText.text =
                getString(R.string.image_will_automatically_destroyed_when_closed)

        } else {
            val readTimeLong = TimeUtils.calculateRemainingSeconds(readTime, UserManager.IMPrivateCountdown)
            // A remaining time of zero or less, or longer than the whole allowance, closes the
            // screen at once, and the return skips the secure flag and media loading.
            if (readTimeLong <= 0 || readTimeLong > UserManager.IMPrivateCountdown) {
                finish()
                return
            }
            // Example: 7 remaining seconds give a 7000 ms timer ticking every 1000 ms; the ticks
            // do nothing and onFinish closes the screen.
            countDownTimer?.cancel()
            countDownTimer =
                object : CountDownTimer(readTimeLong * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        finish()
                    }
                }.start()
        }
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays for both image
        // and video.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // An empty or -1 video URL means image mode, and the return below keeps the player
        // untouched.
        if (videoUrl == "-1" || videoUrl.isEmpty()) {
            binding.photoView.isVisible = true
            binding.playerView.isVisible = false
            // Black fill while Glide loads an image sized to at most 1080 by 1920, which
            // onResourceReady sets straight onto the view.
            binding.photoView.setImageResource(R.color.black)
            Glide.with(this@LookPicturesVideosActivity).load(imgUrl).override(1080, 1920)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        binding.photoView.setImageDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
            return
        }
        binding.playerView.isVisible = true
        binding.photoView.isVisible = false
        PlayerManager.getPlayer(this).apply {
            binding.playerView.player = this
            binding.playerView.useController = false
            // Any listener from an earlier setup is removed first so this screen does not leave
            // two listeners on the shared player.
            playerListener?.let { removeListener(it) }
            playerListener = PlaybackStateListener(this@LookPicturesVideosActivity, 1)
            addListener(playerListener!!)
        }
        PlayerManager.play(this, videoUrl)
    }

    // 退出时释放资源
    fun releasePlayer() {
        // 清理倒计时
        countDownTimer?.cancel()
        countDownTimer = null
        // The listener is removed before stop and release, and the view is detached last.
        val player = PlayerManager.getPlayer(this)
        // 移除播放器监听
        playerListener?.let {
            // 移除当前的监听器
            player.removeListener(it)
            playerListener = null
        }
        PlayerManager.stop()
        PlayerManager.releasePlayer()
        binding.playerView.player = null
    }

    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the shared player whenever the screen leaves the foreground.
        PlayerManager.pause()
    }

    override fun onResume() {
        super.onResume()
        this.apply {
            applySystemBarTheme(false, false)
        }
    }

    companion object {

        /**
         * is_first_time is always sent as false from here; read_time must fit the -1, empty or
         * numeric cases handled in initView.
         */
        fun startIntent(
            context: Context,
            videoUrl: String,
            imgUrl: String,
            readTime: String,
        ) {
            context.startActivity(
                Intent(
                    context,
                    LookPicturesVideosActivity::class.java
                )
                    .putExtra("video_url", videoUrl)
                    .putExtra("img_url", imgUrl)
                    .putExtra("read_time", readTime)
                    .putExtra("is_first_time", false)
            )
        }

    }

}
