/*
 * Centred tip popup: setContent puts the message in the second text and the two button labels in
 * the first and third. A tap on the first text passes DEFAULT_TYPE (0) to listener, a tap on the
 * third passes 1, and both then dismiss.
 */
package app.dialog.actions

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import app.databinding.TripleTextBinding3

@Suppress("UNCHECKED_CAST")
class KindTipsDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {
    companion object {
        const val DEFAULT_TYPE = 0
    }
    var listener: ((Any?)->Unit)? = null

    init {
        this.setContentView(R.layout.dialog_kind_tips)
    }

    fun setContent(content:String, butContent:String, butContinue:String){
        (binding  as TripleTextBinding3).secondText.setText(content)
        (binding  as TripleTextBinding3).firstText.setText(butContent)
        (binding  as TripleTextBinding3).thirdText.setText(butContinue)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        (binding as TripleTextBinding3).firstText.click {
            // listener runs before dismiss, and a null listener just lets the tap close the popup.
            listener?.invoke(DEFAULT_TYPE)
            dismiss()
        }
        (binding as TripleTextBinding3).thirdText.click {
            listener?.invoke(1)
            dismiss()
        }
    }

}
