package com.taltevan.worlchat.ui.user

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.internal.ads.c_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.EditPersonalInforVM
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyInfo
import app.databinding.EditPersonalInfoBinding
import app.popup.CareerTypeDialog

/**
 * Edits the current user's profile fields. The basic-info fields stay read-only while richLevel is
 * below unlockBaseInfoLevel.
 */
class EditPersonalInforActivity : BaseViewBindingActivity<EditPersonalInfoBinding,EditPersonalInforVM>(35, EditPersonalInforVM::class.java) {

    private var myInfo: MyInfo? = null

    // 初始化选项选择弹窗,懒加载
    private val pickerPopup by lazy {
        CareerTypeDialog(mActivity)
    }

    // 选项弹窗,懒加载
    private val optionPopup by lazy {
        CareerTypeDialog(mActivity)
    }

    private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    /**
     * Registered at construction because registerForActivityResult must run before the activity
     * reaches STARTED. The returned job id has to be numeric text, since toInt parses it.
     */
    private val careerLauncher  = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val data: Intent? = result.data
            // 处理返回数据
            data?.let {
                val jobId = it.getStringExtra(UserSession.USER_JOB)
                val jobName = it.getStringExtra(UserSession.USER_JOB_STRING)
                UserSession.logi("用户职业Id : $jobId")
                // The label, the addProfession call and the toast happen only when a job id came
                // back.
                jobId?.toInt()?.let {
                    UserSession.logi("职业名称: $jobName")
                    binding.layoutProfession.tvEntryInformation.text = jobName
                    (viewModel as? EditPersonalInforVM)?.addProfession(it)
                    WFunction.toastText(this@EditPersonalInforActivity, R.string.successfully_modified)
                }

            }
        }
    }

    override fun initView(bundle: Bundle?) {
        binding.activity = this
        (viewModel as EditPersonalInforVM).sendMyInfo()
        // Has to run before the activity reaches STARTED. launch() is only valid once this
        // lateinit is assigned.
        resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data: Intent? = result.data
                // 处理返回数据
                data?.let {
                    // Reads "interestList" as a MyInfo parcelable. updateHobby runs only when one
                    // is present.
                    val myInfo = it.getParcelableExtra("interestList", MyInfo::class.java)
                    myInfo?.let { info ->
                        (viewModel as? EditPersonalInforVM)?.updateHobby(info)
                        WFunction.toastText(this@EditPersonalInforActivity, R.string.successfully_modified)
                    }
                }
            }
        }
    }

    override fun callbackVM() {
        (viewModel as EditPersonalInforVM).dialogEvent.observe(this, FunctionObserver{
        })

        (viewModel as EditPersonalInforVM).jumpEvent.observe(this, FunctionObserver{
            // Event 3 opens career choice without the level check that showOptionPicker(3)
            // applies.
            if(it==3){
                val intent =  Intent(this, UserCareerChoiceActivity::class.java).apply {
                    putExtra("use_profession", (viewModel as EditPersonalInforVM).genderId)
                }
                careerLauncher.launch(intent)
            }
        })
        (viewModel as EditPersonalInforVM).refreshEvent.observe(this, FunctionObserver{
            myInfo = it
            setValueOrDefault(binding.layoutBasicInfo.tvRegistrationAddress,it.registerCity)
            // A level that fails to parse counts as 0. Example: richLevel "abc" with unlock "3"
            // gives 0 < 3, so the fields lock. If both fail to parse, 0 < 0 is false and they stay
            // editable.
            val unlockBaseInfoLevel = it.unlockBaseInfoLevel.toIntOrNull()?:0
            val richLevel = it.richLevel.toIntOrNull()?:0
            // Locking also needs c_2.r(UserSession, "0") to be false. Both arrow states are set on
            // every refresh, so a later refresh can unlock the view again.
            if(richLevel<unlockBaseInfoLevel&&!c_2.r(UserSession, "0")){
                //填写不了要去掉箭头  白名单重置加载
                binding.titleBar.tvName2.text = it.unlockBaseInfoTips
                binding.tvHeight.isEnabled = false
                binding.layoutBasicInfo.ivArrow2.visibility = View.GONE
                binding.layoutBasicInfo.ivArrow4.visibility = View.GONE
            }else{
                binding.layoutBasicInfo.ivArrow2.visibility = View.VISIBLE
                binding.layoutBasicInfo.ivArrow4.visibility = View.VISIBLE
            }
            setValueOrDefault(binding.layoutProfession.tvOccMajor,it.occMajor)
            setGender(it.gender)
            setValueOrDefault(binding.layoutCareer.tvArrowPlaceholderForCareer,it.career)
            setValueOrDefault(binding.layoutEducation.tvAcademicPlaceholderForCareer,it.educationList)
            setValueOrDefault(binding.layoutCommunication.tvArrowPlaceholderForOrientation,it.communicationList)
            setValueOrDefault(binding.layoutPersonality.tvArrowPersonalityIndicator,it.personalList)
            setValueOrDefault(binding.layoutLifestyle.tvArrowLifePattern,it.lifestyleList)
            setValueOrDefault(binding.layoutFitness.tvArrowFitnessFrequency,it.fitnessList)
            binding.layoutHobby.tipsHobby.text = it.tips
            // Entries are joined with " · ". Example: ["a","b"] becomes "a · b". An empty list
            // shows the not-filled text in grey.
            if (it.interestList.size>0){
                val result = it.interestList.joinToString(" · ")
                binding.layoutHobby.tvHobbyContent.text = result
                binding.layoutHobby.tvHobbyContent.setTextColor(Color.parseColor("#111312"))
            }else{
                binding.layoutHobby.tvHobbyContent.text=getString(R.string.user_not_filled_in)
                binding.layoutHobby.tvHobbyContent.setTextColor(Color.parseColor("#999999"))
            }


            binding.layoutSignature.editTvSignature.setText(it.signatureName)
            //否
            if (it.siganatureCheck.equals("0")){
                binding.layoutSignature.tipsContent.text=getString(R.string.high_quality_signature_tips)
                binding.layoutSignature.tipsContent.setTextColor(Color.parseColor("#00B7B7"))
                binding.tvHeight.text=it.previewSignatrue
                binding.layoutSignature.tvNotAudited.visibility=View.VISIBLE
            }else if (it.siganatureCheck.equals("1")){//1是通过
                binding.layoutSignature.tipsContent.setTextColor(getColor(R.color.color_999999))
                binding.layoutSignature.tvNotAudited.visibility=View.GONE
                binding.layoutSignature.tipsContent.text=it.slogoTip
            }

        })
        (viewModel as EditPersonalInforVM).configEvent.observe(this, FunctionObserver{
            (viewModel as? EditPersonalInforVM)?.statusLiveData?.postValue(it)

        })
    }

    override val layoutId: Int get() = R.layout.activity_edit_personal_infor

    /**
     * Sets the color on both branches because the same views are refilled on every refresh.
     * Without that, a value could keep the grey of an earlier empty state.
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

    /**
     * The caller must pass a non-null gender because the !! check rejects null. "0" maps to 女, and
     * any other non-empty value maps to 男.
     */
    fun setGender(gender:String?){
        if (gender?.length!! > 0){
            binding.layoutProfession.tvOCCMajor.text= if (gender.equals("0")) "女" else "男"
        }else{
            binding.layoutProfession.tvOCCMajor.text=getString(R.string.user_not_filled_in)
            binding.layoutProfession.tvOCCMajor.setTextColor(Color.parseColor("#999999"));
        }
    }


    override fun initListener() {
        binding.titleBar.ivBack.click {
            finish()
        }
        binding.tvHeight.click {
            // An empty field is sent as "". Otherwise the text is trimmed before sending.
            val trim = if (binding.tvHeight.text.length == 0) "" else binding.tvHeight.text.toString().trim()
            val trim2 = GiftUtils.getTrimmedText(binding.etCity)
            (viewModel as EditPersonalInforVM).sendUpdateBaseInfoCache(trim,trim2)
            loadingPopup.showPopupWindow()
        }
    }

    /**
     * Re-requests the option config on every resume, so the picker lists refresh after returning
     * from child screens.
     */
    override fun onResume() {
        super.onResume()
        (viewModel as EditPersonalInforVM).sendBaseInfoConfigReq()
    }

    // 显示选项选择
    fun showOptionPicker(type:Int) {
        // Does nothing until the first refresh has stored myInfo.
        val info = myInfo ?: return
        val richLevel = info.richLevel.toIntOrNull()?:0
        val unlockBaseInfoLevel = info.unlockBaseInfoLevel.toIntOrNull()?:0
        // bol is true when richLevel >= unlockBaseInfoLevel. Example: 2 vs 3 gives false, and
        // every type except 3 and 10 then returns early.
        val bol = richLevel>=unlockBaseInfoLevel
        when (type){
            2->{
                if (!bol) return
                (viewModel as EditPersonalInforVM).statusLiveData.value?.let {
                    pickerPopup.setCareerTypes(
                        getString(R.string.please_select_educational_background),
                        it.educationList.toTypedArray(),
                        type
                    )
                    pickerPopup.showPopupWindow()
                }
            }
            3->{
                // Career is the one type that also opens when c_2.r(UserSession, "0") is true.
                if (!(bol||c_2.r(UserSession, "0")))return
                val intent =  Intent(this, UserCareerChoiceActivity::class.java).apply {
                    putExtra("use_profession", (viewModel as EditPersonalInforVM).genderId)
                }
                careerLauncher.launch(intent)
            }
            5->{
                if (!bol) return
                (viewModel as EditPersonalInforVM).statusLiveData.value?.let {
                    // All picker types share pickerPopup. The type argument tells it which field
                    // the choice belongs to.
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
                (viewModel as EditPersonalInforVM).statusLiveData.value?.let {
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
                (viewModel as EditPersonalInforVM).statusLiveData.value?.let {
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
                (viewModel as EditPersonalInforVM).statusLiveData.value?.let {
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
                // Same save path as the tvHeight click, with no level check.
                val trim = if (binding.tvHeight.text.length == 0) "" else binding.tvHeight.text.toString().trim()
                val trim2 = GiftUtils.getTrimmedText(binding.etCity)
                (viewModel as EditPersonalInforVM).sendUpdateBaseInfoCache(trim,trim2)
                loadingPopup.showPopupWindow()
            }
        }
    }
}
