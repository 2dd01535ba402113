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
                    // Each picture is uploaded (MediaUploadLambda: its compressPath, or its realPath
                    // when it has none); the card side goes by the view model's pageIndex.
                    MediaUploadLambda(ArrayList(result.filterIsInstance<LocalMedia>()), activity)(this)
                }
            }

            else -> {
                activity.lifecycleScope.launch {
                    MediaUploadIteratorLambda(ArrayList(result.filterIsInstance<LocalMedia>()), activity)(this)
                }
            }
        }
    }
}
