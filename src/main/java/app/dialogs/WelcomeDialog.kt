/*
 * Bottom-anchored welcome popup that tapping outside does not close. Its subtitle is one spanned
 * text carrying two tappable policy links, each routed to a PolicyLinkClickListener.
 */
package app.dialogs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.home.CallbackDispatcher
import com.taltevan.worlchat.utils.click
import app.databinding.TitleActionsBinding

class WelcomeDialog(context: Context) :
    BindingPopup<TitleActionsBinding>(context) {

    /**
     * Set by the caller and invoked with 2 when the action button is tapped; if it is null, that
     * tap only dismisses.
     */
    var homeDialog: ((Any?) -> Any?)? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        setOutSideDismiss(false)
        val spanBuilder = SpanUtils.with(binding.subtitle)
        spanBuilder.append(context.getString(R.string.dialog_welc_content))
        spanBuilder.append(context.getString(R.string.dialog_welc_content_1))
        // SpanUtils applies a click span to the segment appended just before it, so content_1
        // opens the agreement and the privacy-policy text opens type 1; reordering the appends
        // moves the links.
        spanBuilder.setClickSpan(Color.parseColor("#AD4EFF"), false, PolicyLinkClickListener(this, 0))
        spanBuilder.append(context.getString(R.string.login_privacy_policy))
        spanBuilder.setClickSpan(Color.parseColor("#AD4EFF"), false, PolicyLinkClickListener(this, 1))
        spanBuilder.append(context.getString(R.string.dialog_welc_content_3))
        // create() builds the span and puts it into the subtitle view.
        spanBuilder.create()
        binding.title.click {
            // Tapping the title closes the popup without invoking the callback.
            dismiss()
        }
        binding.action.click {
            dismiss()
            // Any exception thrown by the callback is swallowed, and the callback runs only after
            // dismiss has started.
            kotlin.runCatching {
                homeDialog?.invoke(2)
            }
        }
    }
}
