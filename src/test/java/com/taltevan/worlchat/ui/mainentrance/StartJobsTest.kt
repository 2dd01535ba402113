package com.taltevan.worlchat.ui.mainentrance

import android.app.Activity
import android.app.Application
import backend.standin.Registered
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melsanor.userinforlibrary.utils.PushDataProcessing
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.utils.push.PushRedirectTool
import com.taltevan.worlchat.utils.push.PushTokenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The jobs around the start: the push token, a push that opens the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartJobsTest {
    private val server get() = BackendSession.server

    /** J13: a new push token of a logged-in user reaches the IM push settings and the server. */
    @Test
    fun aNewPushTokenIsReported() {
        val id = BackendSession.login()
        SPSave.save("LoginToken", Registered.token(server, id))
        SPSave.save("LoginUserId", id)
        PushTokenManager.reportTokenIfChanged("fcm-token-1")
        val deadline = System.currentTimeMillis() + 15_000
        while ("fcm-token-1" !in Registered.pushTokens(server, id) && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals(setOf("fcm-token-1"), Registered.pushTokens(server, id))
    }

    /** J14: the push that opened the app (kept as the launcher keeps it) opens the screen its type names. */
    @Test
    fun aPushOpensTheScreenItNames() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        PushDataProcessing.isTherePushMoment = true
        PushDataProcessing.pushData = "{\"type\":\"PLAYER_ONLINE\",\"userId\":\"1042\"}"
        val data: Map<String, String> = Gson().fromJson(PushDataProcessing.pushData, object : TypeToken<Map<String, String>>() {}.type)
        PushRedirectTool.internalBannerJump(screen, data)
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals("com.taltevan.worlchat.ui.home.UserDetailsActivity", opened.component!!.className)
        assertEquals("1042", opened.getStringExtra("user_id"))
        assertTrue(opened.hasExtra("table_index"))
    }
}
