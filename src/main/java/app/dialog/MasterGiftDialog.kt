/*
 * Shows a centered popup listing gifts: the layout is set at construction, the list gets its
 * adapter once the view exists, and tapping the image closes it.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.ui.adapter.ViewTypeAdapter
import app.databinding.AbstractGiftListBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

class MasterGiftDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {
    /**
     * Created together with the dialog and attached in onViewCreated; this class never adds items
     * to it.
     */
    private val giftAdapter = ViewTypeAdapter(17)

    init {
        setContentView(R.layout.dialog_master_received_gift)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        (binding as AbstractGiftListBinding).giftList.run {
            setAdapter(giftAdapter)
        }

        (binding as AbstractGiftListBinding).dialogImage.click {
            dismiss()
        }
    }
}
