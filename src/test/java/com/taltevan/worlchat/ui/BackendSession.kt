package com.taltevan.worlchat.ui

import android.os.Looper
import androidx.lifecycle.LiveData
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
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in on 127.0.0.1, the app's socket connected to it, and a fresh user logged in by phone. */
object BackendSession {
    val server: BackendServer by lazy {
        BackendServer.start(0).also { System.setProperty("worlchat.server", "127.0.0.1:" + it.port) }
    }

    /** Connects the socket and logs a new phone number in; the app's session holds its profile. */
    fun login(): String {
        connect()
        val phone = newPhone()
        val resp = runBlocking {
            WebSocketManager.sendMessageAwait<RequestSmsCodeResp_2004>(2004, WebSocketManager.getRequest(2004,
                RequestSmsCodeReq_2004.newBuilder().setPhonePrefix("886").setPhone(phone).build().toByteArray())) { RequestSmsCodeResp_2004.newBuilder() }
            val login = LoginBySmsReq_2003.newBuilder().setPhonePrefix("886").setPhone(phone)
                .setSmsCode(server.smsCode("886", phone)).setCountryCode("TW").build().toByteArray()
            WebSocketManager.sendMessageAwait<LoginBySmsResp_2003>(2003, WebSocketManager.getRequest(2003, login)) {
                LoginBySmsResp_2003.newBuilder()
            }
        }
        UserSession.userInfo = resp.myInfo
        return resp.userId
    }

    /** Connects the app's socket to the stand-in, with nobody logged in on it yet. */
    fun connect() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        MMKV.initialize(app)
        WebSocketManager.connect(server.socketUrl())
        val deadline = System.currentTimeMillis() + 10_000
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(WebSocketManager.isSocketConnected())
    }

    /** A phone number that no test has used. */
    fun newPhone(): String = (100_000_000 + (Math.random() * 800_000_000).toLong()).toString()

    /** Sends a request as the app frames it and waits for its reply. */
    inline fun <reified T : MessageLite> request(code: Int, req: MessageLite, noinline resp: () -> MessageLite.Builder): T =
        runBlocking { withTimeout(10_000) { WebSocketManager.sendMessageAwait<T>(code, WebSocketManager.getRequest(code, req.toByteArray()), resp) } }

    /** Runs the main looper, its clock going on 50 ms a turn, until [done] holds or [ms] pass; says whether it held. */
    fun until(ms: Long, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < deadline) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return false
    }

    /** Runs the main looper until [data] holds a value that [done] accepts, and returns it. */
    fun <T> await(data: LiveData<T>, done: (T?) -> Boolean = { it != null }): T? {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done(data.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return data.value
    }

    /**
     * Runs the main looper until a window on screen (an activity, dialog or popup) shows [text]; returns the text
     * views that show it. (The popups' decor finds nothing by id or text, so this walks the children itself.)
     */
    fun awaitWindow(text: String): List<android.view.View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val names = global.getMethod("getViewRootNames")
        val root = global.getMethod("getRootView", String::class.java)
        val found = ArrayList<android.view.View>()
        val deadline = System.currentTimeMillis() + 15_000
        while (found.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            for (name in names.invoke(instance) as Array<*>) {
                collect(root.invoke(instance, name) as android.view.View, text, found)
            }
            Thread.sleep(20)
        }
        return found
    }

    private fun collect(view: android.view.View, text: String, into: MutableList<android.view.View>) {
        if (view is android.widget.TextView && view.text.toString() == text) into.add(view)
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), text, into)
    }
}
