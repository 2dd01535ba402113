/*
 * Handles replies for the bank submission screen, casting the value to the type its mode expects:
 * mode 0 an uploaded image, 1 a request error, any other mode the submission reply. Every branch
 * first dismisses the loading popup shown when the request began.
 */
package app.authent.handlers

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.entity.response.UpdateImgeBean
import com.taltevan.worlchat.networkconnection.exception.ResponseException
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.soltetix.PlayerVerifyResp_2306
import kotlinx.coroutines.launch

class SubmitBankResultHandler<T>(
    private val activity: SubmitBankActivity,
    private val mode: Int,
) : (T) -> Unit {
    override fun invoke(t: T) {
        when (mode) {
            0 -> {
                /*更新图片成功*/
                val entity = (t as UpdateImgeBean)
                activity.loadingPopup.dismiss()
                val imgBankButton = (activity.binding).imgBankButton
                // The uploaded image's URL is shown on the bank image button as confirmation.
                imgBankButton.loadImage(entity.url)
            }
            1 -> {
                /*网络请求错误*/
                val entity = t as ResponseException
                activity.loadingPopup.dismiss()
                toast(activity, entity.msg)
            }
            else -> {
                /*提交银行卡资料成功*/
                val resp = t as PlayerVerifyResp_2306
                activity.loadingPopup.dismiss()
                // Code 1 counts as success: the success layout appears and the screen closes three
                // seconds later; any other code shows the reply's description instead.
                if (resp.result.code.toInt() == 1) {
                    val lySuccess = (activity.binding).lySuccess
                    lySuccess.visibility = View.VISIBLE
                    // Tied to lifecycleScope, so the delayed finish is cancelled if the activity
                    // is destroyed first.
                    activity.lifecycleScope.launch { FinishAfterDelayCoroutine(activity)() }
                    return
                }
                toast(activity, resp.result.desc)
            }
        }
    }
}
