/*
 * Serves as any of many no-argument functions, chosen by kind, each forwarding to one static call
 * and returning its result as Any?. Kinds 0 to 15 call functions in the imported Compose and text
 * modules, kinds 17 to 19 and 21 to 28 call w0_2, and any kind outside 0 to 28 falls through to
 * w0_2.v. Kinds 16 and 20 instead compute a Boolean: the first from a companion value, the second
 * through reflection.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt
import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.foundation.text.selection.SelectionRegistrarKt
import androidx.compose.foundation.text.selection.TextSelectionColorsKt
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.retain.LocalRetainedValuesStoreKt
import androidx.compose.runtime.retain.ManagedRetainedValuesStoreKt
import androidx.compose.runtime.retain.RetainedValuesStoreRegistryKt
import androidx.compose.runtime.tooling.CompositionErrorContextKt
import androidx.compose.runtime.tooling.InspectionTablesKt
import androidx.compose.ui.text.SpanStyleKt
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.g1_2
import androidx.window.embedding.k0_2
import androidx.window.embedding.w0_2
import java.lang.reflect.Modifier
import reflection.ReflectionChecks

public class ProbeFunction0(@JvmField public val kind: Int) : () -> Any? {
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> TransitionKt.a()
            1 -> ReceiveContentConfigurationKt.a()
            2 -> ContextMenuAreaKt.a()
            3 -> TextContextMenuProviderKt.a()
            4 -> TextContextMenuProviderKt.b()
            5 -> PlatformSelectionBehaviors_androidKt.a()
            6 -> SelectionContainerKt.e()
            7 -> SelectionRegistrarKt.a()
            8 -> TextSelectionColorsKt.a()
            9 -> PullToRefreshKt.b()
            10 -> LocalRetainedValuesStoreKt.b()
            11 -> ManagedRetainedValuesStoreKt.a()
            12 -> RetainedValuesStoreRegistryKt.a()
            13 -> CompositionErrorContextKt.a()
            14 -> InspectionTablesKt.a()
            15 -> SpanStyleKt.a()
            16 -> {
                // The companion is read and then discarded, so this kind returns true whenever the
                // read completes.
                val companion: TriggerBasedInvalidationTracker.Companion = g1_2.Companion_2
                true
            }
            17 -> w0_2.m()
            18 -> w0_2.x()
            19 -> w0_2.M()
            20 -> {
                // getMethod throws NoSuchMethodException when k0_2 has no public no-argument
                // method a. Otherwise the result is true only if ReflectionChecks.matchesSignature
                // also accepts the method with the given names and String types.
                val method = k0_2::class.java.getMethod("a")
                Modifier.isPublic(method.modifiers) &&
                    ReflectionChecks.matchesSignature(method, "<this>", String::class.java, "clazz", String::class.java)
            }
            21 -> w0_2.X()
            22 -> w0_2.J()
            23 -> w0_2.A()
            24 -> w0_2.F()
            25 -> w0_2.T()
            26 -> w0_2.w()
            27 -> w0_2.t()
            28 -> w0_2.E()
            else -> w0_2.v()
        }
    }
}
