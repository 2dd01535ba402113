/*
 * Shows the received-gift list as a centered popup built from dialog_master_received_gift. Callers
 * fill the list through the exposed giftAdapter, and a tap on the image hands off to
 * MineActionFunction with this popup and code 22.
 */
package app.dialog2

import app.ui.adapter.ViewTypeAdapter
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.taltevan.worlchat.utils.click
import app.databinding.AbstractGiftListBinding

class GiftReceivedDialog constructor(context: Context) : BindingPopup<AbstractGiftListBinding>(context) {

    /**接收礼物*/
    val giftAdapter = ViewTypeAdapter(17)

    init {
        setContentView(R.layout.dialog_master_received_gift)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.apply {
            giftList.adapter = giftAdapter
            dialogImage.click(MineActionFunction(this@GiftReceivedDialog, 22))
        }
    }

}
