/*
 * On every focus change, gaining or losing, reads the first clipboard item and, when it is exactly
 * four digits, writes the digit at this listener's index into its field; each code box gets its
 * own instance and index.
 */
package registration

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity

// Fills the field with one digit of a four-digit code found on the clipboard
class ClipboardCodeFocusListener(
        private val activity: UserAuthenticationActivity,
        private val editText: EditText,
        private val index: Int
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.primaryClip?.getItemAt(0)?.text?.toString()?.let { clipboardContent ->
            if (clipboardContent matches Regex("\\d{4}")) {
                val charAt = clipboardContent.toCharArray()[index]
                editText.setText(charAt.toString())
            }
        }
    }
}
