/*
 * Centered dialog that lists call-log rows. Its content layout is set in init, and onViewCreated
 * attaches the public logAdapter to the list and makes textView close the dialog.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import app.ui.adapter.ViewTypeAdapter
import app.databinding.RecyclerTextBinding

/***
 * @discription:通话记录弹窗
 */
class CallLogsDialog(context: Context) : BaseBottomDialog<RecyclerTextBinding>(context) {
    /**
     * Public so that callers can supply the rows that onViewCreated shows.
     */
    val logAdapter = ViewTypeAdapter(R.layout.item_logs_call, 19)

    init {
        setContentView(R.layout.dialog_call_logs)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        binding.recyclerView.adapter = logAdapter

        binding.textView.click {
            this@CallLogsDialog.dismiss()
        }
    }
}
