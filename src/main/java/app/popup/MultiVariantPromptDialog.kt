package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.AbstractFourTextBinding
import app.databinding.AbstractTwoTextBinding
import app.databinding.ImageTextPanelBinding
import app.databinding.StrokeTextItemBinding
import app.databinding.TextGroupBinding
import app.databinding.TextGroupBinding2
import app.databinding.ThreeTextDialogBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

/**
 * variant picks the expected binding type: 0–5 each have one, and any other value uses
 * StrokeTextItemBinding (the bases of the classes that the app's mapper builds for each layout). A mismatch between the binding and the variant throws ClassCastException
 * in the casts below.
 */
class MultiVariantPromptDialog(
    context: Context,
    val variant: Int,
) : BindingPopup<ViewBinding>(context) {
    /**
     * Called with true on confirm and false on cancel, always before dismiss().
     */
    var confirmCallback: ((Boolean) -> Unit)? = null

    /**
     * Run on confirm after confirmCallback (VoiceChatResponseHandler sets j_2 kind 7, which dismisses the
     * dialog itself when the reply says so); when set, the dialog stays open otherwise (as dialog3/HostAction).
     */
    var onConfirm: (() -> Any?)? = null

    fun onConfirmCallback(){
        confirmCallback?.invoke(true)
        onConfirm?.let { it(); return }
        dismiss()
    }

    fun onCancelCallback(){
        confirmCallback?.invoke(false)
        dismiss()
    }

    override fun onViewCreated(view: View) {
        when (variant) {
            0 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                // first is tv_but, third tv_continue_calling.
                (binding as TextGroupBinding2).also {
                    it.first.click {
                        onConfirmCallback()
                    }
                    it.third.click {
                        onCancelCallback()
                    }
                }
            }

            // Button roles are swapped here: tvContinueCalling confirms and tvBut cancels, the
            // reverse of variants 0, 2 and 4.
            1 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                // thirdText is tv_continue_calling, firstText tv_but.
                (binding as TextGroupBinding).also {
                    it.thirdText.click {
                        onConfirmCallback()
                    }
                    it.firstText.click {
                        onCancelCallback()
                    }
                }
            }

            2 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                // firstText is tv_but, thirdText tv_continue_calling.
                (binding as AbstractFourTextBinding).also {
                    it.firstText.click {
                        onConfirmCallback()
                    }
                    it.thirdText.click {
                        onCancelCallback()
                    }
                }
            }

            // Variant 3 cancels through the close icon instead of a second text button.
            3 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                // imageView is img_close, firstText tv_but.
                (binding as ImageTextPanelBinding).also {
                    it.imageView.click {
                        onCancelCallback()
                    }
                    it.firstText.click {
                        onConfirmCallback()
                    }
                }
            }

            4 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                // titleView is tv_but, confirmView tv_continue_calling.
                (binding as ThreeTextDialogBinding).also {
                    it.titleView.click {
                        onConfirmCallback()
                    }
                    it.confirmView.click {
                        onCancelCallback()
                    }
                }
            }

            // Variant 5 has only a confirm button. No cancel callback is sent from this layout.
            5 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                // firstText is tv_but.
                (binding as AbstractTwoTextBinding).also {
                    it.firstText.click {
                        onConfirmCallback()
                    }
                }
            }

            else -> {
                // Tapping the image (secondImage, img_popup) confirms; descText (tv_direct_use) cancels.
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                (binding as StrokeTextItemBinding).also {
                    it.secondImage.click {
                        onConfirmCallback()
                    }
                    it.descText.click {
                        onCancelCallback()
                    }
                }
            }
        }
    }
}
