package com.taltevan.worlchat.ui.alltip

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.CallBanInfoConfirmResp_2480
import com.soltetix.CloseAllCallServiceResp_2474
import com.soltetix.ConfirmPenaltyResp_2478
import com.soltetix.SendBeautyLevelGifResp_4132
import com.taltevan.worlchat.ui.alltip.gift.vm.BeautyLevelGifCountRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftSendViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.SendBeautyLevelGifRequest
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.alltip.warn.CallBehaviorAlertsActivity
import com.taltevan.worlchat.ui.alltip.warn.RestrictionNoticeActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import org.robolectric.RuntimeEnvironment
import com.taltevan.worlchat.ui.alltip.warn.vm.CallBanInfoConfirmSender
import com.taltevan.worlchat.ui.alltip.warn.vm.CloseAllCallSendLambda
import com.taltevan.worlchat.ui.alltip.warn.vm.ConfirmPenaltySendLambda
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnDetailViewModel
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnViewModel
import com.taltevan.worlchat.utils.ComApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A host's charm hearts (J42) and the call-behaviour notices she confirms (J38), through the gift and warning
 *  view models' request code, and the notices that a penalty opens on the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HostNoticeJobsTest {
    private lateinit var me: String

    @Before
    fun logIn() {
        MoneyBackend.connect()
        me = MoneyBackend.signUp().id
        SPSave.save("LoginUserId", me)
    }

    private inline fun <reified T> reply(data: LiveData<*>): T {
        waitUntil { data.value != null }
        return (data.value as T).also { (data as androidx.lifecycle.MutableLiveData<Any?>).value = null }
    }

    @Test
    fun j42CharmLevelFromGiftsGivesOneHeartADayToSend() {
        val him = Registered.user(server, "Him", "1")
        Registered.giveCoins(server, him, 50)
        MoneyBackend.sendGift(him, me, "2")
        ChatSessionManager.toUserId = him
        ChatSessionManager.charmGifNo = "H1"

        val vm = GiftSendViewModel()
        runBlocking { BeautyLevelGifCountRequest(vm)() }
        assertEquals("1", reply<BeautyLevelGifCountResp_4131>(vm.refreshEvent).gifCount)
        runBlocking { SendBeautyLevelGifRequest(vm)() }
        assertEquals(1L, reply<SendBeautyLevelGifResp_4132>(vm.sendEvent).result.code)
        runBlocking { SendBeautyLevelGifRequest(vm)() }
        assertEquals(4112L, reply<SendBeautyLevelGifResp_4132>(vm.sendEvent).result.code)
        runBlocking { BeautyLevelGifCountRequest(vm)() }
        assertEquals("0", reply<BeautyLevelGifCountResp_4131>(vm.refreshEvent).gifCount)
    }

    @Test
    fun j38HostClosesHerCallsAndConfirmsEachNoticeOnce() {
        val her = Registered.user(server, "Her", "0", soundCall = "1")
        UserSession.userInfo = Registered.info(server, her)
        val warn = WarnViewModel()
        runBlocking { CloseAllCallSendLambda(warn)() }
        assertEquals(1L, reply<CloseAllCallServiceResp_2474>(warn.warnEvent).result.code)
        assertEquals("0", Registered.info(server, her).soundCall)

        val detail = WarnDetailViewModel().apply { warnId = server.penalize(her)!! }
        runBlocking { ConfirmPenaltySendLambda(detail)() }
        assertEquals(1L, reply<ConfirmPenaltyResp_2478>(detail.detailEvent).result.code)
        runBlocking { ConfirmPenaltySendLambda(detail)() }
        assertEquals(0L, reply<ConfirmPenaltyResp_2478>(detail.detailEvent).result.code)

        warn.warnMessage = server.penalize(her)!!
        CallBanInfoConfirmSender(warn).sendCallBanInfoConfirmReq()
        assertEquals(1L, reply<CallBanInfoConfirmResp_2480>(warn.dismissEvent2).result.code)
    }

    @Test
    @Config(application = ComApplication::class)
    fun j38APenaltyOpensItsNoticesWhoseOkConfirmsIt() {
        val her = MoneyBackend.signUp()
        LoginCodeActivity.saveUserInfo(her, Registered.token(server, her.id))
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        BackendSession.until(3_000) { false }
        // The operators' penalty reaches the open app: its call warning (2479) and its notice (5012) open.
        val penaltyId = server.penalize(her.id)!!
        val started = ArrayList<Intent>()
        fun opened(screen: Class<*>) = started.firstOrNull { it.component?.className == screen.name }
        waitUntil {
            generateSequence { shadowOf(main).nextStartedActivity }.toCollection(started)
            opened(CallBehaviorAlertsActivity::class.java) != null && opened(RestrictionNoticeActivity::class.java) != null
        }
        // The call warning holds each view under its own name: its title shows as the title, its close is the close.
        val warning = Robolectric.buildActivity(CallBehaviorAlertsActivity::class.java, opened(CallBehaviorAlertsActivity::class.java)).create().get()
        assertEquals(listOf(R.id.cl_content, R.id.tv_title, R.id.tv_content, R.id.tv_close, R.id.tv_knew, R.id.tv_ok),
            warning.binding.run { listOf(clContent, tvTitle, tvContent, tvClose, tvKnew, tvOk) }.map { it.id })
        val screen = Robolectric.buildActivity(RestrictionNoticeActivity::class.java, opened(RestrictionNoticeActivity::class.java)).create()
        val first = screen.get()
        // The app's default language, applied at its first start, may recreate the screen here; the screen ends the
        // process when it is destroyed unconfirmed, so a first instance is let go (the test runs in that process).
        first.exitAllowed = true
        screen.start().resume().visible()
        waitUntil { true }
        val notice = screen.get()
        // Its OK shows, with its word, at a size a finger can hit.
        assertTrue(notice.binding.tvOk.run { height >= 48 * resources.displayMetrics.density && text.isNotEmpty() })
        // Its other control ends the app while the penalty is unconfirmed (onDestroy), and says so.
        assertEquals("Exit the app", notice.binding.tvCustomerService.text.toString())
        // Its OK confirms the penalty (2478) and closes it; confirmed once, a second confirmation is refused.
        notice.binding.tvOk.performClick()
        waitUntil { notice.isFinishing }
        val again = WarnDetailViewModel().apply { warnId = penaltyId }
        runBlocking { ConfirmPenaltySendLambda(again)() }
        assertEquals(0L, reply<ConfirmPenaltyResp_2478>(again.detailEvent).result.code)
    }
}
