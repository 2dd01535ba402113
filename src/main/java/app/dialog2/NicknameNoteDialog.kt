/*
 * Centered popup with a text field: tapping textLabel hands the current text to onConfirm and
 * dismisses, while textContent is routed to DialogTextAction.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.EditBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class NicknameNoteDialog(context: Context) : BindingPopup<EditBinding>(context){
    var onConfirm: ((String) -> Unit)? = null

    init {
        setContentView(R.layout.dialog_note_nickname)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.textLabel.click {
            // The text is passed exactly as typed, including an empty string, with no trimming. If
            // onConfirm is unset, the dialog still closes.
            onConfirm?.invoke(binding.editText.text.toString())
            dismiss()
        }

        // Closes without renaming (DialogTextAction 0).
        binding.textContent.click(DialogTextAction(this, 0))
    }

}
