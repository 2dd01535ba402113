package com.taltevan.worlchat.ui.consult

import android.app.Activity
import android.os.Looper
import com.taltevan.worlchat.ui.BackendSession
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The chat screen as the profile's chat button opens it (ChatInterfaceActivity.startIntentChatC2C). */
object ChatScreen {
    /** The last chat screen that open made, to pause and resume it as a screen over it does. */
    lateinit var controller: org.robolectric.android.controller.ActivityController<ChatInterfaceActivity>

    fun open(other: String): ChatInterfaceActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChatInterfaceActivity.startIntentChatC2C(from, other, "")
        controller = Robolectric.buildActivity(ChatInterfaceActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        val chat = controller.get()
        until { chat.viewModel.playerInfo != null }
        return chat
    }

    /** Runs the main looper, 50 ms of its clock a turn (and real time for the socket), until [done]. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + BackendSession.EVENT_WAIT_MS
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(20)
        }
    }
}
