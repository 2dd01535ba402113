/*
 * Runs one registration-screen step picked by actionId each time it is invoked, working on the
 * activity's view model values loginType, selectedIndex and mode. Ids 12 to 16 build and return a
 * new dialog wired to a RegistInforCallback with its own id. Every other id changes view model
 * state, starts a request, launches a screen or shows a dialog, and returns Unit. Action 0 reads
 * mode to decide whether an invite code is required. Action 1 walks loginType backwards along the
 * same steps that actions 4, 5, 7, 8, 10 and 18 move forwards through.
 */
package registration

import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.login.RegistInforActivity
import com.taltevan.worlchat.ui.login.vm.CountryListReqLambda
import com.taltevan.worlchat.ui.login.vm.FirstTimeLoginSender
import com.taltevan.worlchat.ui.user.UserCareerChoiceActivity
import com.taltevan.worlchat.utils.toast
import app.dialog.actions.PhotosAlbumsDialog
import app.ui.dialog.BirthdayDialog
import app.ui.dialog.CountrySelectionDialog
import app.ui.dialog.HeightSelectionDialog

class RegistInforAction(
    private val activity: RegistInforActivity, private val actionId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (actionId) {
            0 -> {
                val currentMode = activity.viewModel.mode.value
                if (currentMode == 2) {
                    // 邀请码模式：必须输入邀请码
                    val inviteCodeText = activity.binding.edtInviteCode.text
                    // A blank or null invite code stops here, so no request is sent and no loading
                    // popup appears.
                    if (inviteCodeText.isNullOrBlank()) {
                        activity.toast(activity.getString(R.string.user_please_enter_invitation_code))
                        return Unit
                    }
                }
                // 仅在邀请码模式下传入邀请码，否则传 "-1"
                val finalInviteCode = if (currentMode == 2) {
                    GiftUtils.getTrimmedText(activity.binding.edtInviteCode)
                } else {
                    "-1"
                }
                // The name is trimmed, but the birthday is sent exactly as the text view shows it.
                // The loading popup opens after the request has been launched.
                activity.viewModel.launchRequest(
                    FirstTimeLoginSender(
                        activity.viewModel,
                        GiftUtils.getTrimmedText(activity.binding.edtName),
                        activity.binding.tvBirthday.text.toString(),
                        finalInviteCode
                    )
                )
                activity.loadingPopup.showPopupWindow()
            }

            1 -> {
                // A null loginType counts as step 0, so the back action then closes the activity.
                val currentLoginType = activity.viewModel.loginType.value as Int? ?: 0
                // This is true only when selectedIndex holds exactly 1, and that value picks which
                // back path is used.
                val selectIndex = activity.viewModel.selectedIndex.value == 1
                when (currentLoginType) {
                    0 -> activity.finish() // 如果是第一步，直接关闭 Activity
                    6 -> activity.viewModel.loginType.value = 3 // 从 6 跳后到 3
                    7 -> activity.viewModel.loginType.value = 2 // 从 7 跳后到 2
                    else -> {
                        // With selectedIndex 1, back goes one step down, for example 5 to 4. In
                        // any other case the mapping below plus the fixed cases above give the
                        // chain 3, 5, 4, 7, 2, 1, 0, which is the reverse of action 8 picking 4,
                        // action 7, and so on.
                        if (selectIndex){
                            activity.viewModel.loginType.value=currentLoginType - 1
                        }else{
                            val previousType = when (currentLoginType) {
                                1 -> 0
                                2 -> 1
                                3 -> 5
                                4 -> 7
                                5 -> 4
                                else -> currentLoginType
                            }
                            activity.viewModel.loginType.value = previousType
                        }
                    }
                }
            }

            2 -> {
                activity.viewModel.launchRequest(CountryListReqLambda(activity.viewModel))
            }

            3 -> {
                activity.viewModel.selectedIndex.value = 0
            }

            4 -> {
                activity.viewModel.loginType.value = 1
            }

            5 -> {
                val currentText =
                    activity.binding.edtName.text.toString().trim()
                // The limit is measured after trimming, so a 9-character name is rejected and an
                // 8-character name moves on to step 2.
                if (currentText.length > 8) {
                    activity.toast(activity.getString(R.string.user_nickname_input_length_limit))
                } else {
                    activity.viewModel.loginType.value = 2
                }
            }

            6 -> {
                (activity.birthdayPicker.value as BirthdayDialog).showPopupWindow()

            }

            7 -> {
                activity.viewModel.loginType.value = 7
            }

            8 -> {
                // Uses the same selectedIndex test as the back action: 1 leads to step 3, any
                // other value leads to step 4.
                activity.viewModel.loginType.value =
                    if (activity.viewModel.selectedIndex.value == 1) 3 else 4
            }

            9 -> {
                (activity.heightPicker.value as HeightSelectionDialog).setDefaultHeight(
                    activity.viewModel.selectedIndex.value as Int? ?: 1
                )
                (activity.heightPicker.value as HeightSelectionDialog).showPopupWindow()
            }

            10 -> {
                activity.viewModel.loginType.value = 5
            }

            11 -> {
                // The result goes to whatever callback cameraLauncher was registered with.
                activity.cameraLauncher.launch(Intent(activity, UserCareerChoiceActivity::class.java))
            }

            // Ids 12 to 16 return a new dialog, and the callback id given to RegistInforCallback
            // decides how that dialog's choice is handled.
            12 -> {
                return BirthdayDialog(activity, R.layout.date_picker_dialog).apply {
                    binding4 = RegistInforCallback(activity, 5)
                }
            }

            13 -> {
                return PhotosAlbumsDialog(activity).apply {
                    listener = RegistInforCallback(activity, 3)
                }
            }

            14 -> {
                // This is the same dialog type as id 13. Only the callback id differs: 2 here and
                // 3 there.
                return PhotosAlbumsDialog(activity).apply {
                    listener = RegistInforCallback(activity, 2)
                }
            }

            15 -> {
                return HeightSelectionDialog(activity).apply {
                    onHeightSelected = RegistInforCallback(activity, 4)
                }
            }

            16 -> {
                return CountrySelectionDialog(activity).apply {
                    binding3 = RegistInforCallback(activity, 6)
                }
            }

            17 -> {
                activity.viewModel.selectedIndex.value = 1
            }

            18 -> {
                activity.viewModel.loginType.value = 3
            }

            19 -> {
                // A null selectedIndex also counts as non-zero, so it opens the dialog held in
                // countryPicker instead of the avatar picker.
                if (activity.viewModel.selectedIndex.value != 0) {
                    val countryPicker = (activity.countryPicker.value as PhotosAlbumsDialog)
                    countryPicker.setButtonTexts(
                        activity.getString(R.string.dialog_system_but_one),
                        activity.getString(R.string.dialog_system_but_two),
                        false
                    )

                    countryPicker.showPopupWindow()

                } else {
                    activity.showAvatarPicker()
                }
            }

            else -> {
                // Every id outside 0 to 19 sets step 6, which the back action then maps to 3.
                activity. viewModel.loginType.value = 6
            }
        }
        return Unit
    }
}
