/*
 * Handles a report-success event by replacing the reported row's UserSquare with a copy whose
 * showReport is "2" and refreshing only that row.
 */
package com.taltevan.worlchat.ui.home.fragtool

import com.soltetix.UserSquare
import kotlinx.coroutines.CoroutineScope

class ReportSuccessHandler(val controller: SquareController) : suspend (CoroutineScope, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, event: Int) {
        // 举报成功后，本地数据同步，直接隐藏举报按钮
        val dataSize = controller.adapter.itemCount
        val targetPos = controller.reportPosition
        // The default reportPosition of -1, or an index past the end of the list, fails this
        // check, and the event then changes nothing.
        if (targetPos >= 0 && targetPos < dataSize) {
            val data = controller.adapter.getItemAt(targetPos)
            if (data is UserSquare) {
                val newSquare = data.toBuilder()
                    .setShowReport("2")
                    .build()
                controller.adapter.dataList[targetPos] = newSquare
                controller.adapter.notifyItemChanged(targetPos, "update_report")
            }
        }
    }
}
