/*
 * Wraps the activity's camera capture as a suspend source of image paths for the compression
 * chain.
 */
package registration

import com.taltevan.worlchat.ui.login.RegistInforActivity

internal class TakePhotoCoroutine(private val activity: RegistInforActivity) : suspend () -> List<String>? {
   public override suspend fun invoke(): List<String>? {
      return activity.mediaPickerHelper.takePhotoAsync()
   }
}
