/*
 * Tests SystemSettingsActivity under ComApplication, for a user logged in with saved info and
 * token; screens are closed after each test. The region test polls the main looper until the
 * region text has loaded and expects "Taiwan" for a new user. It then taps the region row and
 * picks "Japan" on the SelectCountryRegionActivity it opens. Robolectric does not deliver that
 * screen's result on its own, so the test hands it back to settings. The delete test confirms
 * "Delete account", then expects LoginActivity to start and the web socket to be disconnected.
 */
package com.taltevan.worlchat.ui.systemabout

import android.content.Intent
import android.os.Looper
import app.databinding.ListWithHeaderBinding
import app.databinding.SystemSettingsBinding
import app.databinding.SystemSettingsBinding2
import backend.standin.Registered
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.utils.ComApplication
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J12: the settings screen names the user's region from the app's country list (assets/countryList.json); its region
 * row lists the countries by name, and the one tapped becomes the user's region.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class SystemSettingsScreenTest {
    /**
     * Closes the activities each test opened, so they do not carry into the next test.
     */
    @After
    fun closeScreens() = BackendSession.closeScreens()

    @Test
    fun theRegionRowNamesTheUsersCountry() {
        val userId = BackendSession.login()
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, userId), Registered.token(BackendSession.server, userId))
        val settings = Robolectric.buildActivity(SystemSettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SystemSettingsActivity::class.java)).setup().get()
        val region = (settings.binding as SystemSettingsBinding).agreementText
        // Waits up to 10 000 ms. Each pass idles the main looper by 50 ms and sleeps 10 ms so
        // background work can post its result. If the text is still empty at the deadline, the
        // assertion below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (region.text.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertEquals("Taiwan", region.text.toString())

        // The region row shows its word beside the value; it lists the countries by name; Japan's row makes it the user's region.
        assertEquals(listOf("Country or region", "Taiwan"), BackendSession.texts((settings.binding as SystemSettingsBinding2).mboundView2))
        BackendSession.tap((settings.binding as SystemSettingsBinding2).mboundView2)
        val regions = BackendSession.started(SelectCountryRegionActivity::class.java)
        // first throws if no row reads exactly "Japan".
        val japan = BackendSession.rows((regions.binding as ListWithHeaderBinding).list, 200).first { BackendSession.texts(it) == listOf("Japan") }
        BackendSession.tap(japan)
        // Passes the region screen's result code and intent back to settings as the result for
        // that screen's intent.
        shadowOf(settings).receiveResult(regions.intent, shadowOf(regions).resultCode, shadowOf(regions).resultIntent)
        // Polls until settings shows the newly chosen region.
        assertTrue(BackendSession.until { region.text.toString() == "Japan" })
    }

    /** J09: the hub's "Delete account", confirmed, ends the deleted account's session and opens the login screen. */
    @Test
    fun deletingTheAccountOpensTheLoginScreen() {
        val userId = BackendSession.login()
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, userId), Registered.token(BackendSession.server, userId))
        val settings = Robolectric.buildActivity(SystemSettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SystemSettingsActivity::class.java)).setup().get()
        // Opens the "Delete account" confirmation from the hub's row.
        BackendSession.tap((settings.binding as SystemSettingsBinding2).mboundView10)
        // The confirming tap goes to the view with id tv_cancel in the window that shows "Delete
        // account".
        BackendSession.tap(BackendSession.awaitWindow("Delete account").first { it.id == R.id.tv_cancel })
        // Waits until LoginActivity has been started.
        BackendSession.started(LoginActivity::class.java)
        // The deleted account's socket connection must be closed.
        assertFalse(WebSocketManager.isSocketConnected())
    }
}
