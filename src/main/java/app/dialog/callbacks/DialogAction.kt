package app.dialog.callbacks

import androidx.compose.ui.text.platform.style.ShaderBrushSpan
import app.actions.BuilderAction
import app.confirm.CancelDialog
import app.confirm.ConfirmDialog
import app.descriptors.Descriptor
import app.descriptors.DescriptorImpl
import app.descriptors.DescriptorKind
import app.descriptors.PolymorphicSerializerImpl
import app.dialog3.GiftStatusDialog
import app.dialog3.SimpleConfirmDialog
import app.dialogs.NewUserRewardDialog
import app.holders.ViewModelHolder
import app.model.TripleLong
import app.popup.MultiVariantPromptDialog
import app.reflect.TypeArgument
import app.state.ConsultSharedState
import app.ui.dialog.BirthdayDialog
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.login.vm.PhoneCodeRequestSender
import kotlinx.serialization.internal.c1_2
import serialization.PolymorphicTypeSerializer

/** Runs the action selected by [type] on [target]. */
class DialogAction<T>(
    private val target: Any,
    private val type: Int
) : () -> T {
    /**
     * The result is cast to T without a check. If T is wrong for the type code, the call fails
     * where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        return when (type) {
            // The trailing let { } turns the branch result into Unit. Every dismiss or finish
            // branch therefore yields Unit.
            0 -> (target as UserPhotoAlbumDialog).run {
                dismiss()
            }.let { }

            1 -> ShaderBrushSpan.a(target as ShaderBrushSpan)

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
                // The confirm callback runs before dismiss, while the dialog is still showing.
                confirmCallback?.invoke()
                dismiss()
            }.let {}

            6 -> (target as LoginCodeActivity).let {
                it.viewModel.launchRequest(PhoneCodeRequestSender(it.viewModel, null))
                it.loadingPopup.showPopupWindow()
            }

            7 -> (target as PolicyAgreementActivity).run {
                finish()
            }.let { }

            8 -> (target as BirthdayDialog).run {
                dismiss()
            }.let { }

            // Packs three fields as first << 64 | second << 32 | third. For example, (1, 2, 3)
            // gives 2^64 + 2·2^32 + 3. This is exact only when second and third are within 0..2^32
            // - 1.
            9 -> (target as TripleLong).let {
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

            12 -> (target as PolymorphicTypeSerializer).let {
                PolymorphicSerializerImpl(
                    ConsultSharedState.buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic",
                        DescriptorKind.kind,
                        emptyArray<Descriptor>(),
                        BuilderAction(it, 23)
                    ),
                    it.baseClass
                )
            }

            13 -> (target as ArrayList<TypeArgument>).let {
                // An empty list throws IndexOutOfBoundsException.
                it[0].classifier
            }

            14 -> (target as NewUserRewardDialog).let {
                // The dismiss callback runs before dismiss.
                it.dismissCallback?.invoke()
                it.dismiss()
            }

            15 -> (target as DescriptorImpl).let {
                c1_2.d(it, it.typeParameters)
            }
            else -> {
                (target as ViewModelHolder).viewModel.lookup(34)
            }
        } as T
    }
}
