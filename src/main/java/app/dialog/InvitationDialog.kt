/*
 * A popup that shows invitation content from an InvJobModal. bindData fills the text and image
 * views and keeps two strings. The click handlers set in onViewCreated pass those strings to
 * ToolUtils.copyValue with a success message, or dismiss the popup.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.View
import app.databinding.InvitationDialogBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.InvJobModal

class InvitationDialog(context: Context) : BindingPopup<ViewDataBinding>(context) {

    /**
     * bindData must set both properties before firstText or secondImage is clicked, because
     * reading an unset lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var bottomCopyContent:String
    lateinit var copyContent:String

    fun bindData(item: InvJobModal) {
        bottomCopyContent = item.bottomCopyContent
        copyContent = item.copyContent
        (binding as InvitationDialogBinding).fifthText.text = item.playContent
        (binding as InvitationDialogBinding).secondText.text = item.content
        (binding as InvitationDialogBinding).thirdImage.loadImage(item.titlePic)
        (binding as InvitationDialogBinding).firstText.text = item.bottomContent
        (binding as InvitationDialogBinding).fourthText.text = item.mainTitle
        (binding as InvitationDialogBinding).thirdText.text = context.getString(
            R.string.system_setting_my_invitation_two,
            item.copyContent
        )
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)


        (binding as InvitationDialogBinding).firstText.click {
            ToolUtils.copyValue(bottomCopyContent, true, context.getString(R.string.link_copied_successfully))
        }
        (binding as InvitationDialogBinding).secondImage.click {

            ToolUtils.copyValue(copyContent, true, context.getString(R.string.invitation_code_copied_successfully))
        }

        (binding as InvitationDialogBinding).firstImage.click {
            dismiss()
        }
    }
}
