package app.authent.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.taltevan.worlchat.ui.authent.SubmitBankActivity

/**
 * The bank list's answer to [SubmitBankActivity] (SelectBankClickAction puts "bank_name", the code and the name):
 * the chosen bank is shown and kept as the view model's startId, which the submit check and the request read.
 * A cancelled list changes nothing.
 */
class SelectBankResultCallback(private val activity: SubmitBankActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val bankName = result.data?.getStringExtra("bank_name") ?: return
        activity.binding.tvBankName.text = bankName
        activity.viewModel.startId = bankName
    }
}
