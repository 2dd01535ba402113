/*
 * Runs a multi-step registration form backed by LoginUiStateViewModel. initView starts two
 * view-model requests, sets the invite-code mode from UserManager and may prefill the invite code.
 * initListener wires each step's view to a RegistInforAction or InviteCodeClickListener picked by
 * a number. callbackVM feeds the view model's LiveData back to the screen through
 * ObserverFunctionAdapter wrappers. Pickers and the photo dialog are lazy, so each is built on
 * first use and then reused.
 */
package com.taltevan.worlchat.ui.login

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.InputFilter
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.work.impl.model.b0_2
import app.authent.handlers.ObserverFunctionAdapter
import app.databinding.RegistInforBinding
import app.dialog.actions.PhotosAlbumsDialog
import app.popup.InputLengthWatcher
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.login.vm.BaseInfoConfigReqLambda
import com.taltevan.worlchat.ui.login.vm.CountryCodeLoader
import com.taltevan.worlchat.ui.login.vm.LoginUiStateViewModel
import com.taltevan.worlchat.ui.user.NicknameLengthFilter
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import registration.InviteCodeClickListener
import registration.RegistInforAction
import registration.RegistInforCallback
import registration.RegistInforResultCallback
import kotlinx.coroutines.launch

class RegistInforActivity : BaseViewBindingActivity<RegistInforBinding, LoginUiStateViewModel>(106, LoginUiStateViewModel::class.java) {

    val maxLength = 8
    /**
     * This is assigned only at the end of initView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Each Lazy takes a RegistInforAction as its initializer, told apart by its number. The widget
     * is created on the first .value read and the same instance is returned after that.
     */
    val birthdayPicker = lazy(RegistInforAction(this, 12))
    val photoDialog = lazy(RegistInforAction(this, 13))
    val countryPicker = lazy(RegistInforAction(this, 14))
    val heightPicker = lazy(RegistInforAction(this, 15))
    val countryPopup = lazy(RegistInforAction(this, 16))

