package com.google.android.material.textfield

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.getTrimmedText
import com.taltevan.worlchat.ui.alltip.gift.vm.joinFour
import com.taltevan.worlchat.ui.login.UserAuthenticationActivity
import com.taltevan.worlchat.ui.login.vm.CheckSmsCodeRequest
import com.melsanor.userinforlibrary.model.FormConfigBean
import app.databinding.AbstractBankFormBinding

/**textChanged*/
class SwitchableTextWatcher : TextWatcher {
    /**
     * In mode 0 this holds the last seen line count. In modes 1 and 2 it holds the field index
     * this watcher belongs to.
     */
    var position:Int
    val target:Any
    val owner: Any
    val mode:Int
    constructor(target:ViewDataBinding,position:Int,owner:FormConfigBean){
        this.owner = owner
        this.position = position
        this.target = target
        this.mode = 1
    }

    constructor(position:Int, target:List<EditText>, owner:UserAuthenticationActivity){
        this.owner = owner
        this.position = position
        this.target = target
        this.mode = 2
    }

    constructor(owner: TextInputLayout, target: EditText) {
        this.owner = owner
        // Starting from the current line count means only a real change in line count goes past
        // the equality check.
        this.position = target.lineCount
        this.target = target
        this.mode = 0
    }

    override fun afterTextChanged(s: Editable?) {
        when(mode){
            1->{
                val textView = target as AbstractBankFormBinding
                // Only the field whose b.tag equals this watcher's position writes to the bean.
                // Empty text is stored as "-1".
                if(textView.edtUserName.tag == position){
                    val text = s.toString()
                    (owner as FormConfigBean).defaultVale = if(text.isEmpty()) "-1" else text
                }
            }
        }
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        when(mode){
            0,1->{}
            2->{

            }
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when(mode){
            0,1->{}
            2->{
                if(!s.isNullOrEmpty()){
                    val position = position
                    // Focus moves to the next field. With 4 fields, index 3 is last and keeps
                    // focus.
                    if(position< (target as List<*>).size-1){
                        val editText = target[position + 1] as EditText
                        editText.requestFocus()
                    }
                }
                UserAuthenticationActivity.Companion.let{
                    val loginFormBind = (owner as UserAuthenticationActivity).binding
                    // The request fires on every text change while all four fields are non-blank,
                    // not just the first time they are all filled.
                    if(loginFormBind.editPhone.text.toString().trim().isNotEmpty()
                        &&loginFormBind.editCode.text.toString().trim().isNotEmpty()
                        &&loginFormBind.editPassword.text.toString().trim().isNotEmpty()
                        &&loginFormBind.editConfirm.text.toString().trim().isNotEmpty()
                    ){
                        val joinSignBody = joinFour(
                            loginFormBind.editPhone.getTrimmedText(),
                            loginFormBind.editCode.getTrimmedText(),
                            loginFormBind.editPassword.getTrimmedText(),
                            loginFormBind.editConfirm.getTrimmedText()
                        )
                        owner.viewModel.run {
                            launchRequest(CheckSmsCodeRequest(this, joinSignBody))
                        }
                        // The popup is shown right after the request is launched.
                        owner.loadingPopup.showPopupWindow()
                    }
                }

            }
        }
    }


}
