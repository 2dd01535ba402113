package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.viewbinding.ViewBinding
import databinding.DialogConfirmUseCardBinding
import databinding.DialogDoubleButtonTitleBinding
import databinding.DialogFragmentsFullySynthesizedBinding
import databinding.DialogSingleHeadingBinding
import databinding.DialogTowBuntTipBinding
import databinding.DialogUserDetailsTipBinding
import databinding.DialogVoiceChatPersonBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

/**
 * variant picks the expected binding type: 0–5 each have one, and any other value uses
 * DialogVoiceChatPersonBinding. A mismatch between the binding and the variant throws ClassCastException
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
                (binding as DialogConfirmUseCardBinding).also {
                    it.tvBut.click {
                        onConfirmCallback()
                    }
                    it.tvContinueCalling.click {
                        onCancelCallback()
                    }
                }
            }

            // Button roles are swapped here: tvContinueCalling confirms and tvBut cancels, the
            // reverse of variants 0, 2 and 4.
            1 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                (binding as DialogFragmentsFullySynthesizedBinding).also {
                    it.tvContinueCalling.click {
                        onConfirmCallback()
                    }
                    it.tvBut.click {
                        onCancelCallback()
                    }
                }
            }

            2 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                (binding as DialogDoubleButtonTitleBinding).also {
                    it.tvBut.click {
                        onConfirmCallback()
                    }
                    it.tvContinueCalling.click {
                        onCancelCallback()
                    }
                }
            }

            // Variant 3 cancels through the close icon instead of a second text button.
            3 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                (binding as DialogSingleHeadingBinding).also {
                    it.imgClose.click {
                        onCancelCallback()
                    }
                    it.tvBut.click {
                        onConfirmCallback()
                    }
                }
            }

            4 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                (binding as DialogTowBuntTipBinding).also {
                    it.tvBut.click {
                        onConfirmCallback()
                    }
                    it.tvContinueCalling.click {
                        onCancelCallback()
                    }
                }
            }

            // Variant 5 has only a confirm button. No cancel callback is sent from this layout.
            5 -> {
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                (binding as DialogUserDetailsTipBinding).also {
                    it.tvBut.click {
                        onConfirmCallback()
                    }
                }
            }

            else -> {
                // Tapping the image confirms; tvDirectUse cancels.
                super.onViewCreated(view)
                setPopupGravity(Gravity.CENTER)
                (binding as DialogVoiceChatPersonBinding).also {
                    it.imgPopup.click {
                        onConfirmCallback()
                    }
                    it.tvDirectUse.click {
                        onCancelCallback()
                    }
                }
            }
        }
    }
}
