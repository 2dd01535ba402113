package app.dialog2

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.consult.ChatActivityCallback
import com.taltevan.worlchat.utils.click
import app.databinding.InputDialogBinding

class ScrollTextDialog constructor(context: Context) : BindingPopup<InputDialogBinding>(context) {

    /**消息父容器*/
    var consultHost: ChatActivityCallback? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.apply {
            // Lets the text view scroll its own content when it is longer than the view, with no
            // surrounding ScrollView.
            inputView.movementMethod = ScrollingMovementMethod.getInstance()
            // The continue button (confirmView) has no action of its own here; only tv_but (titleView)
            // closes the dialog, so a tap on the text leaves it open.
            confirmView.click {
            }
            titleView.click { dismiss() }
        }
    }

}
