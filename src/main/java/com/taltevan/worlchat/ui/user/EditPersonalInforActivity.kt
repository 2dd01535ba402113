/*
 * Shows and edits the signed-in user's profile details. initView binds the activity into the
 * layout, asks the view model for the user's info and registers the interests launcher. callbackVM
 * routes the view model's dialog, jump and update events to PersonalInfoResultHandler variants 1,
 * 2 and 3, and onResume re-requests the base-info config on every return. Taps go through
 * showOptionPicker, which checks the user's rich level against an unlock level for most fields. It
 * then either fills the shared pickerPopup from the cached config reply or starts another screen,
 * whose result comes back through ProfessionInterestResultHandler; type 10 sends the edited height
 * and city to the view model instead.
 */
package com.taltevan.worlchat.ui.user

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.EditPersonalInforVM
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfo
import com.soltetix.BaseInfoConfigResp_4316
import app.ui.dialog.HeightSelectionDialog
import app.databinding.EditPersonalInfoBinding
import app.popup.CareerTypeDialog

class EditPersonalInforActivity : BaseViewBindingActivity<EditPersonalInfoBinding,EditPersonalInforVM>(35, EditPersonalInforVM::class.java) {

    /**
     * While this is null, showOptionPicker returns at once for every type, including the save of
     * type 10.
     */
    var myInfo: MyInfo? = null

    // 初始化选项选择弹窗,懒加载
    private val pickerPopup by lazy {
        // One dialog instance serves types 2, 5, 6, 7 and 8; each call resets its title, options
        // and type before showing it.
        EditPersonalInfoAction(this, 0).invoke() as CareerTypeDialog
    }

    // 选项弹窗,懒加载
    val secondaryPopup = lazy {
        // Unlike pickerPopup this is the Lazy object itself, not a delegate, so callers reach the
        // dialog through secondaryPopup.value, which builds it on first access.
        EditPersonalInfoAction(this, 1).invoke() as HeightSelectionDialog
    }

