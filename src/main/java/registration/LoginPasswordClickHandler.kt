/*
 * Handles taps on the password login screen as a no-argument callback, with mode choosing the
 * action: 0 toggles password visibility, 1 sends a password login, and any other value requests an
 * SMS code. The results are handled elsewhere, and activity.pendingFlag is shared with that code:
 * it is set here in mode 2 to tell the response side which screen to open once the code is sent.
 */
package registration

import android.text.InputType
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.login.LoginPasswordActivity
import com.taltevan.worlchat.ui.login.vm.ErrorLoadingResetLambda
import com.taltevan.worlchat.ui.login.vm.LoginByPasswdRequestSender
import com.taltevan.worlchat.ui.login.vm.RequestSmsCodeReqLambda
import com.taltevan.worlchat.utils.toast

class LoginPasswordClickHandler(
    val activity: LoginPasswordActivity,
    val mode: Int
):() -> Unit{
    override fun invoke(){
       when(mode){
           0 -> {
               // The viewModel's loading value serves as the show-password flag, and the string
               // comparison treats null as false, so the first tap on a fresh screen reveals the
               // password and stores true.
               val booleanPassword = "${activity.viewModel.loading.getValue()}" == "true"
               val selection: Int = activity.binding.inputEdit.getSelectionStart()
               if (booleanPassword) {
                   activity.binding.inputEdit.inputType = InputType.TYPE_CLASS_TEXT or  InputType.TYPE_TEXT_VARIATION_PASSWORD
               } else {
                   activity.binding.inputEdit.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_CLASS_TEXT or
                          InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
               }
               activity.viewModel.loading.value=!booleanPassword
               activity.binding.inputEdit.setSelection(selection) // 切换密码显示时保持光标位置不变
           }
           1 -> {
               if (activity.binding.inputEdit.text.toString().isEmpty()) { // 登录前对密码判空
                   toast(activity,activity.getString(R.string.login_log_enter_login_password))
                   return Unit
               }
               // Only the trimmed password text is handed to the sender, together with the
               // viewModel.
               activity.viewModel.launchRequest(
                   LoginByPasswdRequestSender(
                       activity.viewModel,
                       activity.binding.inputEdit.text.toString().trim(),
                   )
               )
               activity.loadingPopup.showPopupWindow() // 显示等待请求弹窗
           }
           2 -> {
               activity.pendingFlag = true // 标记验证码返回后跳转到身份验证界面
               // Mode 2 sets pendingFlag but shows no loading popup, while the other SMS branch
               // below shows one without setting the flag.
               activity.viewModel.launchRequest(
                   RequestSmsCodeReqLambda(activity.viewModel),
                   ErrorLoadingResetLambda(activity.viewModel)
               )
           }
           else -> {
               // This is the same SMS request as mode 2, but pendingFlag stays false, so a
               // successful reply leads to the code-login screen.
               activity.viewModel.launchRequest(
                   RequestSmsCodeReqLambda(activity.viewModel),
                   ErrorLoadingResetLambda(activity.viewModel)
               )
               activity.loadingPopup.showPopupWindow() // 显示等待请求弹窗
           }
       }
       return Unit
    }
}
