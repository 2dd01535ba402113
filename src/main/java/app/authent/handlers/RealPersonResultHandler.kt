/*
 * Applies the real-person verification outcome to the screen. Type 0 treats data as a request
 * error and any other type as a verification response; both dismiss the loading popup first.
 */
package app.authent.handlers

import android.view.View
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.authent.RealPersonActivity
import com.taltevan.worlchat.utils.toast
import com.soltetix.PlayerVerifyResp_2306

/**
 * 实人认证结果处理（成功/失败回调）
 */
class RealPersonResultHandler(
    private val activity: RealPersonActivity,
    private val type: Int
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (type) {
            0 -> {
                // 请求失败
                val error = data as ResponseException
                activity.loadingPopup.dismiss()
                activity.binding.switchButton.visibility = View.GONE
                activity.toast(error.msg)
            }
            else -> {
                // 认证结果回调
                val result = data as PlayerVerifyResp_2306
                activity.loadingPopup.dismiss()

                // Only code 1 reveals the bottom layout. Any other code hides the switch button
                // and shows the description as a toast, the same as the error path.
                if (result.result.code.toInt() == 1) {
                    activity.binding.bottomLayout.visibility = View.VISIBLE
                } else {
                    activity.binding.switchButton.visibility = View.GONE
                    activity.toast(result.result.desc)
                }
            }
        }
    }
}
