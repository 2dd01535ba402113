/*
 * Shows a centered popup offering two actions for a trial card. The caller sets the card and a
 * TryCardCallback beforehand. The title and footer taps send the card with code 1 or 2 and close
 * the popup, while the image tap only closes it.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.StrokeTextBinding
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.TryCardCallback
import com.taltevan.worlchat.utils.click
import com.soltetix.TryCard

class TryCardDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    private var card: TryCard? = null

    private var onSelected: TryCardCallback? = null

    fun setOnSelected(listener: TryCardCallback) {
        this.onSelected = listener
    }

    fun setTryCard(card: TryCard) {
        this.card = card
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        setPopupGravity(Gravity.CENTER)


        (binding as StrokeTextBinding).titleText.click {
            // The card is read with !!, so setTryCard has to be called before either text can be
            // tapped.
            onSelected?.invoke(card!!, 1)
            dismiss()
        }

        (binding as StrokeTextBinding).footerText.click {
            onSelected?.invoke(card!!, 2)
            dismiss()
        }

        (binding as StrokeTextBinding).cardImage.click {
            dismiss()
        }
    }
}
