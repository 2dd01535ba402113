/*
 * Centered consent popup whose body joins an intro string with two clickable links built by
 * SpanUtils. Its two buttons report the answer through binding2, 1 for OK and 0 for No. Neither
 * button dismisses the popup here.
 */
package app.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import app.databinding.ThreeTextBindingBase
import registration.LoginActivityCallback

class PrivacyPolicyDialog(context: Context):BindingPopup<ThreeTextBindingBase>(context) {
    var binding2: LoginActivityCallback?=null


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        val bd= binding
        val textTxt=bd.tvContent
        SpanUtils.with(textTxt).apply {
            append(context.getString(R.string.login_dialog_content))
            append(context.getString(R.string.login_user_agreement))
            // Each setClickSpan styles the text appended just before it, so each link string needs
            // its own span call right after it.
            setClickSpan(Color.parseColor("#AD4EFF"), false, PolicyLinkClickListener(this@PrivacyPolicyDialog,0))
            append(context.getString(R.string.login_privacy_policy))
            setClickSpan(Color.parseColor("#AD4EFF"), false, PolicyLinkClickListener(this@PrivacyPolicyDialog,1))
        }.create()
        bd.tvOk.click { binding2?.invoke(1) }
        bd.tvNo.click { binding2?.invoke(0) }
    }

}
