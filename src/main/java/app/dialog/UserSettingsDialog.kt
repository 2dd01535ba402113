/*
 * Shows a bottom sheet of user settings with a focus toggle label and a theme list. The layout is
 * set at construction. onViewCreated anchors the sheet, keeps the root view, attaches the theme
 * adapter and wires closing, so choosing any theme or tapping the close icon dismisses it. Callers
 * update the focus label through setFocusTest and store a helper through setOnSelected.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.work.impl.model.b0_2
import app.ui.adapter.ViewTypeAdapter
import app.databinding.ChatSettingsPopupBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.setBackgroundRes

class UserSettingsDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    var helper: b0_2? = null
    /**
     * Built once per dialog with the theme item layout. Its item click listener is set in
     * onViewCreated and ignores which item was tapped.
     */
    private val themeAdapter = ViewTypeAdapter(R.layout.item_tools_theme, 1)
    private var contentView: View? = null

    private var focusText = ""

    init {
        setContentView(R.layout.dialog_user_settings)
    }

    /**
     * Only forwards to updateFocusButton; any value other than "0" shows the focus-on text with
     * the other background.
     */
    fun setFocusTest(canFocus: String) {
        updateFocusButton(canFocus)
    }

    fun setOnSelected(helper: b0_2) {
        this.helper = helper
    }

    // Switches the focus label and its background; "0" selects the grey variant
    private fun updateFocusButton(canFocus: String) {
        if (canFocus == "0") {
            (binding as ChatSettingsPopupBinding).tvIsPlay.run {
                setText(this@UserSettingsDialog.context.getString(R.string.user_details_focus_yes))
                (binding as ChatSettingsPopupBinding).lyIsPlay.setBackgroundRes(R.drawable.shape_d8d8d8_10dp_bg)
            }
        } else {
            (binding as ChatSettingsPopupBinding).tvIsPlay.run {
                setText(this@UserSettingsDialog.context.getString(R.string.user_details_focus_on))
                (binding as ChatSettingsPopupBinding).lyIsPlay.setBackgroundRes(R.drawable.shape_ad4eff_13dp_bg)
            }
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        this.contentView = contentView

        (binding as ChatSettingsPopupBinding).rlToolsTheme.run {
            setAdapter(themeAdapter)
        }

        (binding as ChatSettingsPopupBinding).imgClose.click {
            dismiss()
        }

        themeAdapter.setOnItemClickListener { _, _, _ ->
            dismiss()
        }
    }
}
