package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import app.chat.adapter.GiftItemAdapter
import app.databinding.CallLogsBinding

/***
 * @discription:通话记录弹窗
 */
class CallLogsDialog(context: Context) : BaseBottomDialog<CallLogsBinding>(context) {
    val logAdapter = GiftItemAdapter(R.layout.item_logs_call, 19)

    init {
        setContentView(R.layout.dialog_call_logs)
    }

    /**
     * Centered popup. The adapter is attached only once the binding exists.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        binding.rvLogs.adapter = logAdapter

        binding.tvBut.click {
            // The label makes the dialog the dismiss target, whatever the lambda's receiver is.
            this@CallLogsDialog.dismiss()
        }
    }
}
