/*
 * Centered popup for rating a call, with a row of hearts from ratingAdapter, a select icon, a
 * comment box and a submit button. The icon and submit taps pass this dialog to
 * RechargeDialogAction with indices 0 and 1. The comment box reports to InputLengthWatcher with
 * flag 0, which writes the n/300 counter.
 */
package app.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.GiveRatingDialogBinding
import app.ui.adapter.MultiItemAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.mine.CallEvaluationSubmitter
import com.taltevan.worlchat.utils.click
import com.soltetix.CallRecord

@SuppressLint("ViewConstructor")
class GiveRatingDialog(context: Context) :
    BindingPopup<GiveRatingDialogBinding>(context) {

    lateinit var ratingPicker: CallEvaluationSubmitter
    lateinit var callRecord: CallRecord
    var selected = false
    var rated = false
    /**
     * Declared before the init block, so it already exists when init's setContentView call reaches
     * the override that wires its click listener.
     */
    val ratingAdapter = MultiItemAdapter(1)

    init {
        setContentView(R.layout.dialog_give_rating)
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        setPopupGravity(Gravity.CENTER)

        // 设置适配器的点击事件
        ratingAdapter.setOnItemClickListener { _, _, position ->
            // Stored 1-based, so tapping the first heart sets 1; a full rebind lights the hearts up to it.
            ratingAdapter.selectedPosition = position + 1
            ratingAdapter.notifyDataSetChanged()
        }

        // 设置选择/取消选择图标点击事件
        binding.imgSelect.click(RechargeDialogAction(this, 0))

        // 设置编辑框文本变化监听
        binding.edtContent.addTextChangedListener(
            InputLengthWatcher(
                this,
                0
            )
        )

        // 设置提交评价点击事件
        binding.tvRating.click(RechargeDialogAction(this, 1))

        // 设置关闭对话框点击事件
        binding.imgClose.click { dismiss() }
    }
}
