/*
 * Handles each result of the real-name flow, with mode fixing what p1 must be: 0 an uploaded image
 * bean, 1 a ResponseException, 2 the verify response, and any other mode an Int picture source
 * from the selection dialog. Each cast throws ClassCastException if p1 has a different type. Modes
 * 0 to 2 dismiss the loading popup first.
 */
package app.authent.handlers

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.authent.RealNameAuthenticationActivity
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.soltetix.PlayerVerifyResp_2306
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 实名认证流程统一结果处理。
 */
class RealNameResultHandler(
    private val activity: RealNameAuthenticationActivity,
    private val mode: Int
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                val bean = p1 as UpdateImgeBean
                activity.loadingPopup.dismiss()
                // pageIndex is set before the picker opens and picks the slot: 1 fills the front
                // image, any other value the reverse one.
                if (activity.viewModel.pageIndex == 1) {
                    activity.binding.imgFront.loadImage(bean.url)
                } else {
                    activity.binding.imgReverse.loadImage(bean.url)
                }
            }
            1 -> {
                val it = p1 as ResponseException
                activity.loadingPopup.dismiss()
                activity.toast(it.msg)
            }
            2 -> {
                val it = p1 as PlayerVerifyResp_2306
                activity.loadingPopup.dismiss()
                // Code 1 means success: the success layout is shown and the page closes after 3000
                // ms inside the lifecycle scope. Any other code shows the response's desc as a
                // toast.
                if (it.result.code.toInt() == 1) {
                    activity.binding.lySuccess.visibility = View.VISIBLE
                    // 认证成功，3 秒后关闭页面
                    activity.lifecycleScope.launch {
                        delay(3000)
                        activity.finish()
                    }
                } else {
                    activity.toast(it.result.desc)
                }
            }
            else -> {
                val type = p1 as Int
                // Sources 1 and 2 open the matching chooser, and any other number is ignored.
                when (type) {
                    1 -> activity.openPictureChooser(1)
                    2 -> activity.openPictureChooser(2)
                }
            }
        }
    }
}
