/*
 * Centered popup for a TryCard. The caller sets card and callback, then titleText, footerText and
 * cardImage route their taps to TryCardAction with actions 0, 1 and 2.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.StrokeTextBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.TryCardCallback
import com.taltevan.worlchat.utils.click
import com.soltetix.TryCard

class TryCardDialog(context: Context) : BindingPopup<StrokeTextBinding>(context) {
    var card: TryCard? = null
    /**
     * Receives the card and a code of 1 or 2 from TryCardAction.
     */
    var callback: TryCardCallback? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        binding.titleText.click(action = TryCardAction(this, 0))
        binding.footerText.click(action = TryCardAction(this, 1))
        binding.cardImage.click(action = TryCardAction(this, 2))
    }
}
