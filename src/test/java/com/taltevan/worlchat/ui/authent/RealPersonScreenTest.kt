package com.taltevan.worlchat.ui.authent

import android.Manifest
import android.content.Intent
import android.os.Looper
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerVerifyInfo
import com.soltetix.PlayerVerifyReq_2306
import com.soltetix.PlayerVerifyResp_2306
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.utils.ComApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * J65: the hub's live-face entry opens the camera screen, whose CameraX controller comes from the manifest's config; once the
 * live step has passed, the entry shows it done and takes no tap, though the portrait step after it is still open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class RealPersonScreenTest {
    @Test
    fun theLiveFaceScreenOpensWithItsCameraAndStaysUntilTheCheckPasses() {
        BackendSession.login()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val hubController = Robolectric.buildActivity(TeacherRecruitmentActivity::class.java, Intent(app, TeacherRecruitmentActivity::class.java)).setup()
        val hub = hubController.get()
        shadowOf(Looper.getMainLooper()).idle()
        hub.binding.tvRealPerson.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(RealPersonActivity::class.java.name, next.component!!.className)

        val screen = Robolectric.buildActivity(RealPersonActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.cameraController)
        assertTrue(screen.binding.hintText.height > 0 && screen.binding.hintText.text.isNotEmpty() && screen.binding.shutterButton.height > 0)
        screen.binding.shutterButton.performClick()
        assertFalse(screen.isFinishing)
        assertEquals(screen.getString(R.string.user_please_complete_the_authentication_process_first), ShadowToast.getTextOfLatestToast())

        // The live step done on her other phone (its picture sent, 2306); the hub asks for the steps again when shown.
        BackendSession.request<PlayerVerifyResp_2306>(2306, PlayerVerifyReq_2306.newBuilder().setPlayerVerifyInfo(PlayerVerifyInfo.newBuilder()
            .setUserId(UserSession.userInfo.id).setLiveVerifyPic("http://127.0.0.1/live.jpg")).build()) { PlayerVerifyResp_2306.newBuilder() }
        hubController.pause().resume()
        assertTrue(BackendSession.until { hub.binding.tvRealPerson.text.toString() == hub.getString(R.string.user_completed) })
        assertFalse(hub.binding.tvRealPerson.isEnabled)
        assertTrue(hub.binding.tvRealPersonPortrait.isEnabled)
    }
}
