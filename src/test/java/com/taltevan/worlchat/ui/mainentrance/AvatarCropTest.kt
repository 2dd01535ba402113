package com.taltevan.worlchat.ui.mainentrance

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.MutableLiveData
import com.taltevan.worlchat.utils.img.AvatarCropHelper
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

/** The crop step of the avatar and portrait jobs (J58, J67), as the screens call it through AvatarCropHelper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AvatarCropTest {
    /** The crop screen's confirm saves the 800x800 crop and hands its path back on the main thread, where the screens observe their uploads. */
    @Test
    fun confirmingTheCropHandsTheCroppedPictureBackOnTheMainThread() {
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "me.jpg")
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.MAGENTA) }
            .compress(Bitmap.CompressFormat.JPEG, 90, picture.outputStream())
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var cropped: String? = null
        AvatarCropHelper.crop(screen, Uri.parse(picture.path)) { path ->
            MutableLiveData<String>().observe(screen) {}
            cropped = path
        }
        val crop = Robolectric.buildActivity(AvatarCropActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        crop.binding.btnConfirm.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (!crop.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(crop.isFinishing)
        val saved = BitmapFactory.decodeFile(cropped)
        assertEquals(800 to 800, saved.width to saved.height)
    }
}
