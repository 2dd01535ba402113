/*
 * Centered popup that previews the image or video in a chat message while screen capture stays
 * blocked. onViewCreated sets FLAG_SECURE on the host window unless it was already set, and wires
 * the close, play, player and snapshot controls. showMessage then parses the message and finds a
 * local file, downloading it or fetching a URL when none exists, and either loads the picture or
 * calls playVideo. onDismiss clears the flag only if this popup added it, then detaches the player
 * view and releases the player through ExoPlayerHelper.
 */
package app.dialog2

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.dynamic.ProgressSeekListener
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tuicore.util.DateTimeUtil
import com.tencent.qcloud.tuikit.timcommon.util.FileUtil
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadPresenter
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import app.databinding.CustomCircularBinding
import app.handlers.SwitchLambda
import app.popup.ActionDispatcher
import java.util.Date
import kotlin.jvm.internal.Ref

@Suppress("DEPRECATION")
class MediaPreviewPopup(context: Context) : BindingPopup<CustomCircularBinding>(context) {

    var isMuted = false
    var isPrepared = false

    init {
        setContentView(R.layout.dialog_search_history)
    }

    var message: V2TIMMessage? = null
    var onItemChanged: ((V2TIMMessage) -> Unit)? = null
    var flagPreexisting: Boolean = false

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        val window = context?.window
        // isFlag is true only when a window exists and FLAG_SECURE is not yet set. Flags that
        // already contain FLAG_SECURE give false, so flagPreexisting becomes true and the flag is
        // left alone. A null window also gives flagPreexisting true.
        val isFlag = window != null && window.attributes != null && (window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE) == 0
        flagPreexisting = !isFlag

        if (isFlag) {
            window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        binding.imgClose.setOnClickListener(PlayerControlListener(this, 0))
        binding.imgPlay.setOnClickListener(PlayerControlListener(this, 1))

        binding.playerView.setOnClickListener(PlayerControlListener(this, 2))
        binding.lySnapshot.click(action = MineActionFunction(this, 23))
    }

    override fun onDismiss() {
        super.onDismiss()
        // Clearing only a flag this popup added keeps an already secure window secure after the
        // preview closes.
        if (!flagPreexisting) {
            context?.window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // 释放视频播放器
        ExoPlayerHelper.detachPlayerView(binding.playerView)

        ExoPlayerHelper.releasePlayer()
    }

    /**
     * 显示视频封面并开始播放视频
     */
    fun playVideo(imgFile: String, videoFile: String) {
        // The cover shows with the play button while the player view stays hidden, and each call
        // starts the seek bar at 0 before preparing playback.
        binding.lyVideoProgress.visibility = View.VISIBLE
        binding.playerView.visibility = View.GONE
        binding.imgPlay.visibility = View.VISIBLE
        binding.photoView.loadImage(imgFile)
        binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
        binding.sbBlurLevel.progress = 0
        binding.customCircular.visibility = View.VISIBLE
        ExoPlayerHelper.prepareAndPlay(
            context,
            videoFile,
            binding.playerView,
            ActionDispatcher(this, 20),
            SwitchLambda(this, 5))
    }

    /**
     * 展示消息内容
     */
    fun showMessage(message: V2TIMMessage) {
        this.message = message
        // 点击的视频类型 是本地或者网络
        val imMessageBean = ChatMessageParser.parseMessageIgnoreReply(message)
        binding.customCircular.visibility = View.GONE
        binding.photoView.visibility = View.VISIBLE
        // Date takes milliseconds and the message timestamp is scaled by 1000, so 1700000000
        // becomes 1700000000000.
        binding.tvCurrentTime.text = DateTimeUtil.getTimeFormatText(Date(message.timestamp * 1000))
        if (imMessageBean is ImageMessageBean) {
            // 当前点击的是图片类型
            // 播放器隐藏
            binding.lyVideoProgress.visibility = View.GONE
            binding.playerView.visibility = View.GONE
            binding.imgPlay.visibility = View.GONE
            val imgFile = Ref.ObjectRef<String>()
            // Image type 0 is tried first, then type 2, and type 2 is downloaded only when neither
            // file exists.
            imgFile.element = ChatFileDownloadPresenter.getImagePath(imMessageBean, 0)
            if (!FileUtil.isFileExists(imgFile.element)) {
                imgFile.element = ChatFileDownloadPresenter.getImagePath(imMessageBean, 2)
            }
            if (!FileUtil.isFileExists(imgFile.element)) {
                // The same Ref holder that carries the type-2 path goes to the callback, together
                // with the bean.
                ChatFileDownloadPresenter.downloadImage(imMessageBean, 2, ImageDownloadCallback(this, imgFile as Ref.ObjectRef<String?>, imMessageBean))
            } else {
                binding.photoView.loadImage(imgFile.element)
            }
        } else if (imMessageBean is VideoMessageBean) {
            // 当前点击的是视频类型
            var videoFile = ChatFileDownloadPresenter.getVideoPath(imMessageBean)
            var imgFile = ChatFileDownloadPresenter.getVideoSnapshotPath(imMessageBean)
            // With no local video file, the URL is requested through PreviewValueCallback along
            // with the snapshot path. Otherwise both paths must be non-null, because !! throws.
            if (!FileUtil.isFileExists(videoFile)) {
                imMessageBean.v2TIMMessage.videoElem.getVideoUrl(PreviewValueCallback(0, this, imgFile))
            } else {
                playVideo(imgFile!!, videoFile!!)
            }
        }
        // These listeners are reassigned on every showMessage call, whatever the message type.
        binding.sbBlurLevel.setOnSeekBarChangeListener(ProgressSeekListener(this, 3))
        binding.imgStalty.setOnClickListener(PlayerControlListener(this, 3))
    }

    companion object {
        @SuppressLint("DefaultLocale")
        fun formatDuration(millis: Long): String {
            // Whole seconds are split into minutes and seconds, so 125000 ms gives 125 s and then
            // "02:05". Minutes past 99 print more digits, so 6000000 ms gives "100:00".
            val totalSeconds = millis / 1000
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60
            return String.format("%02d:%02d", minutes, seconds)
        }
    }

}
