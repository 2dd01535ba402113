/*
 * Builds parts of RecommendedMaterialsDialog by type: 0 makes an InvStylePopup whose callback is
 * built from the dialog and 27, while 1 and every other value make a BackgroundAdapter with String
 * and SelectableItem rows. Type 1 pairs ItemBinder and InvStyleClickListener of type 1 for the
 * left side, and other types pair type 0 for the right side.
 */
package app.dialog2

import android.content.Context
import com.taltevan.worlchat.R
import adapter.BackgroundAdapter
import popup.InvStylePopup

class ViewProvider(
    private val context: Context,
    private val binding: RecommendedMaterialsDialog,
    private val type: Int
) : () -> Any? {
    override fun invoke() = when(type) {
        0  ->  InvStylePopup(context).apply {
            callback = androidx.compose.runtime.snapshots.e_2(binding, 27)
        }
        // The Context is passed as a LifecycleOwner only when it is one, and null is passed
        // otherwise.
        1 -> BackgroundAdapter(context as? androidx.lifecycle.LifecycleOwner).apply{
            addType(String::class.java, R.layout.item_to_be_select, 28)
            addLayout(R.layout.item_add_call_style, SelectableItem::class.java)
            onBind = ItemBinder(this, binding, context, 1)
            onItemClick = InvStyleClickListener(binding, 1)
        }
        else -> BackgroundAdapter(context as? androidx.lifecycle.LifecycleOwner).apply{
            addType(String::class.java, R.layout.item_to_be_select, 28)
            addLayout(R.layout.item_add_call_style, SelectableItem::class.java)
            onBind = ItemBinder(this, binding, context, 0)
            onItemClick = InvStyleClickListener(binding, 0)
        }
    }
}
