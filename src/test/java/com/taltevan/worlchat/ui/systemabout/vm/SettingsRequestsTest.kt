package com.taltevan.worlchat.ui.systemabout.vm

import android.app.Application
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AddFeedBackResp_4334
import com.soltetix.AddUserSquareReq_2380
import com.soltetix.AddUserSquareResp_2380
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.BindAccountAndRewardResp_4307
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.BindCountryCodeResp_4308
import com.soltetix.CountryListResp_2400
import com.soltetix.DelUserResp_2006
import com.soltetix.LogoutResp_2008
import com.soltetix.LoginByOauthReq_2375
import com.soltetix.LoginByOauthResp_2375
import com.soltetix.MyInfoResp_2302
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SquareReportReq_2476
import com.soltetix.SquareReportResp_2476
import com.soltetix.SysBanListResp_4321
import com.soltetix.UserSquare
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.BackendSession.await
import com.taltevan.worlchat.ui.alltip.interactive.vm.BindPhoneAndRewardLambda
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveInputViewModel
import com.taltevan.worlchat.ui.dynamic.vm.AllUserSquareListLambda
import com.taltevan.worlchat.ui.dynamic.vm.DynamicDetailViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings jobs through the settings screens' view models and request code against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRequestsTest {

    /** J77: the settings hub asks for the user's own profile and shows its invitation code. */
    @Test
    fun settingsLoadTheUsersOwnProfile() {
        val userId = BackendSession.login()
        val vm = SystemAboutDetailViewModel()
        vm.launchRequest(MyInfoReqSendLambda(vm))
        val info = await(vm.stateLiveData) as MyInfoResp_2302
        assertEquals(1L, info.result.code)
        assertEquals(userId, info.myInfo.id)
    }

    /** J08: logging out ends the session, so a second logout on it is refused. */
    @Test
    fun loggingOutEndsTheSession() {
        BackendSession.login()
        val vm = SystemAboutDetailViewModel()
        vm.launchRequest(SendLogoutReqLambda(vm))
        assertEquals(1L, (await(vm.toastEvent) as LogoutResp_2008).result.code)
        vm.toastEvent.value = null
        vm.launchRequest(SendLogoutReqLambda(vm))
        assertEquals(0L, (await(vm.toastEvent) as LogoutResp_2008).result.code)
    }

    /** J09: a deleted account is gone: its profile can no longer be read. */
    @Test
    fun aDeletedAccountIsGone() {
        BackendSession.login()
        val linking = SystemAboutMainViewModel()
        linking.launchRequest(DelUserSendLambda(linking))
        assertEquals(1L, (await(linking.refreshEvent) as DelUserResp_2006).result.code)
        val settings = SystemAboutDetailViewModel()
        settings.launchRequest(MyInfoReqSendLambda(settings))
        assertEquals(0L, (await(settings.stateLiveData) as MyInfoResp_2302).result.code)
    }

    /** J12: the chosen region is the one that the region list then marks as selected. */
    @Test
    fun theChosenRegionIsSelected() {
        BackendSession.login()
        val settings = SystemAboutDetailViewModel()
        settings.launchRequest(BindCountryCodeSenderLambda("JP", settings))
        assertEquals(1L, (await(settings.dialogEvent) as BindCountryCodeResp_4308).result.code)
        val region = SystemAboutValueViewModel()
        SendCountryListRequest(region).send()
        val list = await(region.valueLiveData) as CountryListResp_2400
        assertEquals(listOf("JP"), list.countryListList.filter { it.selected == "1" }.map { it.countryCode })
    }

    /** J11: binding a Google account to a phone account pays the reward. */
    @Test
    fun bindingAGoogleAccountPaysItsReward() {
        BackendSession.login()
        val vm = SystemAboutMainViewModel()
        vm.launchRequest(BindAccountSendLambda("google-" + System.nanoTime(), vm))
        val bound = await(vm.errorEvent) as BindAccountAndRewardResp_4307
        assertEquals(1L, bound.result.code)
        assertEquals("1", bound.hasUserReward)
    }

    /** J79: a user one of whose moments was reported is on the community's violations list. */
    @Test
    fun aReportedPosterIsOnTheViolationsList() {
        val poster = BackendSession.login()
        // Posting and reporting are the moments pages' jobs; here they are sent as those pages send them.
        runBlocking {
            WebSocketManager.sendMessageAwait<AddUserSquareResp_2380>(2380, WebSocketManager.getRequest(2380, AddUserSquareReq_2380
                .newBuilder().setUserId(poster).setUserSquare(UserSquare.newBuilder().setContent("spam spam")).build().toByteArray())) { AddUserSquareResp_2380.newBuilder() }
        }
        val moments = DynamicDetailViewModel().apply { pageType.value = 2 }
        runBlocking { AllUserSquareListLambda(1, moments)() }
        val moment = (await(moments.dataList) as AllUserSquareListResp_23882).userSquareList.first { it.userId == poster }
        val reporter = BackendSession.login()
        runBlocking {
            WebSocketManager.sendMessageAwait<SquareReportResp_2476>(2476, WebSocketManager.getRequest(2476, SquareReportReq_2476
                .newBuilder().setUserId(reporter).setSquareId(moment.id).setProblem("spam").build().toByteArray())) { SquareReportResp_2476.newBuilder() }
        }
        val vm = SystemAboutSizeViewModel()
        vm.launchRequest({ sendSysBanListReqCoroutine(1, vm) })
        assertEquals(listOf(poster), (await(vm.sizeLiveData) as SysBanListResp_4321).sysBanInfoList.map { it.userId })
    }

    /** J80: the feedback page's submit goes in with its description and pictures. */
    @Test
    fun feedbackIsSent() {
        BackendSession.login()
        val vm = SystemAboutPageViewModel()
        vm.launchRequest(AddFeedBackSendLambda("the call dropped twice", "me@example.com", listOf("http://127.0.0.1/a.jpg"), vm))
        assertEquals(1L, (await(vm.openEvent) as AddFeedBackResp_4334).result.code)
    }

    /** J74: a new user who came in by Google gets the new-user reward for binding a phone number. */
    @Test
    fun bindingAPhoneToANewGoogleAccountPaysTheNewUserReward() {
        BackendSession.login()
        val phone = (100_000_000 + System.nanoTime() % 800_000_000).toString()
        // Google login and the SMS code are the login pages' jobs; here they are sent as those pages send them.
        runBlocking {
            WebSocketManager.sendMessageAwait<LoginByOauthResp_2375>(2375, WebSocketManager.getRequest(2375, LoginByOauthReq_2375
                .newBuilder().setOauthId("g-" + System.nanoTime()).setOauthPlatform("google").build().toByteArray())) { LoginByOauthResp_2375.newBuilder() }
            WebSocketManager.sendMessageAwait<RequestSmsCodeResp_2004>(2004, WebSocketManager.getRequest(2004, RequestSmsCodeReq_2004
                .newBuilder().setPhonePrefix("").setPhone(phone).build().toByteArray())) { RequestSmsCodeResp_2004.newBuilder() }
        }
        val vm = SystemAboutMainViewModel()
        vm.launchRequest(BindPhoneSendLambda(phone, BackendSession.server.smsCode("", phone), vm))
        val bound = await(vm.messageEvent4) as BindPhoneAndRewardResp_4306
        assertEquals(listOf(1L, "1"), listOf(bound.result.code, bound.hasUserReward))
    }

    /** J10 from the host's waiting page: the code she typed goes in with the number, so the number is bound. */
    @Test
    fun bindingAPhoneFromTheWaitingPageSendsTheTypedCode() {
        BackendSession.login()
        val phone = BackendSession.newPhone()
        BackendSession.request<RequestSmsCodeResp_2004>(2004, RequestSmsCodeReq_2004.newBuilder().setPhonePrefix("").setPhone(phone).build()) {
            RequestSmsCodeResp_2004.newBuilder() }
        val vm = InteractiveInputViewModel()
        vm.launchRequest({ BindPhoneAndRewardLambda(phone, BackendSession.server.smsCode("", phone), vm)() })
        val bound = await(vm.errorEvent) as BindPhoneAndRewardResp_4306
        assertEquals(listOf(1L, "phone number bound"), listOf(bound.result.code, bound.result.desc))
    }
}
