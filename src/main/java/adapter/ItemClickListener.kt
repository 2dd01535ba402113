/*
 * Routes a click to the adapter's item-click handler for type 0, or to its child-click handler
 * otherwise, with the item and position captured when built.
 */
package adapter

import android.view.View
import com.ixtenia.quickbindadapter.QuickBindAdapter

class ItemClickListener(
    val owner: QuickBindAdapter,
    val itemData: Any,
    val position: Int,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                owner.onItemClick?.invoke(owner, v, itemData, position)
            }
            else -> {
                owner.onItemChildClick?.invoke(owner, v, itemData, position)
            }
        }
    }
}
