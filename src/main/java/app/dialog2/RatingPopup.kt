/*
 * A centred dialog that collects a rating for a call. ratingAdapter tracks the chosen item, while
 * the checkbox flag and the text field are read by RatingClickAction, which submits them together
 * with recordId or callId through onSubmit. All listeners are attached in the setContentView(View)
 * override rather than in onViewCreated.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.m2_2
import app.chat.adapter.MultiItemAdapter
import app.databinding.RatingBinding
import app.listeners.MultiCallbackHandler
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.mine.RatingSubmitCallback
import com.taltevan.worlchat.utils.click
import com.soltetix.CallRecord

/**
 * 通话评分弹窗
 */
class RatingPopup(context: Context) : BaseBottomDialog<RatingBinding>(context) {
    var onSubmit: RatingSubmitCallback? = null
    var callRecord: CallRecord? = null
    /**
     * Toggled by RatingClickAction kind 0. On submit, true becomes feedback "0" and false becomes
     * "1".
     */
    var selected = false
    /**
     * When true, the submit sends callRecord.recordId; otherwise it sends callId.
     */
    var useRecordId: Boolean = false
    val ratingAdapter = MultiItemAdapter(1)

    init {
        setContentView(R.layout.dialog_give_rating)
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        setPopupGravity(Gravity.CENTER)
        // Item clicks go to a MultiCallbackHandler bound to this popup. The submit later reads
        // ratingAdapter.selectedIndex.
        val ratingClickHandler = MultiCallbackHandler(this, 8)
        ratingAdapter.apply {
            setOnItemClickListener(ratingClickHandler)
        }
        binding.imgSelect.click(RatingClickAction(this, 0))
        binding.edtContent.addTextChangedListener(
            m2_2(this, 10)
        )
        // Submit is kind 1 and close is kind 2; kind 2 reaches RatingClickAction's dismiss-only
        // branch.
        binding.tvRating.click(RatingClickAction(this, 1))
        binding.imgClose.click(RatingClickAction(this, 2))
    }


}
