/*
 * Builds and sends custom IM messages (burn-after-reading, image, video, gift, location) through
 * the chat fragment's chat view, and plays incoming TestUserBean items one at a time. The object
 * holds shared state: chatActivity, chatViewModel and binding are lateinit and must be assigned
 * before any method that reads them runs. Playback starts in enqueueMessage, which drops
 * duplicates, queues the item and calls playNextMessage if nothing is playing. playNextMessage
 * polls one item and launches playStickerPlayback, and a later call to playNextMessage takes the
 * next item. The suspend senders switch to the main dispatcher for each sendMessage call.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.LocationPlace
import com.taltevan.worlchat.ui.authent.vm.MessageBuilderFactory
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.tencent.qcloud.tuikit.timcommon.util.FileUtil
import com.tencent.qcloud.tuikit.timcommon.util.ImageUtil
import com.tencent.qcloud.tuikit.tuichat.bean.CustomSendLocationMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder
import app.databinding.ChatActivityBinding
import app.dialog2.BackgroundPickDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.time.Duration.Companion.milliseconds

/**
 * 定制IM消息工具类
 */
object IMCustomMsgTools {
    /**
     * Shared Gson, but sendGiftMessage and sendLocationMessage serialize with chatActivity.gson
     * instead.
     */
    val gson = Gson()
    private val lazyInstance by lazy(MessageBuilderFactory(16))
    /** The sheet of a background that the other user offers (accept for oneself or for both). */
    val backgroundPopup get() = lazyInstance as BackgroundPickDialog
    /**
     * Pending playback items in arrival order; playNextMessage takes them from the head.
     */
    val messageQueue = ConcurrentLinkedQueue<TestUserBean>()
    /**
     * Set true when playNextMessage takes an item and reset when the queue is empty or the
     * activity is finishing; enqueueMessage starts playback only while it is false.
     */
    var isPlaying = false
    /**
     * mutableSetOf gives a LinkedHashSet, so first() is the oldest key, which lets enqueueMessage
     * keep the set as a rolling window of 100.
     */
    val seenMessageKeys = mutableSetOf<String>()
    lateinit var chatActivity: ChatInterfaceActivity
    lateinit var chatViewModel: PlayerChatViewModel
    lateinit var binding: ChatActivityBinding

    /**
     * 批量发送阅后即焚消息
     */
    suspend fun sendBurnAfterReadingMessages(gson: Gson, type: Int, eventBurnTime: String, playerImg: String?
    ) {
        val activity = chatActivity
        // The value "2" sends every path in SendMessageUtil.imgPathLt; any other value is itself
        // the one media URL, giving a list of one.
        val imgList = if (eventBurnTime == "2") {
            SendMessageUtil.imgPathLt
        } else {
            listOf(eventBurnTime)
        }
        imgList.filter { it.isNotEmpty() }.forEach { imgUrl ->
            val businessId = if (type == 1 || type == 3) "TUIBurnAfterReadingImage" else "TUIBurnAfterReadingVideo"
            // The media key follows the business ID, imageUrl for images and videoUrl for videos,
            // and every message starts unread with isRead and readTime at "0".
            val customParams = mapOf(
                "businessID" to businessId,
                if (businessId.contains("Image")) "imageUrl" to imgUrl else ("videoUrl" to imgUrl),
                "customUserId" to playerImg,
                "isRead" to "0",
                "readTime" to "0",
            )
            val customJson = gson.toJson(customParams)
            // The same JSON is passed as the message data and as its byte payload.
            val videoMsg = ChatMessageBuilder.buildCustomMessage(customJson, activity.getString(R.string.give_gifts_private_description), customJson.toByteArray())
            // sendMessage runs on the main thread, whichever dispatcher the caller is on.
            withContext(Dispatchers.Main) { activity.chatFragment?.chatView?.sendMessage(videoMsg, false) }
            // Spaces sends by 100 ms only when there are several, and the pause also follows the
            // last one.
            if (imgList.size > 1) { delay(100.milliseconds) }
        }
    }

    /**
     * 批量发送 图片或视频 消息
     */
    suspend fun sendMediaMessages(type: Int, imgUrl: String) {
        val activity = chatActivity
        // Example: "a.jpg,,b.jpg" gives ["a.jpg", "b.jpg"], and "" gives an empty list, which
        // returns at once.
        val mediaPaths = imgUrl.split(",").filter { it.isNotEmpty() }
        if (mediaPaths.isEmpty()) return
        when (type) {
            1, 3 -> {
                mediaPaths.forEachIndexed { _, path ->
                    if (!File(path).exists()) return@forEachIndexed
                    // Uses the rotated image's path when ImageUtil returns one, otherwise the
                    // original.
                    val rotatedPath = ImageUtil.getImagePathAfterRotate(path) ?: path
                    // If no image message can be created, nothing is sent for this path but the
                    // delay still applies.
                    V2TIMManager.getMessageManager().createImageMessage(rotatedPath)?.let { imV2TimMsg ->
                        val imgMsg = ImageMessageBean().apply {
                            setCommonAttribute(imV2TimMsg)
                            onProcessMessage(imV2TimMsg)
                            // The size array holds the width at index 0 and the height at index 1.
                            ImageUtil.getImageSize(rotatedPath).apply {
                                imgWidth = this[0]
                                imgHeight = this[1]
                            }
                        }
                        withContext(Dispatchers.Main) { activity.chatFragment?.chatView?.sendMessage(imgMsg, false) }
                    }
                    if (mediaPaths.size > 1) { delay(150.milliseconds) }
                }
            }
            // Video takes imgUrl whole as one file path rather than the split mediaPaths, so at
            // most one message is sent.
            2, 4 -> {
                File(imgUrl).takeIf { it.exists() }?.apply {
                    val videoPath = FileUtil.getPathFromUri(Uri.fromFile(this)) ?: imgUrl
                    val videoMsg = buildVideoMessage(videoPath)
                    withContext(Dispatchers.Main) { activity.chatFragment?.chatView?.sendMessage(videoMsg, false) }
                }
            }
        }
    }


