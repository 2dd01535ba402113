/*
 * Drives a two-step diamond unlock popup over HideItemConfig rows. showUnlockContent loads the
 * rows, pre-ticks the matching one and stores the discount; row taps toggle
 * itemAdapter.selectedItems, and each change ends in refreshSelection, which shows the step named
 * by selectedStep and recomputes the total. Buttons pass this popup to ListAction with an index.
 * itemAdapter and hideItems must be assigned before the view is created and before
 * showUnlockContent runs.
 */
package app.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import app.adapters.HideItemAdapter
import app.databinding.DiamondUnlockBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.mine.MineFragmentResponseHandler
import com.taltevan.worlchat.utils.click
import com.soltetix.HideItemConfig
import java.math.BigDecimal

/**
 * Two-step unlock popup. Step 1 shows clContentOne, where items are ticked (or all at once), and
 * its Unlock goes on to step 2, clContentTwo, which lists the ticked items with the total to
 * confirm; each control acts through [ListAction].
 */
class DiamondUnlockDialog(context: Context) : BindingPopup<DiamondUnlockBinding>(context) {
    lateinit var itemAdapter: HideItemAdapter
    /**
     * 1 and 2 pick the visible step; any other value, such as the initial 0, makes row taps do
     * nothing and hides both steps in refreshSelection.
     */
    var selectedStep = 0
    var selectAll = false
    lateinit var fullDiamond: BigDecimal
    lateinit var hideItems: ArrayList<HideItemConfig>

    lateinit var unlockPicker: MineFragmentResponseHandler

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.rlUnlock.adapter = itemAdapter
        itemAdapter.setOnItemClickListener { adapter, view, position ->
            if (selectedStep != 1) return@setOnItemClickListener
            val item = hideItems[position]
            // A tap ticks the item or unticks it; select-all holds while every item is ticked.
            if (!itemAdapter.selectedItems.remove(item)) itemAdapter.selectedItems.add(item)
            itemAdapter.notifyDataSetChanged()
            // With 3 rows, ticking the last unticked one gives 3 == 3 and selectAll turns on;
            // unticking any one turns it off again.
            selectAll = itemAdapter.selectedItems.size == hideItems.size
            refreshSelection()
        }

        // Step 1: select all, Unlock (on to step 2), Think again (closes); step 2: Cancel (back to
        // step 1), Confirm (buys the ticked items).
        binding.lyAllSelect.click { ListAction(this, 0)() }
        binding.tvThinkAgain.click { ListAction(this, 1)() }
        binding.tvCancel.click { ListAction(this, 2)() }
        binding.tvUnlock.click { ListAction(this, 3)() }
        binding.tvSure.click { ListAction(this, 4)() }
    }

    /**
     * Each showing restarts on step 1 with select-all off; the ticked items are left as they were.
     */
    override fun onShowing() {
        selectedStep = 1
        selectAll = false
        super.onShowing()
    }

    @SuppressLint("SetTextI18n")
    fun showUnlockContent(fullSelectSubDiamond: String, selectItemNo: String, hideLt: List<HideItemConfig>) {
        binding.tvSelectMoneyDiscount.text =
            context.getString(R.string.user_save_immediately, fullSelectSubDiamond)
        binding.tvMinistry.text =
            context.getString(R.string.dialog_unlock_diamond_two, fullSelectSubDiamond)
        itemAdapter.selectedItems.clear()
        val newHideLt = hideLt.filter { it.itemNo == selectItemNo }.toCollection(ArrayList<HideItemConfig>())
        if (newHideLt.isNotEmpty()) itemAdapter.selectedItems.addAll(newHideLt)
        this.hideItems.clear()
        hideItems.addAll(hideLt)
        this.fullDiamond = fullSelectSubDiamond.toBigDecimal()
        itemAdapter.data.clear()
        itemAdapter.setList(hideItems)
        itemAdapter.displayMode = 1
        selectedStep = 1
        selectAll = false
        refreshSelection()
    }

    /**
     * The total sums each ticked row's diamond and, when all are ticked, takes off fullDiamond:
     * rows 30 and 50 with fullDiamond 10 show 70, while ticking only 30 shows 30. toPlainString
     * keeps the figure out of exponent notation.
     */
    fun refreshSelection() {
        binding.clContentOne.isVisible = selectedStep == 1
        binding.clContentTwo.isVisible = selectedStep == 2
        binding.clSelectAllDiscount.isVisible = selectedStep == 2 && selectAll
        binding.imgAllSelect.setImageResource(
            if (selectAll) R.mipmap.login_button_checked else R.mipmap.login_button_unchecked
        )
        val totalAmount = itemAdapter.selectedItems.fold(BigDecimal.ZERO) { acc, item ->
            acc + BigDecimal(item.diamond)
        }
        binding.tvTotalPrice.text = (if (selectAll) totalAmount - fullDiamond else totalAmount).toPlainString()
        binding.tvTotalPrice1.text = (if (selectAll) totalAmount - fullDiamond else totalAmount).toPlainString()
    }
}
