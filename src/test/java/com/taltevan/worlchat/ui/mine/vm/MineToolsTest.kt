/*
 * Tests for the Mine tab's tools, run under Robolectric against MoneyBackend. Before each test,
 * logIn connects, signs up a fresh user and saves its id under "LoginUserId". Each test first
 * seeds server-side data through Registered or a direct request. It then invokes a view model's
 * request lambda and reads the answer from a LiveData. Answers arrive asynchronously, so reply
 * polls until a value is present. A LiveData that is queried twice must be cleared in between, or
 * the second read returns the first answer.
 */
package com.taltevan.worlchat.ui.mine.vm

import android.app.Application
import androidx.lifecycle.LiveData
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CallPointResp_2406
import com.soltetix.MyInfoResp_2302
import com.soltetix.NotifyCheckResp_4322
import com.soltetix.RecordVisitReq_4317
import com.soltetix.RecordVisitResp_4317
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.BackendSession.request
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mine.ExperienceCardActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.ui.systemabout.SetUpBeautyActivity
import com.taltevan.worlchat.utils.enume.BeautyPreference
import com.tencent.liteav.beauty.TXBeautyManager
import android.widget.SeekBar
import app.lambda.BeautySeekBarListener
import app.lambda.SetUpBeautyLevelAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Mine tab's tools through its view models' request code: call logs and call credits (J35), the beauty filter
 *  levels (J36), the backpack's combine popup (J49), the show-location switch and the visit check (J82). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MineToolsTest {
    /**
     * Id of the user signed up in logIn; every test acts as this user.
     */
    private lateinit var me: String

    @Before
    fun logIn() {
        // connect must come before signUp, and the id is saved only after signUp returns it, so
        // anything that reads "LoginUserId" sees this test's user.
        MoneyBackend.connect()
        me = MoneyBackend.signUp().id
        SPSave.save("LoginUserId", me)
    }

    /**
     * Polls with waitUntil until the LiveData holds any non-null value, then casts it to T. A
     * value left over from an earlier request satisfies the wait at once. A reply of another type
     * fails the reified cast with a ClassCastException.
     */
    private inline fun <reified T> reply(data: LiveData<*>): T {
        waitUntil { data.value != null }
        return data.value as T
    }

    @Test
    fun j35CallLogsListMyCallsAndCreditsAddUpTheirRatings() {
        // Two calls from the same caller to me, recorded with call types "1" and "2" and rated 5
        // and 3.
        val caller = Registered.user(server, "Caller", "1")
        Registered.ratedCall(server, caller, me, "1", 5)
        Registered.ratedCall(server, caller, me, "2", 3)

        val logs = CallLogViewModel()
        // The lambda is built with 1 and the view model, then invoked at once; its answer is
        // posted to logs.logs.
        CallRecordListLambda(1, logs)()
        val records = reply<com.soltetix.CallRecordListResp_4112>(logs.logs).recordListList
        // The record added last ("2") is expected first, so the list runs newest first.
        assertEquals(listOf("2", "1"), records.map { it.callType })
        assertEquals(listOf(caller, caller), records.map { it.userId })

        val vm = MineViewModel()
        vm.launchRequest(CallPointSendLambda(vm))
        val credits = reply<CallPointResp_2406>(vm.liveData)
        // The rating of the type-"1" call (5) is expected as audioPoint and that of the type-"2"
        // call (3) as videoPoint. totalPoint is their sum, 5 + 3 = 8, and every value is a string.
        assertEquals("5", credits.audioPoint)
        assertEquals("3", credits.videoPoint)
        assertEquals("8", credits.totalPoint)
        assertEquals("1", credits.pointSort)
    }

    @Test
    fun j82ShowLocationSwitchIsKeptAndTheVisitCheckCountsOnlyNewVisitors() {
        val vm = MineViewModel()
        // The lambda is a suspend function, so runBlocking drives it. The test then waits on
        // navigateEvent as the sign that the switch was saved, before refresh reloads the user's
        // info.
        runBlocking { SendLocalTurnReqLambda(vm, true)() }
        reply<Any>(vm.navigateEvent)
        vm.refresh()
        // With the switch set to true, the reloaded info is expected to report localTurn as "1".
        assertEquals("1", reply<MyInfoResp_2302>(vm.avatar).myInfo.localTurn)

        val visitor = Registered.user(server, "Visitor", "1")
        // Records one visit by visitor to me; the trailing block supplies the builder for the
        // response type.
        request<RecordVisitResp_4317>(4317, RecordVisitReq_4317.newBuilder().setLoginUserId(visitor).setBeVisitUserId(me).build()) {
            RecordVisitResp_4317.newBuilder()
        }
        SendNotifyCheckReq(vm)()
        val first = reply<NotifyCheckResp_4322>(vm.dialogEvent)
        // The first check sees the one visit both in the total and as new: ("1", "1").
        assertEquals("1" to "1", first.totalVisit to first.visitCount)
        // Cleared so the next reply waits for the second check's answer instead of returning the
        // first.
        vm.dialogEvent.value = null
        SendNotifyCheckReq(vm)()
        val again = reply<NotifyCheckResp_4322>(vm.dialogEvent)
        // The total stays "1", but visitCount drops to "0" because that visit was already counted
        // by the first check.
        assertEquals("1" to "0", again.totalVisit to again.visitCount)
    }

    /** J49: the backpack's combine popup (from its diamond fragments tab) names what it does and what each number counts. */
    @Test
    @Config(application = ComApplication::class)
    fun j49CombinePopupSaysWhatItsNumbersCount() {
        // Stores the server's info and token for me, so the activity built next starts as a
        // logged-in user; this needs the ComApplication set on this test.
        LoginCodeActivity.saveUserInfo(Registered.info(server, me), Registered.token(server, me))
        val backpack = Robolectric.buildActivity(ExperienceCardActivity::class.java).setup().visible().get()
        // Opens the diamond fragments tab, then waits for its rateLiveData, so the popup is opened
        // only after that data has loaded.
        backpack.binding.lyTableThree.performClick()
        waitUntil { backpack.viewModel.rateLiveData.value != null }
        backpack.binding.tvSyntheticDiamonds.performClick()
        // Each string must show in some window. awaitWindow returns the matching views, and the
        // string doubles as the assertion message.
        for (word in listOf("Combine diamond fragments", "Fragments used: 0", "Diamonds you get: 0", "Combine", "Cancel")) {
            assertTrue(word, BackendSession.awaitWindow(word).isNotEmpty())
        }
    }

    @Test
    fun j36BeautyLevelGoesToThePreviewAndIsKept() {
        // The activity is only built, not set up. Its beautyManager is replaced with a fresh
        // TXBeautyManager so the levels the listener sets can be read back.
        val screen = Robolectric.buildActivity(SetUpBeautyActivity::class.java).get()
        val preview = TXBeautyManager()
        screen.beautyManager = preview
        val whiter = BeautyPreference.SET_WHITER.toString()
        // Simulates a user move (fromUser true) of a seek bar to 6 for the whiteness preference.
        BeautySeekBarListener(SetUpBeautyLevelAction(screen, 1), screen, whiter).onProgressChanged(SeekBar(screen), 6, true)
        assertEquals(6f, preview.whitenessLevel)
        // Only whiteness is set; the other level keeps its initial 0.
        assertEquals(0f, preview.beautyLevel)
        // The level is kept in a SharedPreferences file named after the preference, under "key".
        assertEquals(6, screen.getSharedPreferences(whiter, 0).getInt("key", 0))
    }
}
