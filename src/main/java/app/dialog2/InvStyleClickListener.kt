/*
 * Handles item taps in a style adapter of RecommendedMaterialsDialog by opening the dialog's
 * lazyAdapter2 popup for one side. Type 0 passes the right style and right items with tag 2, and
 * any other type passes the left ones with tag 1.
 */
package app.dialog2

import android.view.View
import adapter.BackgroundAdapter
import callback.AdapterItemAction

class InvStyleClickListener(
    private val binding: RecommendedMaterialsDialog,
    private val type: Int,
) : AdapterItemAction {
    override fun invoke(adapter: Any, view: Any, item: Any, position: Any) = when (type) {
        0 -> {
            adapter as BackgroundAdapter
            view as View
            position  as Int
            // Only SelectableItem rows react to a tap; String rows fall through, and nothing opens
            // while the chosen side's style is null.
            if (item is SelectableItem) {
                val style = binding.rightStyle
                if(style != null){
                    binding.lazyAdapter2.setData(style,binding.rightItems,2)
                    binding.lazyAdapter2.showPopupWindow()
                }
            }
            Unit
        }
        else -> {
            adapter as BackgroundAdapter
            view as View
            position  as Int
            if (item is SelectableItem) {
                val style = binding.leftStyle
                if(style != null){
                    binding.lazyAdapter2.setData(style,binding.leftItems,1)
                    binding.lazyAdapter2.showPopupWindow()
                }
            }
            Unit
        }
    }
}
