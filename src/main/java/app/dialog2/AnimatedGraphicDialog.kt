/*
 * Bottom-anchored popup with a transparent background (colour 0) that lists items in a recycler
 * view through a ViewTypeAdapter; tapping any item dismisses the popup.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.RecyclerListBinding4
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.consult.ConsultPresenter

class AnimatedGraphicDialog(context: Context) : BindingPopup<RecyclerListBinding4>(context){

    var consultPresenter: ConsultPresenter? = null

    var adapter: ViewTypeAdapter? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        this.setBackgroundColor(0)
        setPopupGravity(Gravity.BOTTOM)

        // The adapter is created here, so it stays null until the view exists; consultPresenter is
        // only stored and is not read in this class.
        adapter = ViewTypeAdapter(R.layout.item_animated_graphic, 0)
        binding.recyclerView.adapter = adapter

        adapter?.setOnItemClickListener { _, _, _ ->
            dismiss()
        }


    }
}
