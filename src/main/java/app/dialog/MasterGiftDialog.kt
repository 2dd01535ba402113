package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.chat.adapter.GiftItemAdapter
import app.databinding.MasterGiftBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

class MasterGiftDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {
    private val giftAdapter = GiftItemAdapter(17)

    init {
        setContentView(R.layout.dialog_master_received_gift)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Centred rather than bottom-anchored; the dialog only shows gifts and reports nothing
        // back.
        setPopupGravity(Gravity.CENTER)

        (binding as MasterGiftBinding).rvGift.run {
            setAdapter(giftAdapter)
        }

        (binding as MasterGiftBinding).imgDialog.click {
            dismiss()
        }
    }
}
