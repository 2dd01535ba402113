package androidx.compose.foundation.text.selection

import android.content.Context
import androidx.compose.ui.text.intl.LocaleList
import kotlin.coroutines.CoroutineContext

// Kinds of ItemBindingFunction that work only on Compose foundation's internals (the platform text-selection
// behaviours), which no public API serves, and that nothing in the app constructs: kept out of the build
// (left-out.txt; README)
internal fun ItemBindingFunction.invokeLibraryKinds(
    p1: Any?,
    p2: Any?,
    p3: Any?,
    p4: Any?,
): Any? =
        when (this.arity) {

            0 -> PlatformSelectionBehaviors_androidKt.b(
                            p1 as CoroutineContext?,
                            p2 as Context?,
                            p3 as SelectedTextType?,
                            p4 as LocaleList?,
                        )

            else -> Unit
        }
