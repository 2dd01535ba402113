/*
 * Checks the customer-service entries that the app menu sets up. The first test loads the menu
 * with appMenu under runBlocking before opening anything. It then checks two routes from a bare
 * activity: ToolUtils sends "PAGE_41" to ChatInterfaceActivity with chatId "20", and the service
 * entry for "4" opens an ACTION_VIEW on the host recruitment page. The second test starts
 * MainActivity for a user whose profile and token saveUserInfo stored. It waits until the home
 * fragment holds its service entry, then clicks the home service button and expects the same
 * service chat.
 */
package com.taltevan.worlchat.utils

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import backend.standin.Registered
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import org.robolectric.RuntimeEnvironment
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.home.vm.HomeFragmentVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J30: the customer-service entries that the app menu (5004) configures, opened through ToolUtils and from Home. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerServiceTest {
    @Test
    fun serviceEntryOpensAChatWithTheServiceAccountOrTheRecruitmentPage() {
        SPSave.save("LoginUserId", BackendSession.login())
        // appMenu runs to completion before any entry is opened, since the entries checked below
        // come from the menu reply.
        runBlocking { HomeFragmentVM().appMenu() }
        // A bare ComponentActivity is enough as the starting context; its shadow records the
        // intents that are started from it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        ToolUtils.requiresRedirection(activity, "PAGE_41", "")
        // Each nextStartedActivity call takes one intent off the recorded list, so the second read
        // below gets the intent started after this one.
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals("com.taltevan.worlchat.ui.consult.ChatInterfaceActivity", chat.component!!.className)
        assertEquals("20", chat.getStringExtra("chatId"))

        ToolUtils.startCustomerService(activity, UserManager.getServiceBottom("4"))
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        // The URL is passed as the message, so a failure shows what was opened.
        assertTrue(page.dataString!!, page.dataString!!.endsWith("/file/get/host_recruitment.html"))
    }

    /** The home tab's service button, set up by the app menu's entry for that page (servicePage "2"). */
    @Test
    @Config(application = ComApplication::class)
    fun theHomeServiceButtonOpensTheServiceChat() {
        val me = BackendSession.login()
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, me), Registered.token(BackendSession.server, me))
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        // The click is made only after the home fragment holds its service entry from the menu.
        BackendSession.until { home.serviceBottom != null }
        home.binding.imgService.performClick()
        // Takes started intents one by one until one targets ChatInterfaceActivity, skipping other
        // screens the main activity started; if none does, the sequence ends and first throws
        // NoSuchElementException.
        val chat = generateSequence { shadowOf(main).nextStartedActivity }.first { it.component?.className == ChatInterfaceActivity::class.java.name }
        assertEquals("20", chat.getStringExtra("chatId"))
    }
}
