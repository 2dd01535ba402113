/*
 * Moves focus back across a row of one-character boxes when Delete is pressed in box index,
 * working in one of two modes. In mode 0 the owner is a VerificationCodeHelper whose boxes are
 * stepped back over and cleared. In any other mode the owner is a plain list of EditText and focus
 * only moves.
 */
package com.taltevan.worlchat.utils

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity

/**
 * owner must be a VerificationCodeHelper when mode is 0 and a List<EditText> otherwise, and index
 * is this box's position in that list.
 */
class DeleteKeyListener(
    val editText: EditText,
    val index: Int,
    val owner: Any,
    val mode: Int
): View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        when(mode) {
            0 -> {
                val helper = owner as VerificationCodeHelper
                if (event!!.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                    val selectionStart = editText.selectionStart
                    // The key counts when the box is empty or the caret sits before its first
                    // character; box 0 has no box before it, so the event passes through.
                    if ((editText.text.isEmpty() || selectionStart == 0) && index > 0) {
                        // The previous box is focused and emptied, so one press both steps back
                        // and erases that digit; returning true consumes the event so the current
                        // box is not edited as well.
                        helper.editTexts[index - 1].apply {
                            requestFocus()
                            setText("")
                        }
                        return true
                    }
                }
                return false
            }
            else -> {
                with(UserAuthenticationActivity.Companion) {
                    val et = editText
                    val i = index
                    if (event!!.action == KeyEvent.ACTION_DOWN &&
                        keyCode == KeyEvent.KEYCODE_DEL &&
                        et.text.isEmpty() &&
                        i > 0
                    ) {
                        val editTexts = owner as List<EditText>
                        editTexts[i - 1].requestFocus()
                    }
                    // Returning false lets the system still handle the delete here, and the
                    // previous box keeps its text.
                    return false
                }
            }
        }
    }

}
