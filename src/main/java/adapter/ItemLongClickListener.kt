/*
 * Forwards a long click to the adapter's handler, whose Boolean result tells Android whether the
 * press is consumed; with no handler it returns false.
 */
package adapter

import android.view.View
import com.ixtenia.quickbindadapter.QuickBindAdapter

class ItemLongClickListener(
    val owner: QuickBindAdapter,
    val itemData: Any,
    val position: Int
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val handler = owner.onItemLongClick
        return if (handler != null) {
            val consumed = handler.invoke(owner, v, itemData, position) as Boolean
            consumed
        } else {
            false
        }
    }
}
