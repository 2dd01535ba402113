/*
 * Shows a full-screen notice whose only dynamic part is a text passed by the caller. The text is
 * written into the intent by startInent and read back in initView, which shows it in the title.
 * Both buttons simply close the notice.
 */
package com.taltevan.worlchat.ui.alltip.warn

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding.ConstraintTextBaseBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.warn.vm.WarnListViewModel
import com.taltevan.worlchat.utils.click

class RestrictedOperationActivity : BaseViewBindingActivity<ConstraintTextBaseBinding, WarnListViewModel>(
    107,
    WarnListViewModel::class.java
) {


    companion object {
        fun startInent(context: Context, restrictedOperation: String) {
            val i = Intent(context, RestrictedOperationActivity::class.java)
            i.putExtra("restricted_operation", restrictedOperation)
            context.startActivity(i)
        }
    }

    /**
     * Empty until initView copies the intent extra into it.
     */
    var restrictedOperation = ""

    override val layoutId: Int get() {
        return R.layout.activity_restricted_operation
    }

    override fun initListener() {
        // The customer-service button only closes the notice, the same as OK.
        binding.tvCustomerService.click { finish() }
        binding.tvOk.click { finish() }

    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // A missing extra comes back as null, and toString turns it into the text "null".
            restrictedOperation = it.getStringExtra("restricted_operation").toString()
        }
        with(window!!) {
            setGravity(Gravity.CENTER)
            setWindowAnimations(R.style.bottom_menu_animation)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            attributes = layoutParams
        }
        with(binding) {
            titleText.text = restrictedOperation
        }


    }


}
