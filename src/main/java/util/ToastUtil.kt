package util

import android.content.Context
import android.widget.Toast

/** Shows a short toast; the account screens' one toast helper. */
object ToastUtil {
    @JvmStatic
    fun show(context: Context, msg: CharSequence) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
