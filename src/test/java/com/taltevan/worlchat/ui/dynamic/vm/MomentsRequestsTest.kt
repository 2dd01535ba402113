package com.taltevan.worlchat.ui.dynamic.vm

import android.os.Looper
import backend.standin.BackendServer
import com.blankj.utilcode.util.Utils
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AddUserSquareReq_2380
import com.soltetix.AddUserSquareResp_2380
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.DelSquareResp_2385
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.LoginBySmsReq_2003
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SendSquareCheckResp_2388
import com.soltetix.UserSquare
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The moments requests of the moments page and its list (browse, post check, like, delete), each
 * run by the app's own sender against the backend stand-in on 127.0.0.1, as a user logged in by SMS.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentsRequestsTest {

    companion object {
        val backend: BackendServer by lazy { BackendServer.start(0) }
        private var phone = 5550100
    }

    @Before
    fun logIn() = runBlocking {
        Utils.init(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        if (!WebSocketManager.isSocketConnected()) WebSocketManager.connect(backend.socketUrl())
        val deadline = System.currentTimeMillis() + 10_000
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val number = (phone++).toString()
        await<RequestSmsCodeResp_2004>(2004, RequestSmsCodeReq_2004.newBuilder().setPhonePrefix("1").setPhone(number).build().toByteArray()) { RequestSmsCodeResp_2004.newBuilder() }
        val login = await<LoginBySmsResp_2003>(2003, LoginBySmsReq_2003.newBuilder().setPhonePrefix("1").setPhone(number)
            .setSmsCode(backend.smsCode("1", number)).build().toByteArray()) { LoginBySmsResp_2003.newBuilder() }
        UserSession.userInfo = login.myInfo
    }

    private suspend inline fun <reified T : com.google.protobuf.MessageLite> await(id: Int, body: ByteArray, noinline parser: () -> com.google.protobuf.MessageLite.Builder): T =
        withTimeout(10_000) { WebSocketManager.sendMessageAwait<T>(id, WebSocketManager.getRequest(id, body), parser) }

    private fun post(content: String) = runBlocking {
        await<AddUserSquareResp_2380>(2380, AddUserSquareReq_2380.newBuilder().setUserId(UserSession.userInfo.id)
            .setUserSquare(UserSquare.newBuilder().setContent(content)).build().toByteArray()) { AddUserSquareResp_2380.newBuilder() }
    }

    private fun <T> value(event: androidx.lifecycle.LiveData<T>): T {
        shadowOf(Looper.getMainLooper()).idle()
        return event.value!!
    }

    private fun listOnPage(vm: DynamicDetailViewModel): List<UserSquare> {
        runBlocking { AllUserSquareListLambda(1, vm)() }
        return (value(vm.dataList) as AllUserSquareListResp_23882).userSquareList
    }

    @Test
    fun browsingTheMomentsTabListsWhatWasPosted() {
        post("sunset at the pier")
        val vm = DynamicDetailViewModel().apply { pageType.value = 2 }

        assertTrue(listOnPage(vm).any { it.content == "sunset at the pier" && it.userId == UserSession.userInfo.id })
    }

    @Test
    fun likingAMomentIsStoredAndDeletingOnesOwnRemovesIt() {
        post("to be liked, then deleted")
        val vm = DynamicDetailViewModel().apply { pageType.value = 2 }
        val mine = listOnPage(vm).first { it.content == "to be liked, then deleted" }

        runBlocking { SendLikeUserSquareReq(vm, mine.id)() }
        assertEquals(1L, (value(vm.toastEvent) as LikeUserSquareResp_2381).result.code)

        runBlocking { DelSquareReqSender(vm, mine.id)() }
        assertEquals(1L, (value(vm.dialogEvent) as DelSquareResp_2385).result.code)
        assertTrue(listOnPage(vm).none { it.id == mine.id })
    }

    @Test
    fun thePostCheckAllowsAPostUntilTheWeeksPostsAreUsedUp() {
        val vm = DynamicFilterViewModel()
        runBlocking { SendSquareCheckSender(vm)() }
        val first = value(vm.toastEvent) as SendSquareCheckResp_2388
        assertEquals(1L, first.result.code)

        repeat(first.remain.toInt()) { post("post $it") }
        // The check that runs once the kind of post is picked keeps that kind and now refuses.
        runBlocking { ReleaseCheckLambda(vm, 2)() }
        val after = value(vm.dialogEvent) as SendSquareCheckResp_2388
        assertEquals(2, vm.pageIndex)
        assertEquals(0L, after.result.code)
        assertEquals("0", after.remain)
    }
}
