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
import java.io.File
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J53 on its screen: the picture uploads under the base screen's progress dialog, and the posted moment closes the screen. */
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
}
