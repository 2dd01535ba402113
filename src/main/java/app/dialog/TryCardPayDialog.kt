/*
 * Shows a centered trial-card popup with the same flow as TryCardDialog but its own binding. The
 * caller supplies the card and a TryCardCallback. The first and third texts report codes 1 and 2
 * and close the popup, while the second image only closes it.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.StrokeTextBinding2
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.TryCardCallback
import com.taltevan.worlchat.utils.click
import com.soltetix.TryCard

class TryCardPayDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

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

        (binding as StrokeTextBinding2).textFirst.click {
            // The card is read with !!, so setTryCard must be called before the first or third
            // text is tapped.
            onSelected?.invoke(card!!, 1)
            dismiss()
        }
        (binding as StrokeTextBinding2).textThird.click {
            onSelected?.invoke(card!!, 2)
            dismiss()
        }
        (binding as StrokeTextBinding2).imageSecond.click {
            dismiss()
        }
    }
}
