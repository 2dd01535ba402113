/*
 * Runs a numbered action on an untyped target: the constructor stores the target and a type code,
 * and each invocation casts the target to the class that code expects, then closes a screen, sends
 * a request or computes a value. Instances serve as zero-argument functions, for example as click
 * handlers. The target and code must match, or the cast throws ClassCastException. The file-level
 * suppression allows use of internal library members such as ShaderBrushSpan.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dialog.callbacks

import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import app.dialog2.ConfirmDialog
import app.dialog3.GiftStatusDialog
import app.dialog3.SimpleConfirmDialog
import app.dialogs.NewUserRewardDialog
import app.popup.MultiVariantPromptDialog
import app.ui.dialog.BirthdayDialog
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.login.vm.PhoneCodeRequestSender
import dialog.CancelDialog
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KType

/** Runs the action selected by [type] on [target]. */
class DialogAction<T>(
    private val target: Any,
    private val type: Int
) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        // Branches that only close a dialog or activity return Unit through the empty let. The
        // final cast to T is unchecked, so a wrong T fails only where the caller uses the value.
        return when (type) {
            0 -> (target as UserPhotoAlbumDialog).run {
                dismiss()
            }.let { }

            // The span's shader for its current size; none while the size is unknown or empty.
            1 -> (target as ShaderBrushSpan).let {
                if (it.size.isUnspecified || it.size.isEmpty()) null else it.shaderBrush.createShader(it.size)
            }

            2 -> (target as TopUpSuccessfulActivity).run {
                finish()
            }.let { }

            3 -> (target as GiftStatusDialog).run {
                dismiss()
            }.let { }

            4 -> (target as SimpleConfirmDialog).run {
                dismiss()
            }.let { }

            5 -> (target as MultiVariantPromptDialog).run {
                // When the callback is set, it receives true before the dialog closes; a null
                // callback is skipped.
                confirmCallback?.invoke(true)
                dismiss()
            }.let {}

            6 -> (target as LoginCodeActivity).let {
                // The request is handed to the view model first, and the loading popup is shown
                // afterwards.
                it.viewModel.launchRequest({ PhoneCodeRequestSender(it.viewModel).send() })
                it.loadingPopup.showPopupWindow()
            }

            7 -> (target as PolicyAgreementActivity).run {
                finish()
            }.let { }

            8 -> (target as BirthdayDialog).run {
                dismiss()
            }.let { }

            // Packs three Longs into one BigInteger as first·2^64 + second·2^32 + third, so (1, 2,
            // 3) gives 18446744082299486211. The fields stay apart only when second and third lie
            // in 0 until 2^32.
            9 -> (target as Triple<Long, Long, Long>).let {
                it.first.toBigInteger().shiftLeft(32)
                    .or(it.second.toBigInteger())
                    .shiftLeft(32)
                    .or(it.third.toBigInteger())
            }

            10 -> (target as ConfirmDialog).run {
                dismiss()
            }.let { }

            11 -> (target as CancelDialog).run {
                dismiss()
            }.let { }

            // The polymorphic serializer's descriptor, as the library builds it.
            12 -> (target as PolymorphicSerializer<*>).descriptor

            // Takes the classifier of the first type in the list; an empty list throws
            // IndexOutOfBoundsException.
            13 -> (target as ArrayList<KType>).let {
                it[0].classifier
            }

            14 -> (target as NewUserRewardDialog).let {
                // The dismiss callback, if there is one, runs before the dialog closes.
                it.dismissCallback?.onDismissCallback()
                it.dismiss()
            }

            // The descriptor's hash over its name, kind, elements and type parameters.
            15 -> (target as SerialDescriptor).hashCode()
            // The fallback read a view-model holder that exists nowhere; it stands in DialogActionLibraryKinds.kt.
            else -> Unit
        } as T
    }
}
