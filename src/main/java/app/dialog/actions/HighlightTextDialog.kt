/*
 * Shows a centred popup whose content text has chosen words coloured; a tap on the title view
 * closes it. setHighlightedContent splits the font styles into word and colour lists and uses them
 * to highlight the content. Every binding access casts to TwoTextBinding4, so the layout must
 * produce that binding or a ClassCastException follows.
 */
package app.dialog.actions

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.extractWordsAndColors
import com.taltevan.worlchat.utils.highlightWordls
import app.databinding.TwoTextBinding4
import com.soltetix.FontStyle

@Suppress("UNCHECKED_CAST")
class HighlightTextDialog(mContext: Context) : BindingPopup<ViewDataBinding>(mContext ) {
    var callback : Function1<Any?, Any?>? = null

    fun setHighlightedContent(content: String, fontsLt: List<FontStyle>) {
        // 高亮处理
        val (wordls, colors) = fontsLt.extractWordsAndColors()
        // Both lists must be non-empty to highlight; if either is empty the content is set as
        // plain text.
        if (wordls.isNotEmpty() && colors.isNotEmpty()){
            (binding  as TwoTextBinding4).contentView .text =
                content.highlightWordls(wordls, colors)
        }else{
            (binding  as TwoTextBinding4).contentView .text = content
        }

    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // Outside taps are ignored, so the title click is the close path set up here.
        setOutSideDismiss(false)
        (binding  as TwoTextBinding4).titleView.click {
            dismiss()
        }
    }

    override fun onDismiss() {
        if (callback != null){
            // Only touches the gift screen's companion; nothing else is done here
            WomenGivingGiftsActivity.Companion
        }
        super.onDismiss()
    }

}
