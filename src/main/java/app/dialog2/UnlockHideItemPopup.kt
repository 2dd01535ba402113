/*
 * A centred dialog for unlocking hidden items with diamonds. bindData loads the items, preselects
 * those that match one item number, stores the full-selection amount and resets to the first
 * panel. refreshTotals then derives panel visibility, the select-all checkbox and the summed
 * diamond totals from contentState, selectAll and the adapter's selection. hideItemAdapter is
 * lateinit, so it must be assigned before onViewCreated or bindData runs.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import app.databinding.UnlockHideItemBinding
import app.adapters.HideItemAdapter
import app.listeners.MultiCallbackHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.mine.LiveDataLambda
import com.taltevan.worlchat.utils.click
import com.soltetix.HideItemConfig
import java.math.BigDecimal

class UnlockHideItemPopup(context: Context) : BaseBottomDialog<UnlockHideItemBinding>(context) {
    var user: LiveDataLambda? = null
    /**
     * Picks the visible panel: 1 shows clContentOne, 2 shows clContentTwo and, when selectAll is
     * also true, the discount row. Any other value hides both panels.
     */
    var contentState = 0
    var selectAll = false
    /**
     * Parsed from fullSelectSubDiamond in bindData, and subtracted from the selected sum while
     * selectAll is true.
     */
    lateinit var selectedDiamonds: BigDecimal
    lateinit var hideItemAdapter: HideItemAdapter
    lateinit var hideItems: ArrayList<HideItemConfig>

    fun bindData(fullSelectSubDiamond: String, selectItemNo: String, hideLt: List<HideItemConfig>) {
        binding.tvSaveImmediately.text =
            context.getString(R.string.user_save_immediately, fullSelectSubDiamond)
        binding.tvUnlockDiamond.text =
            context.getString(R.string.dialog_unlock_diamond_two, fullSelectSubDiamond)
        hideItemAdapter.apply {
            selectedItems.clear()
            // Keeps every item whose itemNo equals selectItemNo; when nothing matches, the
            // selection is empty.
            selectedItems.addAll(hideLt.filter { it.itemNo == selectItemNo }
                .takeIf { it.isNotEmpty() } ?: emptyList())
            hideItems.clear()
            hideItems.addAll(hideLt)
            // BigDecimal(String) throws NumberFormatException when the text is not a decimal
            // number.
            selectedDiamonds = BigDecimal(fullSelectSubDiamond)
            this.data.clear()
            this.setList(hideItems)
            displayMode = 1
        }
        // Resets the state before refreshTotals, so the views start on panel one with select-all
        // cleared.
        contentState = 1
        selectAll = false
        refreshTotals()
    }

    fun refreshTotals() {
        binding.run {
            clContentOne.isVisible = (contentState == 1)
            clContentTwo.isVisible = (contentState == 2)
            clSelectAllDiscount.isVisible = (contentState == 2 && selectAll)
            imgSelectAll.setImageResource(
                if (selectAll) {
                    R.mipmap.login_button_checked
                } else {
                    R.mipmap.login_button_unchecked

                }
            )
            // Sums each selected item's diamond string as a BigDecimal, starting from zero, so an
            // empty selection yields 0. For example, selected items "30" and "20" give 50.
            val count = hideItemAdapter.selectedItems.fold(BigDecimal.ZERO) { acc, item ->
                acc + BigDecimal(item.diamond)
            }
            // With selectAll, the shown value is the sum minus selectedDiamonds: a sum of 50 with
            // fullSelectSubDiamond "10" shows "40". toPlainString keeps the result out of exponent
            // notation.
            val text = if (selectAll) {
                val subCount = count.subtract(selectedDiamonds)
                subCount.toPlainString()
            } else {
                count.toPlainString()
            }

            tvDiscountedTotal.text = text
            // tvTotal gets the same value as tvDiscountedTotal, computed the same way.
            val alCount = if (selectAll) {
                val subCount = count.subtract(selectedDiamonds)
                subCount.toPlainString()
            } else {
                count.toPlainString()
            }
            tvTotal.text = alCount

        }
    }

    /**
     * Resets the panel and select-all before the base class shows the dialog, so each opening
     * starts on panel one with the checkbox cleared.
     */
    override fun onShowing() {
        contentState = 1
        selectAll = false
        super.onShowing()
    }


    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.apply {
            this@UnlockHideItemPopup.hideItemAdapter.let {
                recyclerView.adapter = it
                // Item clicks on the adapter go to a MultiCallbackHandler bound to this popup.
                val listener = MultiCallbackHandler(
                    this@UnlockHideItemPopup,
                    13
                )
                it.setOnItemClickListener(listener)
            }
            // Each button gets an UnlockHideItemAction with this popup and its own kind: 0 for the
            // select-all row, 1 for think again, 2 for cancel, 3 for unlock and 4 for sure.
            lyAllSelect.click(UnlockHideItemAction(this@UnlockHideItemPopup, 0))
            tvThinkAgain.click(UnlockHideItemAction(this@UnlockHideItemPopup, 1))
            tvCancel.click(UnlockHideItemAction(this@UnlockHideItemPopup, 2))
            tvUnlock.click(UnlockHideItemAction(this@UnlockHideItemPopup, 3))
            tvSure.click(UnlockHideItemAction(this@UnlockHideItemPopup, 4))
        }

    }
}
