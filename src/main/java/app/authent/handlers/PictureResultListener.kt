package app.authent.handlers

import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.utils.uploadImg.PictureUtils
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.launch

/**
 * 图片选择结果回调。
 */
class PictureResultListener(
    private val activity: RealNameAuthenticationActivity,
    private val mode: Int
) : PictureUtils.OnPictureSelectorResultListener {

    override fun onResult(result: ArrayList<*>) {
        // Both branches run the same loop regardless of mode.
        when (mode) {
            0 -> {
                // The work runs in the activity's lifecycleScope, so it is cancelled when the
                // activity is destroyed.
                activity.lifecycleScope.launch {
                    // A null result skips the loop; a compressed item takes compressPath, any
                    // other item takes realPath.
                    result.filterIsInstance<LocalMedia>().forEach {
                        val path = if (it.isCompressed) {
                            it.compressPath
                        } else {
                            it.realPath
                        }
                    }
                }
            }

            else -> {
                activity.lifecycleScope.launch {
                    result.filterIsInstance<LocalMedia>().forEach {
                        val path = if (it.isCompressed) {
                            it.compressPath
                        } else {
                            it.realPath
                        }
                    }
                }
            }
        }
    }
}
