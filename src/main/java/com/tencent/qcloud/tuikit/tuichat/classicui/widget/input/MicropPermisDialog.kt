/*
 * A centred popup with two choices about microphone permission, built on BasePopupWindow. Its two
 * buttons get click listeners tagged 0 and 1. The static handlers close the popup; only the "go
 * open" one also reports type 1 to micropPermisListener.
 */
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
        // The `!!` throws if the layout lacks either id.
        contentView.findViewById<TextView>(R.id.tv_knew)!!.setOnClickListener(MicropPermisClickListener(this, 0))
        contentView.findViewById<TextView>(R.id.tv_go_open)!!.setOnClickListener(MicropPermisClickListener(this, 1))
    }

    interface MicropPermisListener {
        fun onOptionSelected(type: Int)
    }

    companion object {
        @JvmStatic
        fun onKnewClick(dialog: MicropPermisDialog, view: View?): Unit = with(dialog) {
            dismiss()
        }

        @JvmStatic
        fun onGoOpenClick(dialog: MicropPermisDialog, view: View?): Unit = with(dialog) {
            // Notifies the listener before dismissing, so the listener runs while the popup is
            // still showing.
            micropPermisListener?.onOptionSelected(1)
            dismiss()
        }
    }
}
