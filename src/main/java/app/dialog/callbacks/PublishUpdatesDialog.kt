/*
 * Bottom sheet for picking a photo or film post. bindCheckResult shows the second and fourth
 * buttons, colours all four by whether posts remain, and sets those two buttons' texts from the
 * check result. The photo and film rows report the choice to listener and dismiss.
 */
package app.dialog.callbacks

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.soltetix.SendSquareCheckResp_2388
import app.databinding.BasePhotoMenuBinding

@Suppress("UNCHECKED_CAST")
class PublishUpdatesDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {
    var listener: ((Any?)->Unit)? = null
    init {
        this.setContentView(R.layout.dialog_publish_updates)
    }

    fun bindCheckResult(item: SendSquareCheckResp_2388){
        // A remain that isn't a number counts as 0, e.g. "" or "abc" both grey the buttons.
        val remain = item.remain.toIntOrNull()?:0
        val max = item.sendEachWeek
        // Only exactly 0 greys the buttons; a negative remain such as -1 keeps the dark colour.
        val disable = remain == 0
        (binding as BasePhotoMenuBinding).tvBut2.visibility = View.VISIBLE
        (binding as BasePhotoMenuBinding).tvBut4.visibility = View.VISIBLE
        val enable = if(disable){
            "#999999"
        }else{
            "#111312"
        }
        // Only text colour follows remain here; nothing in this method changes whether the rows
        // are enabled.
        listOf(
            (binding as BasePhotoMenuBinding).tvBut1,(binding as BasePhotoMenuBinding).tvBut2,
            (binding as BasePhotoMenuBinding).tvBut3,(binding as BasePhotoMenuBinding).tvBut4).forEach {
            it.setTextColor(Color.parseColor(enable))
        }
        (binding as BasePhotoMenuBinding).tvBut2.text = item.sendPicEachWeekContent
        (binding as BasePhotoMenuBinding).tvBut4.text = item.sendVideoEachWeekContent
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        (binding as BasePhotoMenuBinding).lyPhoto.click {
            // The photo row sends 1 and the film row sends 2 (the page's media options), each
            // before dismiss.
            listener?.invoke(1)
            dismiss()
        }
        (binding as BasePhotoMenuBinding).lyFilm.click {
            listener?.invoke(2)
            dismiss()
        }
    }

}
