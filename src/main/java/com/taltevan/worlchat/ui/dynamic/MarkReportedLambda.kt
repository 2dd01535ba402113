/*
 * Marks the item at the fragment's last clicked position as reported: it rebuilds that UserSquare
 * with show-report set to "2", replaces it in the adapter list and refreshes only that row.
 */
package com.taltevan.worlchat.ui.dynamic

import com.soltetix.UserSquare
import kotlinx.coroutines.CoroutineScope

class MarkReportedLambda(private val fragment: DynamicTableFragment) {
    suspend fun invoke(scope: CoroutineScope, isSelect: Int) {
        val positionCount = fragment.adapter.itemCount
        // The bounds check and the safe cast mean a stale or out-of-range position, or a
        // non-UserSquare item, does nothing.
        if (fragment.lastClickPosition >= 0 &&
            fragment.lastClickPosition < positionCount
        ) {
            (fragment.adapter.getItemAt(fragment.lastClickPosition) as? UserSquare)?.apply {
                val squareBuild = toBuilder()
                    .setShowReport("2")
                    .build()
                fragment.adapter.items[fragment.lastClickPosition] = squareBuild
                // The "update_report" payload reaches the adapter's payload-aware bind, so a
                // partial rebind can be done instead of a full one.
                fragment.adapter.notifyItemChanged(
                    fragment.lastClickPosition,
                    "update_report"
                )
            }
        }
    }

}
