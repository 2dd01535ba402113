package com.taltevan.worlchat.ui.alltip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BanConfirmInfo
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.CallBanInfoConfirmResp_2480
import com.soltetix.CloseAllCallServiceResp_2474
import com.soltetix.ConfirmPenaltyResp_2478
import com.soltetix.PenaltyInfoResp_5012
import com.soltetix.SendBeautyLevelGifResp_4132
import com.taltevan.worlchat.ui.alltip.gift.vm.BeautyLevelGifCountRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftSendViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.SendBeautyLevelGifRequest
import com.taltevan.worlchat.ui.alltip.warn.RestrictionNoticeActivity
import com.taltevan.worlchat.ui.alltip.warn.vm.CallBanInfoConfirmSender
import com.taltevan.worlchat.ui.alltip.warn.vm.CloseAllCallSendLambda
import com.taltevan.worlchat.ui.alltip.warn.vm.ConfirmPenaltySendLambda
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnDetailViewModel
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnViewModel
import com.taltevan.worlchat.utils.ComApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A host's charm hearts (J42) and the call-behaviour notices she confirms (J38), through the gift and warning
 *  view models' request code. */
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
    fun j38ThePenaltyNoticesOkConfirmsThePenalty() {
        val her = Registered.user(server, "Her", "0")
        UserSession.userInfo = Registered.info(server, her)
        val penaltyId = server.penalize(her)!!
        // As the 5012 push opens the notice (InviteAwardTool).
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        RestrictionNoticeActivity.startIntent(from, PenaltyInfoResp_5012.newBuilder()
            .setBanConfirmInfo(BanConfirmInfo.newBuilder().setPenaltyId(penaltyId).setTitle("Penalty")).build())
        val screen = Robolectric.buildActivity(RestrictionNoticeActivity::class.java, shadowOf(from).nextStartedActivity).create()
        val first = screen.get()
        // The app's first start applies its default language, which recreates the screen here; the screen ends the
        // process when it is destroyed unconfirmed, so the first instance is let go (the test runs in that process).
        first.exitAllowed = true
        screen.start().resume().visible()
        waitUntil { true }
        val notice = screen.get()
        assertFalse(notice.exitAllowed)
        notice.binding.tvOk.performClick()
        waitUntil { notice.isFinishing }
        assertTrue(notice.exitAllowed)
        // Confirmed once: a second confirmation is refused.
        val again = WarnDetailViewModel().apply { warnId = penaltyId }
        runBlocking { ConfirmPenaltySendLambda(again)() }
        assertEquals(0L, reply<ConfirmPenaltyResp_2478>(again.detailEvent).result.code)
    }
}
