/*
 * Centered popup holding a TryCard and a TryCardCallback that the caller sets before showing it.
 * Taps on three views pass this dialog and a code to DialogTryCardAction.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.StrokeTextBinding2
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.TryCardCallback
import com.taltevan.worlchat.utils.click
import com.soltetix.TryCard

class TryCardOptionDialog(context: Context) : BindingPopup<StrokeTextBinding2>(context) {
    var card: TryCard? = null
    var callback: TryCardCallback? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        // Codes follow the order of these lines, not the view names: textFirst gets 0, textThird
        // gets 1 and imageSecond gets 2.
        binding.textFirst.click(action = DialogTryCardAction(this, 0))
        binding.textThird.click(action = DialogTryCardAction(this, 1))
        binding.imageSecond.click(action = DialogTryCardAction(this,2))
    }
}
