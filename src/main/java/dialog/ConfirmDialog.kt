package dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.ImageListBinding
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

/**
 * The lucky draw's prize-details popup (dialog_prize_details, whose binding names img_popup_close, rl_prizese and
 * tv_title imageView, recyclerView and textView): a title and the list of what a prize holds, shown through
 * [listAdapter], which UserLuckyAction kind 7 sets before the content view.
 */
class ConfirmDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {
    lateinit var listAdapter: ViewTypeAdapter

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        val form = binding as ImageListBinding
        form.recyclerView.adapter = listAdapter
        form.imageView.click { dismiss() }
    }
}
