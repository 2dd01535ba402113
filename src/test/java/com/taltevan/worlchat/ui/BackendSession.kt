package com.taltevan.worlchat.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The backend stand-in on 127.0.0.1, the app's socket connected to it, and a fresh user logged in by phone. */
object BackendSession {
    /**
     * The longest that a test waits for an event (a reply, a screen, a window): a bound that a machine busy with another
     * run meets, where replies take seconds; each wait ends as soon as its event comes.
     */
    const val EVENT_WAIT_MS = 60_000L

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
        val deadline = System.currentTimeMillis() + EVENT_WAIT_MS
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(WebSocketManager.isSocketConnected())
    }

    /** A phone number that no test has used. */
    fun newPhone(): String = (100_000_000 + (Math.random() * 800_000_000).toLong()).toString()

    /** Sends a request as the app frames it and waits for its reply. */
    inline fun <reified T : MessageLite> request(code: Int, req: MessageLite, noinline resp: () -> MessageLite.Builder): T =
        runBlocking { withTimeout(EVENT_WAIT_MS) { WebSocketManager.sendMessageAwait<T>(code, WebSocketManager.getRequest(code, req.toByteArray()), resp) } }

    /** Runs the main looper, its clock going on 50 ms a turn, until [done] holds or [ms] pass; says whether it held. */
    fun until(ms: Long = EVENT_WAIT_MS, done: () -> Boolean): Boolean {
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
        idleUntil { done(data.value) }
        return data.value
    }

    /** Runs the main looper (its clock standing) until [done] holds or [EVENT_WAIT_MS] pass. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + EVENT_WAIT_MS
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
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
        idleUntil {
            shadowOf(Looper.getMainLooper()).idle()
            for (name in names.invoke(instance) as Array<*>) {
                collect(root.invoke(instance, name) as android.view.View, text, found)
            }
            found.isNotEmpty()
        }
        return found
    }

    /**
     * Runs the main looper (its clock going on) until the app has started a screen of [screen], and builds that screen
     * from the intent that the app started it with, as Android does; the screens started before it are passed over.
     */
    fun <A : Activity> started(screen: Class<A>): A {
        var next: Intent? = null
        assertTrue("no ${screen.simpleName} started", until(EVENT_WAIT_MS) {
            generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
                .firstOrNull { it.component?.className == screen.name }?.also { next = it } != null
        })
        return Robolectric.buildActivity(screen, next).setup().also { opened.add(it) }.get()
    }

    private val opened = ArrayList<ActivityController<*>>()

    /** The screen above [screen] has closed: [screen] comes back, paused and resumed as Android does. */
    fun backTo(screen: Activity) {
        opened.first { it.get() === screen }.pause().resume()
        until(300) { false }
    }

    /** Closes the screens that [started] opened, as Android takes them down, so that none of them hears the next test. */
    fun closeScreens() {
        opened.forEach { runCatching { it.pause().stop().destroy() } }
        opened.clear()
    }

    /** MainActivity as the launcher hands on to it (MainActivity.startIntent), for whoever the app has stored as logged in. */
    fun mainScreen(): MainActivity {
        MainActivity.startIntent(Robolectric.buildActivity(Activity::class.java).setup().get())
        return started(MainActivity::class.java)
    }

    /** A user's tap on [view], which must be on screen; the looper then runs a little. */
    fun tap(view: View?) {
        assertTrue("not shown: $view", view?.isShown == true)
        view!!.performClick()
        until(300) { false }
    }

    /** The rows of [list] once it holds [count] items, laid out as a phone's screen would lay them out. */
    fun rows(list: RecyclerView, count: Int = 1): List<View> {
        assertTrue("the list got no rows", until(EVENT_WAIT_MS) { (list.adapter?.itemCount ?: 0) >= count })
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The texts that [view] shows (itself or the views inside it that are visible). */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun collect(view: android.view.View, text: String, into: MutableList<android.view.View>) {
        if (view is android.widget.TextView && view.text.toString() == text) into.add(view)
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), text, into)
    }
}