    /**
     * registerForActivityResult must be called before the activity reaches STARTED. Running it as
     * a property initializer, at construction, meets that rule. Results go to
     * RegistInforResultCallback with selector 0 or 1.
     */
    val systemAvatarLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        RegistInforResultCallback(this, 0)
    )

    val cameraLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        RegistInforResultCallback(this, 1)
    )


    override val layoutId: Int
        get() = R.layout.activity_regist_infor

    override fun initView(savedInstanceState: Bundle?) {
        // Both requests go out through launchRequest as soon as the screen opens, before the user
        // can reach any step.
        viewModel.launchRequest(BaseInfoConfigReqLambda(viewModel))
        viewModel.launchRequest(CountryCodeLoader(viewModel))

        val instance = UserManager
        // If no user was checked, mode is left alone. Mode 1 set here can still be replaced by 2
        // if fillInviteCode runs below.
        instance.chaeckUser?.let { user ->
            if (user.showInvCodeInput == "0") viewModel.mode.value = 1
        }

        // Prefill rule: if defaultInvCode is "AB12" and changeDefaultInvCode is "1", the code is
        // filled in and stays editable. If defaultInvCode is "-1" or empty and a stored
        // google_Channel_Code is "X9", that code is filled in and locked. If neither is present,
        // nothing is filled in.
        if(instance.showInvCodeInput=="1"){
            val inviCode = instance.defaultInvCode
            val googleChannelCode = SPSave.getString("google_Channel_Code", "-1")
            if(inviCode != "-1" && inviCode.isNotEmpty()){
                fillInviteCode(inviCode, instance.changeDefaultInvCode == "1")
            } else if(googleChannelCode != "-1" ){
                fillInviteCode(googleChannelCode, false)
            }
        }

        binding.edtName.apply {
            // Assigning the array replaces any filters set in the layout with this single one.
            filters = arrayOf<InputFilter>(NicknameLengthFilter(this@RegistInforActivity, 1))
        }
        firebaseAnalytics = Firebase.analytics
    }

    /**
     * Sets mode 2, shows the code, and makes the field editable only when enable is true. It also
     * turns off both inviter action views wired in initListener.
     */
    fun fillInviteCode(code: String, enable: Boolean) {
        viewModel.mode.value = 2
        binding.edtInviteCode.setText(code)
        binding.edtInviteCode.isEnabled = enable
        binding.inviterAltActionView.isEnabled = false
        binding.inviterActionView.isEnabled = false
    }

    override fun initListener() {
        // Every click builds a new RegistInforAction and invokes it right away. Between views,
        // only the number passed differs.
        binding.imgMale.click { RegistInforAction(this, 17).invoke() }
        binding.imgFemale.click { RegistInforAction(this, 3).invoke() }
        binding.tvGenderNext.click { RegistInforAction(this, 4).invoke() }
        binding.edtName.addTextChangedListener(InputLengthWatcher(this, 10))
        binding.tvNameNext.click { RegistInforAction(this, 5).invoke() }
        binding.clBirthday.click { RegistInforAction(this, 6).invoke() }
        binding.tvBirthdayNext.click { RegistInforAction(this, 7).invoke() }
        binding.tvCountryNext.click { RegistInforAction(this, 8).invoke() }
        binding.tvHeight.click { RegistInforAction(this, 9).invoke() }
        binding.tvHeightNext.click { RegistInforAction(this, 10).invoke() }
        binding.clProfession.click { RegistInforAction(this, 11).invoke() }
        binding.tvProfessionNext.click { RegistInforAction(this, 18).invoke() }
        binding.imgUserAvatar.click { RegistInforAction(this, 19).invoke() }
        binding.tvAvatarNext.click { RegistInforAction(this, 20).invoke() }
        binding.tvInviterNext.click { RegistInforAction(this, 0).invoke() }
        binding.imgClose.click { RegistInforAction(this, 1).invoke() }
        // These use setOnClickListener directly, with selectors 0 and 1. fillInviteCode disables
        // both views.
        binding.inviterActionView.setOnClickListener(InviteCodeClickListener(this, 0))
        binding.inviterAltActionView.setOnClickListener(InviteCodeClickListener(this, 1))
        binding.clCountryRegion.click { RegistInforAction(this, 2).invoke() }
    }

    override fun callbackVM() {
        with(viewModel) {
            // Each observer is tied to this activity's lifecycle, so LiveData stops delivering to
            // it once the activity is destroyed.
            countryName.observe(this@RegistInforActivity, ObserverFunctionAdapter(b0_2(23, this@RegistInforActivity, this), 11))
            uiEvent.observe(this@RegistInforActivity, ObserverFunctionAdapter(RegistInforCallback(this@RegistInforActivity, 0), 11))
            toastEvent.observe(this@RegistInforActivity, ObserverFunctionAdapter(RegistInforCallback(this@RegistInforActivity, 1), 11))
            avatar.observe(this@RegistInforActivity, ObserverFunctionAdapter(RegistInforCallback(this@RegistInforActivity, 8), 11))
            tip.observe(this@RegistInforActivity, ObserverFunctionAdapter(RegistInforCallback(this@RegistInforActivity, 9), 11))
        }
    }

    /**
     * Tapping outside a focused text field hides the keyboard. On ACTION_DOWN, if the field's
     * on-screen rectangle, for example (0,200)-(1080,320), does not contain the raw touch point,
     * for example (500,900), the keyboard is hidden and focus is cleared.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                    view.clearFocus()
                }
            }
        }
        // The event still goes to super, so the tapped view gets its touch as normal.
        return super.dispatchTouchEvent(event)
    }

    /** Runs a picture job (take or pick, then compress) in this screen's scope and hands its paths, or null, to [done]. */
    fun launchCompress(job: suspend () -> List<String>?, done: (List<String>?) -> Unit) =
        lifecycleScope.launch { done(job()) }

    /**
     * Both casts read the same lazy instance, so the button texts are set on the dialog that is
     * then shown.
     */
    fun showAvatarPicker() {
        (photoDialog.value as PhotosAlbumsDialog).setButtonTexts(
            getString(R.string.dialog_photos_albums_photograph),
            getString(R.string.dialog_photos_albums_album),
            false
        )
        (photoDialog.value as PhotosAlbumsDialog).showPopupWindow()
    }

    companion object
}
