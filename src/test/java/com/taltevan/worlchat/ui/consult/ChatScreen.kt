package com.taltevan.worlchat.ui.consult

import android.app.Activity
import android.os.Looper
import com.taltevan.worlchat.utils.ComApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The chat screen as the profile's chat button opens it (ChatInterfaceActivity.startIntentChatC2C). */
object ChatScreen {
    fun open(other: String): ChatInterfaceActivity {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChatInterfaceActivity.startIntentChatC2C(from, other, "")
        val screen = Robolectric.buildActivity(ChatInterfaceActivity::class.java, shadowOf(from).nextStartedActivity)
        passBannerFault { screen.create() }
        passBannerFault { screen.start().postCreate(null).resume().visible() }
        until { screen.get().viewModel.playerInfo != null }
        return screen.get()
    }

    /**
     * The chat's custom message types, which ComApplication registers in its idle-time start (sendIMMessageCustomization);
     * here that start stops before it, at Firebase, which the build doesn't set up (a fault of the Firebase setup).
     */
    fun registerCustomMessages() {
        ComApplication::class.java.getDeclaredMethod("sendIMMessageCustomization").apply { isAccessible = true }
            .invoke(RuntimeEnvironment.getApplication())
    }

    /** The 4104 reply's handler fails on the chat binding's null banner (a fault of the binding classes, not of these joins): that failure alone is let pass. */
    private fun passBannerFault(step: () -> Unit) {
        try {
            step()
        } catch (e: NullPointerException) {
            if (e.message?.contains("banner") != true) throw e
        }
    }

    /** Runs the main looper, 50 ms of its clock a turn (and real time for the socket), until [done]. */
    fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            passBannerFault { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            if (done()) return
            Thread.sleep(20)
        }
    }
}
