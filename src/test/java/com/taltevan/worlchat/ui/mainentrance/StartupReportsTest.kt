/*
 * Runs the main screen's start-up report senders against the session backend and checks what each
 * report leaves behind. Before every case a user logs in and a hand-made lifecycle owner is moved
 * to RESUMED, giving the event receivers a resumed lifecycle to attach to without any activity.
 * The version case publishes a current version, reports three client versions one after another
 * and collects the "VERSIONUPDATE" pushes in arrival order. The device case sends one report, then
 * reads it back from the server and from local storage.
 */
package com.taltevan.worlchat.ui.mainentrance

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import backend.standin.Registered
import com.drake.channel.receiveEvent
import com.google.gson.JsonParser
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.VersionResp_5001
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.mainentrance.vm.ClientReportSender
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.VersionReporter
import android.os.Build
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the main screen's start-up tasks report: the app version, answered by the update push (J81), and the
 *  device report (J82). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupReportsTest {
    private lateinit var me: String
    /**
     * A minimal LifecycleOwner over its own registry: with no activity in these cases, its state
     * is set only by the test.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun logIn() {
        me = BackendSession.login()
        // Set before any test body registers a receiver on the owner, so receivers attach to an
        // already resumed lifecycle.
        owner.registry.currentState = Lifecycle.State.RESUMED
    }

    @Test
    fun j81AnOldVersionIsToldOfTheUpdateAndATooOldOneMustUpdate() {
        val pushes = mutableListOf<VersionResp_5001>()
        owner.receiveEvent<VersionResp_5001>("VERSIONUPDATE") { pushes.add(it) }
        BackendSession.server.publishVersion("3.3.01")
        val vm = MainViewModel()
        // Each version is reported only after the previous one's push has arrived, so pushes[i]
        // answers the i-th version of this list.
        for (version in listOf("3.2.0", "2.9", "3.3.01")) {
            vm.title = version
            VersionReporter(vm).report()
            // Waits for one more push than the version's index, e.g. "2.9" sits at index 1 and
            // waits for two pushes.
            waitUntil { pushes.size == listOf("3.2.0", "2.9", "3.3.01").indexOf(version) + 1 }
        }
        // Against the published 3.3.01: 3.2.0 is offered the update unforced ("0"), 2.9 must
        // update ("1"), and 3.3.01 itself gets an empty versionInfo.
        val update = JsonParser.parseString(pushes[0].versionInfo).asJsonObject
        assertEquals("3.3.01", update["version"].asString)
        assertEquals("0", update["is_force"].asString)
        assertEquals("1", JsonParser.parseString(pushes[1].versionInfo).asJsonObject["is_force"].asString)
        assertEquals("", pushes[2].versionInfo)
    }

    @Test
    fun j82DeviceReportIsKeptForTheUserAndMarkedDone() {
        val vm = MainViewModel().apply { title = "3.3.01" }
        // send is a suspend call; runBlocking finishes it before the assertions read the server.
        runBlocking { ClientReportSender(vm).send() }
        // The server keeps one entry per device, keyed by brand and model joined with a space,
        // with the view model's title as the version.
        assertEquals(mapOf(Build.BRAND + " " + Build.MODEL to "3.3.01"), Registered.clientReports(BackendSession.server, me))
        // A positive stored value under this key marks the device report as done.
        assertTrue(LongSave.getLong("complete_data_equipment") > 0)
    }
}
