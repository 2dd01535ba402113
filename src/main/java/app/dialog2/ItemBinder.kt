/*
 * Binds rows of the style lists: String items set tvText, and a SelectableItem row gets an edit or
 * choose label with a matching icon. For types 0 and 1 the context argument is the owning
 * BackgroundAdapter, binding is the RecommendedMaterialsDialog and environment is the Android
 * Context; type 0 checks rightIndex and type 1 checks leftIndex. Any other type passes all six
 * arguments, cast, to CarouselItemScopeImpl.a.
 */
package app.dialog2

import android.content.Context
import androidx.compose.material3.carousel.CarouselItemScopeImpl
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.databinding.ViewDataBinding
import com.taltevan.worlchat.R
import app.databinding.SelfIntroEditItemBinding
import app.databinding.SelfIntroTextItemBinding
import adapter.BackgroundAdapter
import callback.Function3Action

class ItemBinder(
    private val context: Any?,
    private val binding: Any?,
    private val environment: Any?,
    private val type: Int,
) : Function3Action {
    override fun invoke(p1: Any, p2: Any, p3: Any) = when (type) {
        0 -> {
            val itemBinding = p1 as ViewDataBinding
            val position = p3 as Int
                if (itemBinding is SelfIntroTextItemBinding && p2 is String) {
                    itemBinding.tvText.text = p2
                } else if (itemBinding is SelfIntroEditItemBinding && p2 is SelectableItem) {
                    // The row counts as editable when rightIndex equals the last adapter position:
                    // with 3 items and rightIndex 2 it shows the edit text and redact icon,
                    // otherwise the choose text and add icon.
                    val isRightItem = (context as BackgroundAdapter).items.size-1 == (binding as RecommendedMaterialsDialog).rightIndex
                    itemBinding.tvAction.text = (environment as Context).getString(if (isRightItem) R.string.user_go_to_edit else R.string.user_go_to_choose)
                    itemBinding.ivAction.setImageResource(if (isRightItem) R.mipmap.self_introduction_popup_icon_redact else R.mipmap.self_introduction_popup_icon_add)
                }
            Unit
        }
        1 -> {
            val itemBinding = p1 as ViewDataBinding
            val position = p3 as Int
            if (itemBinding is SelfIntroTextItemBinding && p2 is String) {
                itemBinding.tvText.text = p2
            } else if (itemBinding is SelfIntroEditItemBinding && p2 is SelectableItem) {
                // Uses the same rule as type 0 but checks leftIndex, so each side's adapter
                // follows its own selection.
                val isLeftItem =  (context as BackgroundAdapter).items.size-1 == (binding as RecommendedMaterialsDialog).leftIndex
                itemBinding.tvAction.text = (environment as Context).getString(if (isLeftItem) R.string.user_go_to_edit else
                    R.string.user_go_to_choose)
                itemBinding.ivAction.setImageResource(if (isLeftItem) R.mipmap.self_introduction_popup_icon_redact else R.mipmap.self_introduction_popup_icon_add)
            }
            Unit
        }
        else -> {
            // Each cast throws ClassCastException if its argument has another type, and the call's
            // result is returned unchanged.
            CarouselItemScopeImpl.a(
                context as CarouselItemScopeImpl,
                binding as Shape,
                environment as Density,
                p1 as Path,
                p2 as Size,
                p3 as LayoutDirection
            )
        }
    }
}
