/*
 * Download callback for an image shown in MediaPreviewPopup. A progress event shows the
 * customCircular spinner, and an error logs the code and description and hides it. On success it
 * resolves the local path, stores it in the shared pathRef and loads it into photoView.
 */
package app.dialog2

import android.view.View
import com.taltevan.worlchat.utils.loadImage
import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadPresenter
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog
import kotlin.jvm.internal.Ref

class ImageDownloadCallback(
    private val popup: MediaPreviewPopup,
    private val pathRef: Ref.ObjectRef<String?>,
    private val bean: ImageMessageBean
) : TUIValueCallback<Any>() {

    override fun onError(code: Int, desc: String?) {
        TUIChatLog.e("MessageAdapter img getImage", code.toString() + ":" + desc)
        popup.binding.customCircular.visibility = View.GONE
    }

    /**
     * Any progress event shows the spinner; onSuccess or onError hides it again.
     */
    override fun onProgress(currentSize: Long, totalSize: Long) {
        popup.binding.customCircular.visibility = View.VISIBLE
    }

    override fun onSuccess(object1: Any?) {
        // The path is looked up again with getImagePath rather than taken from object1. It is
        // written into the Ref so that whoever created the Ref can read the new path afterwards.
        pathRef.element = ChatFileDownloadPresenter.getImagePath(bean, 2)
        with(popup.binding) {
            customCircular.visibility = View.GONE
            photoView.loadImage(pathRef.element)
        }
    }
}
