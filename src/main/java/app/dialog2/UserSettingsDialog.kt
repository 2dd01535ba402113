/*
 * Bottom popup with a settings list. onViewCreated keeps the content view in rootView, attaches
 * the adapter to rlToolsTheme and hands item clicks to TargetDispatcher with code 5, while
 * imgClose dismisses. updateFocusState switches the lyIsPlay label text and background based on a
 * string flag.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.work.impl.model.b0_2
import app.databinding.ChatSettingsPopupBinding
import app.ui.adapter.ViewTypeAdapter
import app.dispatch3.TargetDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.setBackgroundRes

class UserSettingsDialog(context: Context) : BindingPopup<ChatSettingsPopupBinding>(context) {

    var rootView: View? = null
    var keyword: String = ""

    var consultPresenter: b0_2? = null

    /**
     * The adapter is created at construction, so it exists before onViewCreated and is not null.
     */
    val adapter = ViewTypeAdapter(R.layout.item_tools_theme, 1)

    init {
        setContentView(R.layout.dialog_user_settings)
    }

    fun updateFocusState(canFocus: String) {
        binding.run {
            // Only the exact string "0" selects the focus_yes text and its background. Any other
            // value, empty included, selects focus_on with the other background.
            if (canFocus == "0") {
                tvIsPlay.text = context.getString(R.string.user_details_focus_yes)
                lyIsPlay.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
            } else {
                tvIsPlay.text = context.getString(R.string.user_details_focus_on)
                lyIsPlay.setBackgroundRes(R.drawable.shape_ad4eff_13dp_bg)
            }
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        rootView = contentView
        binding.rlToolsTheme.adapter = adapter

        binding.imgClose.click {
            dismiss()
        }

        adapter.setOnItemClickListener(TargetDispatcher(this, 5))
    }


}
