package com.taltevan.worlchat.utils

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.home.vm.HomeViewModel2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J30: the customer-service entries that the app menu (5004) configures, opened through ToolUtils. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerServiceTest {
    @Test
    fun serviceEntryOpensAChatWithTheServiceAccountOrTheRecruitmentPage() {
        SPSave.save("LoginUserId", BackendSession.login())
        runBlocking { HomeViewModel2().appMenu() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        ToolUtils.requiresRedirection(activity, "PAGE_41", "")
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals("com.taltevan.worlchat.ui.consult.ChatInterfaceActivity", chat.component!!.className)
        assertEquals("20", chat.getStringExtra("chatId"))

        ToolUtils.startCustomerService(activity, UserManager.getServiceBottom("4"))
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertTrue(page.dataString!!, page.dataString!!.endsWith("/file/get/host_recruitment.html"))
    }
}
