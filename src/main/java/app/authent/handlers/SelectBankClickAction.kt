/*
 * Click handler for the bank list screen: mode 0 closes it, and any other mode returns the
 * adapter's selected bank to the calling screen as a result extra.
 */
package app.authent.handlers

import android.app.Activity
import android.content.Intent
import com.taltevan.worlchat.entity.response.SelectBankEntity
import com.taltevan.worlchat.ui.authent.SelectBankActivity

class SelectBankClickAction(
    private val activity: SelectBankActivity,
    private val mode: Int,
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                /*返回*/
                activity.finish()
            }
            else -> {
                // Any exception here, such as the item failing the cast to SelectBankEntity,
                // leaves the screen open with no result set.
                try {
                    val selectedPosition: Int = activity.adapter.selectedPosition
                    // -1 means no row is selected, so the screen stays open and no result is set.
                    if (selectedPosition == -1) return
                    val getItem = activity.adapter.getItem(selectedPosition) as SelectBankEntity
                    val resultIntent: Intent = Intent().apply {
                        // The extra joins code and name with one space, so code 004 with name
                        // Alpha becomes "004 Alpha".
                        putExtra(
                            "bank_name",
                            "${getItem.bankCode} ${getItem.bankName}"
                        )
                    }
                    activity.setResult(Activity.RESULT_OK, resultIntent)
                    activity.finish()
                } catch (e: Exception) {
                    // selection failures are ignored
                }
            }
        }
    }
}
