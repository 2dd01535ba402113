/*
 * Shows a centered two-choice popup whose layout is set at construction; each choice reports a
 * flag to onConfirm and then closes the popup.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.EditBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

class NoteNicknameDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    /**
     * Public, so callers assign it directly. It receives true from the label tap and false from
     * the content tap; if it is left null, taps only dismiss.
     */
    var onConfirm: ((Any?) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_note_nickname)
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        (binding as EditBinding).textLabel.click {
            onConfirm?.invoke(true)
            dismiss()
        }
        (binding as EditBinding).textContent.click {
            onConfirm?.invoke(false)
            dismiss()
        }
    }
}
