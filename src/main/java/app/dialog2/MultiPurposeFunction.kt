/*
 * One function object type serves three unrelated jobs. Each constructor fixes kind and stores its
 * inputs in target, number and argument, and invoke casts them back to that constructor's types.
 * Kind 0 hides the dialog tip, reports the selection and dismisses, returning Unit. Kind 1 returns
 * the Regex.find match or null, and the else branch serves kind 2.
 */
package app.dialog2

import android.view.View
import app.descriptors.DescriptorKinds
import app.descriptors.JsonDescriptor
import app.serialization.ConsultSharedState
import com.soltetix.BgBottom
import kotlinx.serialization.internal.z_2

// 按 kind 分派：0 选中背景项，1 从指定位置做正则查找，2 为每个元素构建描述符
class MultiPurposeFunction : () -> Any? {
    val kind: Int
    val number: Int
    val target: Any
    val argument: Any

    constructor(count: Int, serialName: String, descriptor: z_2) {
        kind = 2
        number = count
        target = serialName
        argument = descriptor
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val owner = target as ChatBackgroundDialog
                owner.binding.clTip.visibility = View.GONE
                owner.onOptionSelected?.invoke(number, argument as BgBottom)
                owner.dismiss()
                return Unit
            }
            1 -> {
                // Kotlin's Regex.find throws IndexOutOfBoundsException when startIndex is outside
                // 0..input.length.
                return (target as Regex).find(argument as CharSequence, number)
            }
            else -> {
                val count = number
                val descriptors = arrayOfNulls<JsonDescriptor>(count)
                // Each name joins serialName and element i of descriptor.e with a dot, so "User"
                // with ["id","name"] and count 2 gives "User.id" and "User.name". e must hold at
                // least count entries.
                for (i in 0 until count) {
                    descriptors[i] = ConsultSharedState.buildDescriptor(
                        (target as String) + "." + (argument as z_2).e[i],
                        DescriptorKinds.ELEMENT,
                        arrayOf<JsonDescriptor>()
                    )
                }
                return descriptors
            }
        }
    }

    constructor(owner: ChatBackgroundDialog, index: Int, item: BgBottom) {
        kind = 0
        target = owner
        number = index
        argument = item
    }

    constructor(regex: Regex, input: CharSequence, startIndex: Int) {
        kind = 1
        target = regex
        argument = input
        number = startIndex
    }
}
