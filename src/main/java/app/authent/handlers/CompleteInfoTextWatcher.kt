/*
 * Updates parts of the complete-info page whenever an input field's text changes, with mode
 * choosing which part: 0 shows or hides the header's close icon, 1 does the same for the body's
 * add icon, and any other value refreshes the footer's character counter. Only afterTextChanged
 * does any work, and it reads the activity's binding on each call, so each field needs its own
 * instance with the matching mode.
 */
package app.authent.handlers

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.taltevan.worlchat.ui.authent.CompleteInforActivity

/**
 * 完善资料页输入框的文本变化处理。
 */
class CompleteInfoTextWatcher(
    private val activity: CompleteInforActivity,
    private val mode: Int
) : TextWatcher {

    /**
     * No-op, like onTextChanged: the icon and counter updates all run once the change has been
     * applied.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        when (mode) {
            0 -> with(activity.binding) {
                if (s.toString().isNotEmpty()) {
                    stepHeader.closeImage.visibility = View.VISIBLE
                } else {
                    stepHeader.closeImage.visibility = View.GONE
                }
            }

            1 -> with(activity.binding) {
                if (s.toString().isNotEmpty()) {
                    stepBody.imgAdd.visibility = View.VISIBLE
                } else {
                    stepBody.imgAdd.visibility = View.GONE
                }
            }

            else -> with(activity.binding) {
                s.toString()
                // Counts the footer input field's own text rather than s and shows it against the
                // 300 limit, so 12 characters give "12/300".
                stepFooter.hintText.text =
                    stepFooter.inputEdit.text.toString().length.toString() + "/300"
            }
        }
    }

    private fun headerBeforeTextChanged(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun bodyBeforeTextChanged(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun footerBeforeTextChanged(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun headerOnTextChanged(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun bodyOnTextChanged(start: Int, count: Int, after: Int, s: CharSequence?) {}
    private fun footerOnTextChanged(start: Int, count: Int, after: Int, s: CharSequence?) {}
}
