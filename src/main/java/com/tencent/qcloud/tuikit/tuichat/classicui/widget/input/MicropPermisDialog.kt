package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.tencent.qcloud.tuikit.tuichat.R
import razerdp.basepopup.BasePopupWindow

class MicropPermisDialog(context: Context) : BasePopupWindow(context) {
    var micropPermisListener: MicropPermisListener? = null

    init {
        setContentView(R.layout.dialog_microp_permis)
    }

    override fun onViewCreated(contentView: View) {
        setPopupGravity(Gravity.CENTER)
        contentView.findViewById<TextView>(R.id.tv_knew)!!.setOnClickListener {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_go_open)!!.setOnClickListener {
            // 1 is the only value sent. The "knew" button closes the dialog without notifying the
            // listener.
            micropPermisListener?.onOptionSelected(1)
            dismiss()
        }
    }

    interface MicropPermisListener {
        fun onOptionSelected(type: Int)
    }
}
