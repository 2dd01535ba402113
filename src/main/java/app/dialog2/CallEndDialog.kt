/*
 * Centered end-call prompt on the same three-text binding as CallDialog. Each of its two buttons
 * only dismisses it, so neither ending nor continuing the call is acted on here.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.mine.MineCallback
import com.taltevan.worlchat.utils.click
import app.databinding.TripleTextBinding2

/***
 * @discription: 结束通话
 */
class CallEndDialog(context: Context) : BaseBottomDialog<TripleTextBinding2>(context) {
    var mineCallback: MineCallback? = null



    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        binding.tvContinueCalling.click {
            dismiss()
        }

        binding.tvBut.click {
            dismiss()
        }

    }
}
