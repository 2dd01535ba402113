/*
 * Centered two-button popup. Cancel just closes it, while the bind button first posts an event
 * through the channel library's sendEvent with a fixed tag and then closes.
 */
package com.fenlanix.useraccountlibrary.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import com.drake.channel.sendEvent
import com.fenlanix.useraccountlibrary.R
import com.fenlanix.useraccountlibrary.databinding.DialogUKindTipsBinding

class KindTipsUDiaog(context: Context)  : BaseBrDialog<DialogUKindTipsBinding>(context) {

    init {
        setContentView(R.layout.dialog_u_kind_tips)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        //取消
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvBind.setOnClickListener {
            // Receivers registered for this tag get the Int 2, delivered before the popup is
            // dismissed.
            sendEvent(2, "GIANTPANDAHAHA")
            dismiss()
        }

    }
}
