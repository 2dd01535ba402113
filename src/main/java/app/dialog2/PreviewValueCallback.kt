package app.dialog2

import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * The video message's URL for the preview popup (kind 0): once IM hands it over, the popup shows
 * [snapshotPath] as the cover and plays the URL. A failure leaves the popup as it is.
 */
class PreviewValueCallback(
    private val kind: Int,
    private val popup: MediaPreviewPopup,
    private val snapshotPath: String?,
) : V2TIMValueCallback<String> {
    override fun onSuccess(url: String?) {
        if (url != null) popup.playVideo(snapshotPath ?: "", url)
    }

    override fun onError(code: Int, desc: String?) {
    }
}