    /**
     * Uses the first sync frame from time 0 as a thumbnail saved to a new image file, and returns
     * null when that frame is missing, the save fails or the retriever throws.
     */
    private fun buildVideoMessage(path: String): TUIMessageBean? {
        var msg: TUIMessageBean? = null
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            val bitmap = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_NEXT_SYNC)
            if (bitmap == null) {
                LogUtils.e(chatActivity.tag, "buildVideoMessage() bitmap is null")
                return null
            }
            val imagePath: String = FileUtil.generateImageFilePath()
            val res: Boolean = FileUtil.saveBitmap(imagePath, bitmap)
            if (!res) {
                LogUtils.e(chatActivity.tag, "build video message, save bitmap failed.")
                return null
            }
            // Duration is a millisecond string; a missing or non-numeric value becomes 0.
            val durationL = duration?.toLongOrNull() ?: 0L
            msg = ChatMessageBuilder.buildVideoMessage(imagePath, path, bitmap.width, bitmap.height, durationL)
        } catch (ex: Exception) {
            LogUtils.e(chatActivity.tag, "MediaMetadataRetriever exception $ex")
        } finally {
            // Runs on every path, including the early null returns.
            retriever.release()
        }
        return msg
    }


    /**
     * 将消息加入队列并开始播放
     */
    fun enqueueMessage(message: TestUserBean) {
        // Example: interactionID 7, isSelf true and id 3 give "7_true_3".
        val msgKey = "${message.interactionID}_${message.isSelf}_${message.id}"
        if (msgKey in seenMessageKeys) {
            Log.d("IMCustomMsgTools", "Duplicate message filtered: $msgKey")
            return
        }
        seenMessageKeys.add(msgKey)
        // Adding the 101st key removes the oldest, so the set holds 100 keys.
        if (seenMessageKeys.size > 100) {
            seenMessageKeys.remove(seenMessageKeys.first())
        }

        // Queued even while playing, so it waits its turn.
        messageQueue.offer(message)
        Log.d("IMCustomMsgTools", "Message added to queue, queue size: ${messageQueue.size}")

        // While playing, the running chain will reach this item, so playback is not started twice.
        if (!isPlaying) {
            playNextMessage()
        }
    }

    /**
     * 播放下一条消息
     */
    fun playNextMessage() {
        // With the activity gone, pending items are dropped and the flag is reset, so a later
        // enqueue can start again.
        if (chatActivity.isFinishing || chatActivity.isDestroyed) {
            messageQueue.clear()
            isPlaying = false
            return
        }

        val message = messageQueue.poll()
        if (message == null) {
            isPlaying = false
            Log.d("IMCustomMsgTools", "Queue is empty, playback stopped")
            return
        }

        isPlaying = true
        // Same key format as enqueueMessage, passed on to the playback.
        val msgKey = "${message.interactionID}_${message.isSelf}_${message.id}"
        Log.d("IMCustomMsgTools", "Playing message: ${message.interactionID}, remaining: ${messageQueue.size}")

        // 在协程中播放贴纸: the sticker's animation on the dynamic screen; its end (DynamicScreenAnimationListener) or a
        // failed playback (DelayedAction) plays the next message.
        chatActivity.lifecycleScope.launch {
            // lifecycleScope cancels this coroutine when the activity is destroyed.
            playStickerPlayback(message, msgKey, chatActivity)
        }
    }

    /**
     * 发送礼物消息
     */
    fun sendGiftMessage(
        giftTitle: String,
        giftIcon: String,
        gifNo: String,
        giftPath: String
    ) {
        val giftMessage = GiveGiftMessage()
        giftMessage.businessID = "TUIGift"
        // Both sides are flagged to play the gift, and the location fields are left empty.
        giftMessage.isOwnPlay = "1"
        giftMessage.isOtherPlay = "1"
        giftMessage.gifNo = gifNo
        giftMessage.giftPath = giftPath
        // The shown title is the resource string formatted with the gift's name.
        giftMessage.giftTitle = chatActivity.getString(R.string.user_sending_gifts, giftTitle)
        giftMessage.giftIcon = giftIcon
        giftMessage.lat = ""
        giftMessage.lon = ""
        val customData = chatActivity.gson.toJson(giftMessage)
        val giftMsg = ChatMessageBuilder.buildCustomMessage(customData, chatActivity.getString(R.string.give_gifts_description), chatActivity.gson.toJson(giftMessage).toByteArray())
        // Throws a NullPointerException if the chat fragment is not set.
        val chatView = chatActivity.chatFragment!!.chatView
        chatView.sendMessage(giftMsg, false)
    }

    /**
     *  发送定位消息
     */
    fun sendLocationMessage(place: LocationPlace) {
        val sendLocationMsg = CustomSendLocationMessage().apply {
            businessID = "TUIAddress"
            addressTitle = place.name
            address = place.address
            // With no latLng, the safe call yields null and toString gives the text "null" for lat
            // and lon.
            lat = place.latLng?.latitude.toString()
            lon = place.latLng?.longitude.toString()
        }
        val messageInfo = ChatMessageBuilder.buildCustomMessage(chatActivity.gson.toJson(sendLocationMsg), chatActivity.getString(R.string.give_gifts_chat_location), chatActivity.gson.toJson(sendLocationMsg).toByteArray())
        // Throws a NullPointerException if the chat fragment is not set.
        chatActivity.chatFragment!!.chatView.sendMessage(messageInfo, false)
    }
}
