/*
 * A view-bound dialog that shows title as its channel text and closes itself when line3 is tapped.
 */
package com.taltevan.worlchat.ui.authent.dialog

import android.os.Bundle

import com.taltevan.worlchat.base.BaseVbDialogFragment
import com.taltevan.worlchat.databinding.DialogSelectAuthenStateBinding
import com.taltevan.worlchat.utils.click

class SelectOptionDialog : BaseVbDialogFragment<DialogSelectAuthenStateBinding>() {
    var forWhat = ""
    var typeInt = 0
    var title = ""

    companion object {}

    override fun initView(savedInstanceState: Bundle?) {
        // title is copied into the text only here, so it must hold its value before initView runs.
        b.channel.text = "${title}"
    }

    @Override
    override fun isCanLauble(): Boolean {
        return false
    }

    override fun initListener() {
        b.line3.setOnClickListener {
            dismiss()
        }
    }
}
