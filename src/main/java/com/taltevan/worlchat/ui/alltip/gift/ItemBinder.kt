package com.taltevan.worlchat.ui.alltip.gift

import app.functional.Arity3Function
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.vm.BindPhoneAndRewardRequestCoroutine
import com.taltevan.worlchat.ui.home.vm.SendSmsCodeLambda
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.vm.BindPhoneRequest
import com.taltevan.worlchat.ui.mainentrance.vm.RequestSmsCodeRequestCoroutine
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.user.AdvanceStatementActivity
import com.taltevan.worlchat.ui.user.EditCallStyleActivity
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.ui.mine.vm.SendBindPhoneAndRewardReq
import com.taltevan.worlchat.ui.mine.vm.SendPhoneCodeReq

/**
 * The three-argument callbacks of several screens, picked by [kind]; [owner] is the screen that
 * made it. A kind without a branch does nothing.
 */
class ItemBinder(private val owner: Any, private val kind: Int) : (Any?, Any?, Any?) -> Any?, Arity3Function {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        // HomeFragment's phone-binding dialog (floatHolder), as kind 22: (1, phone, "") asks for an
        // SMS code, (2, phone, code) binds the phone; the fragment shows its loading state meanwhile.
        7 -> {
            val fragment = owner as HomeFragment
            val vm = fragment.viewModel
            if (p1 == 1) SendSmsCodeLambda(p2 as String, vm)()
            else vm.launchRequest({ BindPhoneAndRewardRequestCoroutine(p2 as String, p3 as String, vm)() })
            vm.loadingEvent.value = true
        }
        // MainActivity's phone-binding dialog (popupWindowBindMobile), the same two steps.
        14 -> {
            val activity = owner as MainActivity
            val vm = activity.viewModel
            if (p1 == 1) vm.launchRequest({ RequestSmsCodeRequestCoroutine(p2 as String, vm).run() })
            else BindPhoneRequest(p2 as String, p3 as String, vm).send()
        }
        // MineFragment's phone-binding dialog: (1, phone, "") asks for an SMS code, (2, phone, code)
        // binds the phone.
        22 -> {
            val fragment = owner as MineFragment
            val vm = fragment.viewModel
            if (p1 == 1) vm.launchRequest(SendPhoneCodeReq(p2 as String, vm))
            else vm.launchRequest(SendBindPhoneAndRewardReq(p2 as String, p3 as String, vm))
            fragment.loadingPopup.showPopupWindow()
        }
        // The rows to choose from (item_to_be_select: (binding, item, position)) of AdvanceStatementActivity (28)
        // and EditCallStyleActivity (29): a statement or tag that the screen's items already hold shows as
        // selected; the screens refresh this list after each choice.
        28 -> {
            (p1 as ViewDataBinding).root.isSelected = (owner as AdvanceStatementActivity).items.any { it == p2 }
        }
        29 -> {
            (p1 as ViewDataBinding).root.isSelected = (owner as EditCallStyleActivity).items.any { it == p2 }
        }
        else -> Unit
    }
}
