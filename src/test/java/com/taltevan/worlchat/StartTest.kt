package com.taltevan.worlchat

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.databinding.AgreeDialogBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.consult.CustomSessionFragment
import com.taltevan.worlchat.ui.dynamic.DynamicFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.mainentrance.ContractBottomDialog
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.WelcomeActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.sockettool.WebSocketWorker
import androidx.work.WorkManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * J01 and the README's start command: ComApplication and the launcher activity as Android starts them, with the
 * backend stand-in on loopback. The first launch shows the consent sheet (saved as target/start.png); agreeing
 * records it, connects the socket and hands on to MainActivity, which opens on its home tab, and ComApplication's
 * secondary start-up tasks reach their WorkManager step; the login screen that it starts for a logged-out user opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun firstLaunchAsksForConsentThenConnectsAndOpensTheMainScreen() {
        BackendSession.server
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, WelcomeActivity::class.java)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = welcome.supportFragmentManager.findFragmentByTag("ContractBottomDialog") as ContractBottomDialog
        val root = sheet.requireDialog().window!!.decorView
        printTexts(root, "")
        save(root, File("target/start.png"))

        DataBindingUtil.getBinding<AgreeDialogBinding>(sheet.requireView())!!.title.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertFalse(LongSave.getBoolean("DoAgreeAgreement", true))
        assertTrue(WebSocketManager.isSocketConnected())
        val next = shadowOf(app).nextStartedActivity
        assertEquals("com.taltevan.worlchat.ui.mainentrance.MainActivity", next.component!!.className)
        assertTrue(welcome.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The secondary start-up tasks run to their end: WorkManager takes the socket worker that they enqueue.
        assertTrue(BackendSession.until {
            WorkManager.getInstance(app).getWorkInfosByTag(WebSocketWorker::class.java.name).get().isNotEmpty()
        })
        printTexts(main.window.decorView, "")
        assertTrue(main.supportFragmentManager.fragments.any { it is HomeFragment })

        // the bottom bar's tabs: a tap shows the tab's fragment and hides the others
        val bar = main.findViewById<BottomNavigationView>(R.id.nav_view)!!
        for ((item, screen) in listOf(R.id.navigation_consult to CustomSessionFragment::class.java,
                R.id.navigation_dynamic to DynamicFragment::class.java, R.id.navigation_mine to MineFragment::class.java,
                R.id.navigation_home to HomeFragment::class.java)) {
            bar.findViewById<View>(item)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(item, bar.selectedItemId)
            assertEquals(listOf(screen), main.supportFragmentManager.fragments.filter { !it.isHidden }.map { it.javaClass })
        }

        // The login screen as MainActivity.onResume starts it for a logged-out user opens: it reads
        // Firebase.analytics, whose default FirebaseApp the app makes from its google-services values.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(main, LoginActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        printTexts(login.window.decorView, "")
        assertFalse(login.isFinishing)
    }

    private fun save(view: View, png: File) {
        val bitmap = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved " + png.absolutePath)
    }

    private fun printTexts(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(indent + view.javaClass.simpleName + ": " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), "$indent  ")
    }
}
