package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TryCardBinding
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.CardPayListener
import com.taltevan.worlchat.utils.click
import com.soltetix.TryCard

class TryCardDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    private var card: TryCard? = null

    private var onSelected: CardPayListener? = null

    fun setOnSelected(listener: CardPayListener) {
        this.onSelected = listener
    }

    fun setTryCard(card: TryCard) {
        this.card = card
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        setPopupGravity(Gravity.CENTER)


        (binding as TryCardBinding).tvDirectUse.click {
            // card!! throws if setTryCard was not called before a tap; mode 1 means direct use,
            // and the listener fires before dismissal.
            onSelected?.invoke(card!!, 1)
            dismiss()
        }

        (binding as TryCardBinding).tvUseGold.click {
            onSelected?.invoke(card!!, 2)
            dismiss()
        }

        (binding as TryCardBinding).imgPopup.click {
            // Closing this way tells the listener nothing.
            dismiss()
        }
    }
}
