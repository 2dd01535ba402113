package app.listener

import app.dialog.callbacks.ReportIssueDialog
import com.shawnlin.numberpicker.NumberPicker

/**
 * A picker dialog's value listener; [kind] picks the dialog. Kind 7: ReportIssueDialog keeps the entry of
 * [items] that the 1-based picker value shows, e.g. value 2 selects items[1].
 */
class DialogItemClickListener(
    private val kind: Int,
    private val target: Any,
    private val items: List<String>,
) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        when (kind) {
            7 -> (target as ReportIssueDialog).selectedItem = items[newVal - 1]
        }
    }
}
