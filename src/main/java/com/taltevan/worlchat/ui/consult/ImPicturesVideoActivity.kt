/*
 * Previews media picked for a chat. Chat type 1 shows the comma-separated local paths as a
 * swipeable image banner; any other type plays the single path in an ExoPlayer that waits, paused,
 * behind a play overlay. The intent extras are copied into the shared SendMessageUtil fields, and
 * the burn-after-reading flag there is cleared on each open. After that, each tap on the info row
 * flips it. The title button disables itself until the view model reports an error or a dismissal,
 * and a success or result event closes the screen.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import app.ui.adapter.MultiTypeBannerAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.consult.vm.ImPicturesVideoViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import com.youth.banner.listener.OnPageChangeListener
import app.databinding.BannerVideoBinding

//当前聊天是图片还是视频
class ImPicturesVideoActivity :
    BaseViewBindingActivity<BannerVideoBinding, ImPicturesVideoViewModel>(
        62,
        ImPicturesVideoViewModel::class.java
    ) {
    /**
     * Read from the chat_type extra in initView; 1 selects the image banner, and every other
     * value, including the default 0, selects video.
     */
    var chatType: Int = 0

    /**
     * Null until playVideo runs and again after onDestroy, so every use goes through a safe call.
     */
    var player: ExoPlayer? = null

    /**
     * A plain Lazy object rather than a delegated property, so nothing is built until
     * adapter.value is read.
     */
    val adapter = lazy(ImPicturesVideoActions(this, 0))

    override val layoutId: Int get() = R.layout.activity_im_pictures_video

    override fun initListener() {
        binding.titleBar.ivBack.click { finish() }
        // The overlay hides while playing and the player-view tap shows it again on pause, so it
        // is visible only while the video is stopped.
        binding.imageRight.click {
            binding.imageRight.isVisible = false
            player?.play()
        }
        binding.playerView.click {
            // Taps while already paused do nothing; resuming happens only through the overlay.
            if (player?.isPlaying == true) {
                player?.pause()
                binding.imageRight.isVisible = true
            }
        }
        binding.layoutInfo.click {
            // The row's selected state mirrors SendMessageUtil.burnAfterReading after every
            // toggle.
            SendMessageUtil.burnAfterReading = !SendMessageUtil.burnAfterReading
            binding.layoutInfo.isSelected = SendMessageUtil.burnAfterReading
        }
        binding.textContent.click { ImPicturesVideoActions(this, 5).invoke() }
        binding.textTitle.click {
            // Disabled before the action so repeated taps cannot start it twice; errorEvent or
            // dismissEvent3 in callbackVM enable it again.
            binding.textTitle.isEnabled = false
            ImPicturesVideoActions(this, 6).invoke()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        chatType = intent.getIntExtra("chat_type", 0)
        // A missing extra becomes an empty string, which still splits into one empty entry, so the
        // image counter reads 1/1.
        SendMessageUtil.localPath = intent.getStringExtra("local_path") ?: ""
        SendMessageUtil.operationType = intent.getIntExtra("operation_type", 0)
        if (chatType == 1) {
            setupBanner(0, SendMessageUtil.localPath.split(","))
            binding.textTitle.text = getString(R.string.user_use_photos_number)
            binding.banner.isVisible = true
            binding.imageRight.isVisible = false
            binding.playerView.isVisible = false
        } else {
            binding.textTitle.text = getString(R.string.im_pictures_video_use_video)
            binding.banner.isVisible = false
            binding.imageRight.isVisible = true
            binding.playerView.isVisible = true

            playVideo(SendMessageUtil.localPath)
        }
        // Cleared after setup so every preview starts with the flag off, whatever an earlier
        // screen left in the shared field.
        SendMessageUtil.burnAfterReading = false
    }

    override fun callbackVM() {
        viewModel.run {
            errorEvent.observe(this@ImPicturesVideoActivity) {
                binding.textTitle.isEnabled = true
            }
            successEvent.observe(this@ImPicturesVideoActivity) {
                finish()
            }
            dismissEvent3.observe(this@ImPicturesVideoActivity) {
                binding.layoutInfo.isEnabled = true
                binding.textTitle.isEnabled = true
            }
            resultEvent.observe(this@ImPicturesVideoActivity) {
                // Returns RESULT_OK with an empty data extra, then closes.
                setResult(RESULT_OK, Intent().apply { putExtra("data", "") }); finish()
            }
            dataLiveData.observe(this@ImPicturesVideoActivity) {
                // Rebuilds from the current SendMessageUtil.localPath, not from the emitted value.
                setupBanner(0, SendMessageUtil.localPath.split(","))
            }
        }
    }

    companion object {

        fun startIntent(
            context: Context,
            chatType: Int,
            localPath: String,
            operationType: Int
        ) {
            context.startActivity(
                Intent(
                    context,
                    ImPicturesVideoActivity::class.java
                )
                    .putExtra("chat_type", chatType)
                    .putExtra("local_path", localPath)
                    .putExtra("operation_type", operationType)
            )
        }
    }

    fun setupBanner(flag: Int, dataImage: List<String>) {
        // Starts on the first page: three paths give 1/3, and onPageSelected(2) later shows 3/3.
        binding.textSubtitle.text =
            if (dataImage.isNotEmpty()) "1/${dataImage.size}" else "1/${dataImage.size}"
        binding.banner.setAdapter(MultiTypeBannerAdapter(dataImage, 0), false)
        binding.banner.setLoopTime(5000L)
        binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                binding.textSubtitle.text = "${position + 1}/${dataImage.size}"
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Opens page 0 without animation and turns auto-loop off, so the 5000 ms loop time does
        // not advance pages on its own.
        binding.banner.setCurrentItem(0, false)
        binding.banner.isAutoLoop(false)
        binding.banner.start()
    }

    fun playVideo(localPath: String) {
        // Releases any earlier player first so a second call does not leave two players holding
        // decoders.
        player?.release()
        val load = DefaultRenderersFactory(this)
            .setMediaCodecSelector { mimeType, requiresSecureDecoder, requiresTunnelingDecoder ->
                MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
            }
        val player = ExoPlayer.Builder(this)
            .setRenderersFactory(load)
            .build()
        player.addListener(PlaybackStateListener(this, 0))
        val mediaItem = MediaItem.fromUri(Uri.parse(localPath))
        player.setMediaItem(mediaItem)
        // Prepares without starting, so the first frame waits behind the play overlay that
        // initView made visible.
        player.playWhenReady = false
        player.prepare()
        this.player = player
        binding.playerView.player = this.player
        // Built-in controls are off; the overlay and the player-view tap are the only play and
        // pause controls.
        binding.playerView.useController = false
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }

    override fun onPause() {
        super.onPause()
        // Checked before pausing, because isPlaying is false afterwards; the overlay is then shown
        // only if the video was actually playing.
        if (player?.isPlaying == true) binding.imageRight.isVisible = true
        player?.pause()
    }
}
