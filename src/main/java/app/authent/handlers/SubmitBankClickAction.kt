/*
 * Click handler for the bank submission screen, with the branch picked by the mode given at
 * construction. Mode 0 closes the screen, 1 opens the bank list, 2 starts a photo pick after a
 * permission check, and any other mode validates the form and sends it through the view model. The
 * loading popup shown at the end of a submission stays up until SubmitBankResultHandler dismisses
 * it.
 */
package app.authent.handlers

import android.app.AlertDialog
import android.content.Intent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.authent.SelectBankActivity
import com.taltevan.worlchat.ui.authent.SubmitBankActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentStepViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.authent.vm.SubmitBankCardLambda
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.uploadImg.PictureUtils

class SubmitBankClickAction(
    private val activity: SubmitBankActivity,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                /*返回*/
                activity.finish()
            }
            1 -> {
                /*选择银行*/
                val intent = Intent(activity, SelectBankActivity::class.java)
                // Started through the activity's launcher so that the bank_name extra set by
                // SelectBankClickAction can come back to this screen.
                activity.imagePickerLauncher.launch(intent)
            }
            2 -> {
                /*照片*/
                activity.run {
                    val needPerms =
                        this.resources.getStringArray(R.array.image_permissions)
                    // The picker opens only when checkBasePermissions accepts the
                    // image_permissions array; otherwise a dialog asks for access first.
                    if (ToolUtils.checkBasePermissions(this, needPerms)) {
                        // The picked image is not returned here; it is reported to the
                        // MultiScreenCallbacks instance built with this activity.
                        PictureUtils.createImageMin(
                            this,
                            false,
                            1,
                            arrayListOf(),
                            MultiScreenCallbacks(activity, 27)
                        )
                    } else {
                        // The positive button hands off to ImagePermissionClickListener, while the
                        // negative button has no listener and so only closes the dialog.
                        AlertDialog.Builder(this).setTitle(this.getString(R.string.user_upload_photos))
                            .setMessage(this.getString(R.string.user_please_grant_access_photo_album_select_images_upload))
                            .setPositiveButton(
                                this.getString(R.string.dialog_clear_sure),
                                ImagePermissionClickListener(activity)
                            ).setNegativeButton(
                                this.getString(R.string.permission_request_but),
                                null
                            ).show()
                    }
                }
            }
            else -> {
                /*提交审核*/
                val viewModel: AuthentStepViewModel = activity.viewModel
                activity.binding.let { binding ->
                    if (viewModel.startId == "-1") {
                        toast(
                            activity,
                            activity.getString(R.string.user_please_select_banking_institution)
                        ); return
                    } else if (binding.edtUserCode.text.toString().isEmpty()) {
                        toast(
                            activity,
                            activity.getString(R.string.submit_bank_enter_bank_branch)
                        ); return
                    } else if (binding.edtUserNubmer.text.toString().isEmpty()) {
                        toast(
                            activity,
                            activity.getString(R.string.submit_bank_enter_account_number)
                        ); return
                    } else if (viewModel.endId == "-1") {
                        toast(
                            activity,
                            activity.getString(R.string.user_upload_passbook_bank_card_information_voucher)
                        ); return
                    }
                    // Account number and user name are trimmed through getTrimmedText and the
                    // branch code is trimmed here, so padded input is sent without surrounding
                    // spaces.
                    viewModel.launchRequest(
                        SubmitBankCardLambda(
                            GiftUtils.getTrimmedText(binding.edtUserNubmer),
                            GiftUtils.getTrimmedText(binding.userNameText),
                            viewModel.startId,
                            binding.edtUserCode.text.toString().trim(),
                            viewModel
                        ),
                    )
                    // Shown only after every check has passed and the request has been handed to
                    // the view model.
                    activity.loadingPopup.showPopupWindow()
                }
            }
        }
    }
}
