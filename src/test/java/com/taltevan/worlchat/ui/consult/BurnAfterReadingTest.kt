package com.taltevan.worlchat.ui.consult

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import org.robolectric.RuntimeEnvironment
import backend.standin.Registered
import com.google.gson.Gson
import com.taltevan.worlchat.ui.BackendSession
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder
import com.tencent.qcloud.tuikit.tuichat.bean.PrivatePicturesMessage
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs
import com.taltevan.worlchat.utils.ComApplication
import android.view.WindowManager
import android.widget.TextView
import com.melsanor.userinforlibrary.UserManager
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.TimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Burn-after-reading media (J28): the chat opens a private picture in LookPicturesVideosActivity with the time it was
 * first read; the viewer blocks screenshots and closes when the countdown from that time runs out, and a picture read
 * longer ago than the countdown does not open again; a private picture in the chat opens there when tapped, and
 * counts down from that first read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class BurnAfterReadingTest {

    private fun open(readTime: String): LookPicturesVideosActivity {
        // As the chat screen opens a private picture (ChatInterfaceActivity.onLocationOperation).
        val chat = Robolectric.buildActivity(Activity::class.java).setup().get()
        LookPicturesVideosActivity.startIntent(chat, "-1", "http://127.0.0.1/private.jpg", readTime)
        val intent = shadowOf(chat).nextStartedActivity
        return Robolectric.buildActivity(LookPicturesVideosActivity::class.java, intent).setup().get()
    }

    @Test
    fun aPrivatePictureClosesWhenItsCountdownEndsAndDoesNotOpenAgain() {
        // Opened unread: the chat passes the current time as its read time.
        val viewer = open(TimeUtils.getCurrentFormattedTimeCompat())
        assertFalse(viewer.isFinishing)
        assertTrue(viewer.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        shadowOf(viewer.mainLooper).idleFor(UserManager.IMPrivateCountdown + 1, TimeUnit.SECONDS)
        assertTrue(viewer.isFinishing)

        // Opened again once the countdown from the first read has passed: it closes at once.
        val past = Date(System.currentTimeMillis() - (UserManager.IMPrivateCountdown + 5) * 1000)
        assertTrue(open(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(past)).isFinishing)

        // The sender's own unread picture ("-1") shows the countdown that starts when the other user opens it.
        val own = open("-1")
        assertFalse(own.isFinishing)
        assertEquals(own.getString(R.string.limited_time_offer_after_the_other_party_clicks,
            UserManager.IMPrivateCountdown.toString()), own.binding.titleText.text.toString())
    }

    @Test
    fun aPrivatePictureInTheChatOpensInTheViewer() {
        // The app's idle-time start registers the chat's custom messages.
        ChatScreen.until { TUIChatConfigs.getCustomMessage("TUIBurnAfterReadingImage") != null }
        val me = BackendSession.login()
        val mia = Registered.user(BackendSession.server, "Mia", "2")
        val im = V2TIMManager.getInstance()
        im.login(mia, "sig", null)
        val picture = PrivatePicturesMessage().apply { customUserId = me; imageUrl = "http://127.0.0.1/private.jpg"; isRead = "0" }
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager()
            .createCustomMessage(Gson().toJson(picture).toByteArray()), me, null, 0, false, null, null)
        im.login(me, "sig", null)

        // The row that the registered holder of TUIBurnAfterReadingImage draws; a tap on it reaches the chat screen.
        val chat = ChatScreen.open(mia)
        fun row(chat: ChatInterfaceActivity) = chat.chatFragment!!.chatView!!.messageList.findViewHolderForAdapterPosition(0) as MessageBaseHolder
        fun countdown(chat: ChatInterfaceActivity) = row(chat).itemView.findViewById<TextView>(R.id.tv_destroyed)!!.text.toString()
        row(chat).msgContentFrame.performClick()
        val first = shadowOf(chat).nextStartedActivity
        assertEquals(LookPicturesVideosActivity::class.java.name, first.component!!.className)
        // Read now: its row counts down from the first read, here and once the chat is opened again, where a tap
        // opens it with that same read time.
        ChatScreen.until { countdown(chat).endsWith("秒後銷毀") }
        assertTrue(countdown(chat), countdown(chat).endsWith("秒後銷毀"))
        val again = ChatScreen.open(mia)
        assertTrue(countdown(again), countdown(again).endsWith("秒後銷毀"))
        row(again).msgContentFrame.performClick()
        assertEquals(first.getStringExtra("read_time"), shadowOf(again).nextStartedActivity.getStringExtra("read_time"))
    }

    @Test
    fun aPrivateVideoChosenInTheChatIsUploadedAndItsPreviewCloses() {
        val me = BackendSession.login()
        Registered.giveCoins(BackendSession.server, me, 100)
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        val chat = ChatScreen.open(Registered.user(BackendSession.server, "Mia", "0"))
        val input = chat.chatFragment!!.chatView!!.inputLayout
        ArrayList<View>().also { input.findViewsWithText(it, "Picture", View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
        ChatScreen.until { chat.mediaTypeLazy.isInitialized() && chat.mediaTypeLazy.value.isShowing }
        (chat.mediaTypeLazy.value.binding as app.databinding.BaseMediaPickerBinding).lyFilm.performClick()
        ChatScreen.until { shadowOf(chat).peekNextStartedActivity() != null }
        // A short clip, chosen in the phone's picker, opens in the preview.
        val clip = java.io.File(chat.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(4096)) }
        shadowOf(chat).receiveResult(shadowOf(chat).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
        ChatScreen.controller.pause()
        ChatScreen.until { shadowOf(chat).peekNextStartedActivity() != null }
        val preview = Robolectric.buildActivity(ImPicturesVideoActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        // Marked to burn after reading, it is uploaded on "use", and the preview closes once the upload succeeded.
        preview.binding.layoutInfo.performClick()
        preview.binding.textTitle.performClick()
        ChatScreen.until { preview.isFinishing }
        assertTrue(preview.isFinishing)
    }
}
