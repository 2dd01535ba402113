/*
 * Tencent TUICallback whose success and error handlers both do nothing.
 */
package registration

import com.tencent.qcloud.tuicore.interfaces.TUICallback

class EmptyTuiCallback : TUICallback() {
    override fun onSuccess() {}
    override fun onError(errorCode: Int, errorMessage: String) {}
}
