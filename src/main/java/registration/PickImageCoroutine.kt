/*
 * Wraps the activity's single-image gallery pick as a suspend source of paths for the compression
 * chain.
 */
package registration

import com.taltevan.worlchat.ui.login.RegistInforActivity

internal class PickImageCoroutine(private val activity: RegistInforActivity) : suspend () -> List<String>? {
   public override suspend fun invoke(): List<String>? {
      return activity.mediaPickerHelper.pickSingleImageAsync()
   }
}
