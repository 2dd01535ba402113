/*
 * Popup for binding a phone number, with a country-code picker, phone and code fields and a
 * get-code button. onViewCreated fills the picker and gives BindMobileClickAction types 0 to 4 to
 * the tappable views, so taps become callback calls or a dismiss. The owner sets callback and
 * calls startCountdown after a code request, which disables the get-code button and runs a timer.
 * Each onShowing clears the fields and re-enables the button. onDismiss hides the picker and
 * cancels any running timer.
 */
package app.dialogs

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.BindMobileBinding
import app.functional.Arity3Function
import app.login.ScreenFactory
import app.popup.CountDownAction
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.model.PhoneCodeBean as PhoneCodeEntity
import com.melsanor.userinforlibrary.utils.CountryMobileAreaCodeUtil

class BindMobileDialog(
    context: Context
) : BindingPopup<ViewDataBinding>(context) {

    /**
     * Called with the action number (1 request code, 2 bind), the phone number and the code.
     */
    var callback: Arity3Function? = null
    /**
     * Seconds; startCountdown multiplies this by 1000 to get 60000 ms.
     */
    val countdownSeconds = 60 // 倒计时60秒
    var countDownTimer: CountDownAction? = null

    var countryAdapter: ViewTypeAdapter? = null

    init {
        setContentView(R.layout.dialog_bind_mobile_phone)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        popupGravity = Gravity.CENTER
        val binding = binding as BindMobileBinding
        countryAdapter = ViewTypeAdapter(R.layout.item_dialog_phone_code, 14)
        binding.rvPhoneCode.adapter = countryAdapter
        // The code list is loaded once, when the view is created, and not on each show.
        countryAdapter!!.setList(CountryMobileAreaCodeUtil.getCodeList())
        binding.tvPhoneCode.text = CountryMobileAreaCodeUtil.getCodeItem().showCode
        // A pick hides the picker, saves the choice in the shared code utility and shows its code
        // on the label.
        countryAdapter?.setOnItemClickListener { adapter, view, position ->
            binding.cvBg.visibility = View.GONE
            CountryMobileAreaCodeUtil.setCodeItem(adapter.getItem(position) as PhoneCodeEntity)
            binding.tvPhoneCode.text = CountryMobileAreaCodeUtil.getCodeItem().showCode
        }
        binding.lyCode.click(action = BindMobileClickAction(this, 0))
        binding.tvGetCode.click(action = BindMobileClickAction(this, 1))
        binding.tvBindPhone.click(action = BindMobileClickAction(this, 2))
        binding.imgClose.click(action = BindMobileClickAction(this, 3))
        binding.clBg.click(action = BindMobileClickAction(this, 4))
        binding.clContent.click(action = ScreenFactory(7))

    }



    fun startCountdown() {
        // A running timer is cancelled first, so repeated calls never leave two timers counting.
        countDownTimer?.cancel()
        (binding as BindMobileBinding).tvGetCode.isEnabled = false
        // 60 × 1000 gives 60000L milliseconds for the new timer.
        countDownTimer = CountDownAction(this, (countdownSeconds * 1000).toLong(), 8)
        countDownTimer?.start()
    }

    override fun onDismiss() {
        super.onDismiss()
        (binding as BindMobileBinding).cvBg.visibility = View.GONE
        // The timer is cancelled so it does not keep running while the popup is hidden.
        countDownTimer?.cancel()
    }

    override fun onShowing() {
        super.onShowing()
        val binding = binding as BindMobileBinding
        // The label is read again because the shared code item may have changed elsewhere since
        // the last show.
        binding.tvPhoneCode.text = CountryMobileAreaCodeUtil.getCodeItem().showCode
        binding.edtPhone.setText("")
        binding.edtCode.setText("")
        binding.tvGetCode.text = context.getString(R.string.bind_mobile_get_verification_code)
        // Needed because startCountdown disables the button and a dismiss mid-countdown does not
        // enable it again.
        binding.tvGetCode.isEnabled = true
    }

}