    /**
     * Assigned in initView, so launching it before then throws
     * UninitializedPropertyAccessException; only type 9 of showOptionPicker uses it.
     */
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Registered at construction because registerForActivityResult must run before the activity
     * reaches STARTED. The chosen career comes back as "selected_profession" (ProfessionInterestResultHandler 0).
     */
    private val careerLauncher  = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ProfessionInterestResultHandler(this, 0))

    override fun initView(bundle: Bundle?) {
        binding.activity = this
        viewModel.sendMyInfo()
        // Handler variant 1 receives the interests editor's result, whereas careerLauncher uses
        // variant 0 for the career screen.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ProfessionInterestResultHandler(this, 1))
    }

    override fun callbackVM() {
        // Each event gets its own handler variant wrapped in a FunctionObserver, with 0, 1 and 2
        // as the second argument.
        viewModel.dialogEvent.observe(this, FunctionObserver(PersonalInfoResultHandler(this, 1), 0))
        viewModel.jumpEvent.observe(this, FunctionObserver(PersonalInfoResultHandler(this, 2), 1))
        viewModel.updateMyInfoEvent.observe(this, FunctionObserver(PersonalInfoResultHandler(this, 3), 2))
    }

    override val layoutId: Int get() = R.layout.activity_edit_personal_infor

    /**
     * Non-empty text is shown in near-black; empty text is replaced by the "not filled in" string
     * in grey, so a blank field never appears as an empty label.
     */
    fun setValueOrDefault(view:TextView, text: String){
        if (text.length > 0){
            view.text=text
            view.setTextColor(Color.parseColor("#111312"));
        }else{
            view.text = getString(R.string.user_not_filled_in)
            view.setTextColor(Color.parseColor("#999999"));
        }
    }

    fun setGender(gender:String?){
        // Any non-empty value other than "0" shows 男, so "1" and "2" both do; unlike the empty
        // branch, this branch leaves the text colour as it was.
        if (gender?.length!! > 0){
            binding.tvUserProfession.text= if (gender.equals("0")) "女" else "男"
        }else{
            binding.tvUserProfession.text=getString(R.string.user_not_filled_in)
            binding.tvUserProfession.setTextColor(Color.parseColor("#999999"));
        }
    }


    override fun initListener() {
        binding.header.ivBack.click {
            finish()
        }
        // Opens the height picker (EditPersonalInfoAction's default branch).
        binding.tvHeight.click(EditPersonalInfoAction(this, 3))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the career and interests screens, so the
        // option lists in statusLiveData are requested again each time.
        viewModel.sendBaseInfoConfigReq()
    }

    // 显示选项选择
    fun showOptionPicker(type:Int) {
        val info = myInfo ?: return
        // Both levels arrive as strings, and a missing or non-numeric value counts as 0. With
        // richLevel "3" and unlockBaseInfoLevel "5", bol is false and types 2 and 5 to 9 return
        // silently; "5" against "5" passes.
        val richLevel = info.richLevel.toIntOrNull()?:0
        val unlockBaseInfoLevel = info.unlockBaseInfoLevel.toIntOrNull()?:0
        val bol = richLevel>=unlockBaseInfoLevel
        when (type){
            // The list types read the config reply held in statusLiveData; while that value is
            // still null the tap does nothing.
            2->{
                if (!bol) return
                (viewModel.statusLiveData.value as BaseInfoConfigResp_4316?)?.let {
                    // Passing type along tells the single shared dialog which of the five fields
                    // it is filling this time.
                    pickerPopup.setCareerTypes(
                        getString(R.string.please_select_educational_background),
                        it.educationList.toTypedArray(),
                        type
                    )
                    pickerPopup.showPopupWindow()
                }
            }
            3->{
                // Career is the one type that also opens for sex "0".
                if (!(bol||UserSession.userInfo.sex == "0"))return
                // genderId from the view model goes to the career screen under "use_profession";
                // the chosen career returns through careerLauncher.
                val intent =  Intent(this, UserCareerChoiceActivity::class.java).apply {
                    putExtra("use_profession", viewModel.genderId)
                }
                careerLauncher.launch(intent)
            }
            5->{
                if (!bol) return
                (viewModel.statusLiveData.value as BaseInfoConfigResp_4316?)?.let {
                    pickerPopup.setCareerTypes(
                        getString(R.string.choose_personality_type),
                        it.personalList.toTypedArray(),
                        type
                    )
                    pickerPopup.showPopupWindow()
                }
            }
            6->{
                if (!bol) return
                (viewModel.statusLiveData.value as BaseInfoConfigResp_4316?)?.let {
                    pickerPopup.setCareerTypes(
                        getString(R.string.choose_a_communication_method),
                        it.communicationList.toTypedArray(),
                        type
                    )
                    pickerPopup.showPopupWindow()
                }
            }
            7->{
                if (!bol) return
                (viewModel.statusLiveData.value as BaseInfoConfigResp_4316?)?.let {
                    pickerPopup.setCareerTypes(
                        getString(R.string.choose_your_workout_frequency),
                        it.fitnessList.toTypedArray(),
                        type
                    )
                    pickerPopup.showPopupWindow()
                }
            }
            8->{
                if (!bol) return
                (viewModel.statusLiveData.value as BaseInfoConfigResp_4316?)?.let {
                    pickerPopup.setCareerTypes(
                        getString(R.string.user_choose_a_lifestyle),
                        it.lifestyleList.toTypedArray(),
                        type
                    )
                    pickerPopup.showPopupWindow()
                }
            }
            9->{
                if (!bol) return
                // The current interests are copied into a new ArrayList for the extra, and
                // OperationType 0 becomes viewModel.page in the editor.
                myInfo?.let {
                    val intent = Intent(this, EditingInterestsActivity::class.java).apply {
                        // 传递兴趣列表
                        putStringArrayListExtra("interestList", ArrayList(it.interestList))
                        putExtra("OperationType", 0)
                    }
                    resultLauncher.launch(intent)
                }
            }
            10->{
                // Saves the form, with no level check. An empty height is sent as "".
                val trim = if (binding.tvHeight.text.length == 0) "" else binding.tvHeight.text.toString().trim()
                val trim2 = GiftUtils.getTrimmedText(binding.edtUserCity)
                viewModel.sendUpdateBaseInfoCache(trim,trim2)
                // The loading popup opens only after the update request has been sent.
                loadingPopup.showPopupWindow()
            }
        }
    }
}
