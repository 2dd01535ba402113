/*
 * Chains an image source with compression: the wrapped suspend function supplies paths, and only a
 * non-empty result is passed to the batch FFmpeg compressor, otherwise null is returned.
 */
package registration

import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg

internal class CompressImagesCoroutine(private val paths: suspend () -> List<String>?, private val activity: RegistInforActivity) : suspend () -> List<String>? {
   public override suspend fun invoke(): List<String>? {
      val result = paths()
      return if (result.isNullOrEmpty()) null else compressImagesBatchFFmpeg(activity, result, 80, 2, 1080, 1920)
   }
}
