package com.taltevan.worlchat.ui.user

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import backend.standin.Registered
import com.taltevan.worlchat.ui.BackendSession
import com.soltetix.DefaultAvatar
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.ui.mainentrance.AvatarCropActivity
import com.taltevan.worlchat.utils.ComApplication
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J58: a new avatar from the library (the avatar sheet's "album"), cropped, uploaded under the progress dialog; the crop screen
 * closes, and the album screen's avatar shows it. The sheet's "Choose a preset avatar" (offered to a man) lists six preset avatars, six different pictures that the
 * upload host serves.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class AvatarCropScreenTest {
    @Test
    fun theCroppedAvatarIsUploadedAndTheCropScreenCloses() {
        val server = BackendSession.server
        val userId = BackendSession.login()
        Registered.setSex(server, userId, "1")
        LoginCodeActivity.saveUserInfo(Registered.info(server, userId), Registered.token(server, userId))
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "face.jpg")
        picture.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val albums = Robolectric.buildActivity(MoreUserAlbumsActivity::class.java,
            Intent(app, MoreUserAlbumsActivity::class.java).putExtra("live_verify_pic", "")).setup().get()
        BackendSession.tap(albums.binding.imgAddAvatar)
        // the sheet's "album" label: the photo library
        BackendSession.tap(BackendSession.awaitWindow(albums.getString(com.taltevan.worlchat.R.string.dialog_photos_albums_album)).single())
        val pick = shadowOf(albums).nextStartedActivityForResult
        shadowOf(albums).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        var next: Intent? = null
        // the crop screen (the picker itself was started first)
        assertTrue(BackendSession.until { next = shadowOf(app).nextStartedActivity?.takeIf { it.component != null }; next != null })
        assertEquals(AvatarCropActivity::class.java.name, next!!.component!!.className)

        val crop = Robolectric.buildActivity(AvatarCropActivity::class.java, next).setup().get()
        crop.window.decorView.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2200)
        }
        crop.binding.btnConfirm.performClick()
        assertTrue(BackendSession.until { crop.isFinishing && Registered.info(server, userId).avatar.isNotEmpty() })
        // the album screen's "My avatar" draws the reloaded profile's thumbnail: the new avatar's
        val avatar = Registered.info(server, userId).avatar
        assertTrue(BackendSession.until { albums.viewModel.myInfo?.avatarThumbnail == avatar })

        BackendSession.until(1_000) { false } // the avatar tile takes one tap a second
        BackendSession.tap(albums.binding.imgAddAvatar)
        BackendSession.tap(BackendSession.awaitWindow(albums.getString(com.taltevan.worlchat.R.string.row_tv_albums_system)).single())
        val presets = BackendSession.started(SystemStyleAvatarActivity::class.java)
        assertTrue(BackendSession.until { presets.avatarAdapter.data.size == 6 })
        assertEquals(6, presets.avatarAdapter.data.map { java.net.URL((it as DefaultAvatar).pic).readBytes().toList() }.toSet().size)
    }
}
