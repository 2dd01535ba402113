package app.database

import android.view.View
import com.ixtenia.quickbindadapter.QuickBindAdapter

/**
 * A list adapter's row child-click listener, chosen by kind. Kind 1 is the points-details list's (PointsDetailsAction
 * 0): its rows register no child views for clicks, so a child click of a row changes nothing.
 */
class AdapterListener(val adapter: QuickBindAdapter, val kind: Int) : (QuickBindAdapter, View, Any, Int) -> Any? {
    override fun invoke(source: QuickBindAdapter, view: View, item: Any, position: Int): Any? {
        when (kind) {
            1 -> Unit
        }
        return Unit
    }
}
