/*
 * Long-click listener that always returns false, so the long press is never consumed.
 */
package adapter

import android.view.View
import com.ixtenia.quickbindadapter.QuickBindAdapter

class ItemLongClickDismissListener(
    val owner: QuickBindAdapter,
    val itemData: Any,
    position: Int
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        return false
    }
}
