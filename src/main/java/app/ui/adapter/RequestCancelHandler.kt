package app.ui.adapter

import android.widget.ImageView
import com.taltevan.worlchat.utils.loadImage
import com.tencent.qcloud.tuicore.interfaces.TUIValueCallback
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadPresenter
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog

/**
 * ViewTypeAdapter's download callback for a chat row's thumbnail: once the picture (an image message's file, or a
 * video's snapshot at [path]) is on disk, it is shown in [imageView].
 */
class RequestCancelHandler(
    private val imageView: ImageView,
    private val path: String?,
    private val bean: ImageMessageBean? = null
) : TUIValueCallback<Any>() {

    constructor(bean: ImageMessageBean, imageView: ImageView) : this(imageView, null, bean)

    override fun onSuccess(result: Any?) {
        imageView.loadImage(bean?.let { ChatFileDownloadPresenter.getImagePath(it) } ?: path)
    }

    override fun onError(errorCode: Int, errorMessage: String?) {
        TUIChatLog.e("ViewTypeAdapter thumbnail", "$errorCode:$errorMessage")
    }
}
