package com.taltevan.worlchat.ui.alltip.gift

import app.functional.Arity3Function
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.mine.vm.SendBindPhoneAndRewardReq
import com.taltevan.worlchat.ui.mine.vm.SendPhoneCodeReq

/**
 * The three-argument callbacks of several screens, picked by [kind]; [owner] is the screen that
 * made it. A kind without a branch does nothing.
 */
class ItemBinder(private val owner: Any, private val kind: Int) : (Any?, Any?, Any?) -> Any?, Arity3Function {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // MineFragment's phone-binding dialog: (1, phone, "") asks for an SMS code, (2, phone, code)
        // binds the phone.
        22 -> {
            val fragment = owner as MineFragment
            val vm = fragment.viewModel
            if (p1 == 1) vm.launchRequest(SendPhoneCodeReq(p2 as String, vm))
            else vm.launchRequest(SendBindPhoneAndRewardReq(p2 as String, p3 as String, vm))
            fragment.loadingPopup.showPopupWindow()
        }
        else -> Unit
    }
}
