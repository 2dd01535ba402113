package com.taltevan.worlchat.ui.dynamic

import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import app.databinding.EditImageBinding
import backend.standin.Registered
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.dynamic.vm.DynamicViewModel
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.sockettool.SystemBroadcastReceiver
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import android.net.ConnectivityManager
import java.io.File
import java.time.Duration
import com.taltevan.worlchat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast

/**
 * J53 on its screen: the picture uploads under the base screen's progress dialog, and the posted moment closes the screen.
 * J54 on its screen: a paid picture moment's price is held to the pictures' range that its hint shows.
 * J53 after the network drops while the screen opens: once it is back, "publish" posts the moment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class PublishMomentScreenTest {
    @Test
    fun aPictureMomentUploadsWithItsProgressAndIsPosted() {
        val userId = BackendSession.login()
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, userId), Registered.token(BackendSession.server, userId))
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "moment.jpg")
        picture.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The extras that the moments tab's picture picker hands on.
        val screen = Robolectric.buildActivity(PublishUpdatesActivity::class.java, Intent(app, PublishUpdatesActivity::class.java)
            .putExtra("img_url", picture.path).putExtra("video_url", "-1")).setup().get()
        val b = screen.binding as EditImageBinding
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(b.tvTitle.height > 0 && b.tvTitle.text.isNotEmpty() && b.ivCover.height > 0)
        b.editText.setText("Tea at Jiufen")
        b.tvTitle.performClick()
        assertTrue(screen.messageDialog.isShowing)
        val deadline = System.currentTimeMillis() + 10_000
        while (!screen.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(screen.isFinishing)
        assertTrue((screen.viewModel as DynamicViewModel).uploadedUrl.isNotEmpty())
    }

    @Test
    fun aPaidPictureMomentsPriceIsHeldToThePicturesRange() {
        val userId = BackendSession.login()
        Registered.host(BackendSession.server, userId)
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, userId), Registered.token(BackendSession.server, userId))
        val app = RuntimeEnvironment.getApplication()
        // The pictures that the paid post's picker hands on (the profile's paid-post entry builds this intent).
        val screen = Robolectric.buildActivity(ChargingDynamicsActivity::class.java, Intent(app, ChargingDynamicsActivity::class.java)
            .putExtra("video_url", "-1").putExtra("video_img_url", "-1")
            .putStringArrayListExtra("img_url", arrayListOf("a.jpg", "b.jpg", "c.jpg"))).setup().get()
        assertTrue(BackendSession.until { screen.binding.firstInput.hint?.toString() == screen.getString(R.string.select_configurable_range, "10", "200") })
        // The viewer pays coins to unlock it (J55), and the price's words say so.
        assertEquals("Price from 10 to 200 coins", screen.binding.firstInput.hint.toString())
        assertEquals(1, ArrayList<android.view.View>().also { screen.window.decorView.findViewsWithText(it, "Viewers pay this many coins to unlock the moment.", android.view.View.FIND_VIEWS_WITH_TEXT) }.size)
        screen.binding.firstInput.setText("5")
        screen.binding.secondText.performClick()
        assertEquals(screen.getString(R.string.the_minimum_must_not_be_lower_than, "10"), ShadowToast.getTextOfLatestToast())
        Thread.sleep(1100) // past the button's one-second tap guard
        screen.binding.firstInput.setText("300")
        screen.binding.secondText.performClick()
        assertEquals(screen.getString(R.string.the_do_not_exceed, "200"), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aMomentOpenedWhileOfflinePostsOnceTheNetworkIsBack() {
        val userId = BackendSession.login()
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, userId), Registered.token(BackendSession.server, userId))
        SPSave.save("VerifyTheToken", Registered.token(BackendSession.server, userId)) // as the login screen keeps it
        val app = RuntimeEnvironment.getApplication()
        // The phone has booted (the app then follows the network), and the network drops.
        SystemBroadcastReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        val network = ShadowNetwork.newInstance(1)
        val callbacks = shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks
            .filter { it.javaClass.name.startsWith(SystemBroadcastReceiver::class.java.name) }
        assertTrue(callbacks.isNotEmpty())
        callbacks.forEach { it.onAvailable(network); it.onLost(network) }
        val picture = File(app.cacheDir, "moment.jpg")
        picture.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val screen = Robolectric.buildActivity(PublishUpdatesActivity::class.java, Intent(app, PublishUpdatesActivity::class.java)
            .putExtra("img_url", picture.path).putExtra("video_url", "-1")).setup().get()
        val b = screen.binding as EditImageBinding
        shadowOf(Looper.getMainLooper()).idle()
        // The network comes back and the socket with it.
        callbacks.forEach { it.onAvailable(network) }
        assertTrue(BackendSession.until { WebSocketManager.isSocketConnected() })
        b.editText.setText("Tea at Jiufen")
        b.tvTitle.performClick()
        assertTrue(screen.messageDialog.isShowing)
        assertTrue(BackendSession.until { screen.isFinishing })
        assertTrue((screen.viewModel as DynamicViewModel).uploadedUrl.isNotEmpty())
    }
}
