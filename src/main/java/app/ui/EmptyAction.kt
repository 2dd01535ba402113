package app.ui

import androidx.core.widget.NestedScrollView
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback

// The members of the library interfaces this class also implemented (CameraX, databinding, Gson, media3 ... internals)
// are in EmptyActionLibraryKinds.kt (left out).
class EmptyAction(@JvmField val type: Int) : V2TIMSendCallback<V2TIMMessage>, NestedScrollView.OnScrollChangeListener {

    override fun onError(code: Int, desc: String?) {
    }

    override fun onProgress(progress: Int) {
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
    }

    override fun onSuccess(message: V2TIMMessage) {
    }

    /**
     * Only type 18 reports "EmptyAction"; every other type uses the default object string.
     */
    override fun toString(): String = when (type) {
        18 -> "EmptyAction"
        else -> super.toString()
    }
}
