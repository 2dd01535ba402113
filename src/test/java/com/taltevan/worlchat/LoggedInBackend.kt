package com.taltevan.worlchat

import backend.standin.BackendServer
import com.blankj.utilcode.util.Utils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.LoginBySmsReq_2003
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment

/** Test setup: the backend stand-in on 127.0.0.1, the app's socket connected to it, and a new user logged in by SMS. */
object LoggedInBackend {
    val backend: BackendServer by lazy { BackendServer.start(0) }
    private var phone = 5550100

    /** Connects (once) and logs a new user in; UserSession then holds its profile. */
    fun logIn() = runBlocking {
        Utils.init(RuntimeEnvironment.getApplication())
        MMKV.initialize(RuntimeEnvironment.getApplication())
        if (!WebSocketManager.isSocketConnected()) WebSocketManager.connect(backend.socketUrl())
        val deadline = System.currentTimeMillis() + 10_000
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val number = (phone++).toString()
        await<RequestSmsCodeResp_2004>(2004, RequestSmsCodeReq_2004.newBuilder().setPhonePrefix("1").setPhone(number).build()) { RequestSmsCodeResp_2004.newBuilder() }
        val login = await<LoginBySmsResp_2003>(2003, LoginBySmsReq_2003.newBuilder().setPhonePrefix("1").setPhone(number)
            .setSmsCode(backend.smsCode("1", number)).build()) { LoginBySmsResp_2003.newBuilder() }
        UserSession.userInfo = login.myInfo
    }

    /** Sends a request as the app frames it and waits for its reply. */
    suspend inline fun <reified T : MessageLite> await(id: Int, request: MessageLite, noinline parser: () -> MessageLite.Builder): T =
        withTimeout(10_000) { WebSocketManager.sendMessageAwait<T>(id, WebSocketManager.getRequest(id, request.toByteArray()), parser) }
}
