/*
 * Handles two kinds of events from the call-record list in CallEvaluationActivity, and the
 * constructor's which value picks between them. On a child click it works from the clicked
 * CallRecord. The review button fills the activity's shared rating dialog with that record's name,
 * time, duration, existing text, anonymity, score and avatar frame, then shows it. The delete icon
 * stores the record on the activity and opens the delete dialog. On a partial rebind it reads
 * activity.callRecord, not the row's own item, so that field must hold the affected record before
 * the payload notification arrives.
 */
package com.taltevan.worlchat.ui.mine

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.loadCircleImage
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.CallRecord
import app.databinding.CallRecordLayoutBinding
import app.functional.Arity4Function

class CallEvaluationItemBinder(
    val activity: CallEvaluationActivity,
    val which: Int
) : Arity4Function {

    // 0 handles child clicks, any other value handles partial rebinds
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (which) {
            // For clicks, p2 is the clicked view, p3 the row item and p4 the position, and p1 is
            // unused. For rebinds, p1 is the row binding, p2 the item, p3 the position and p4 the
            // payloads. A wrong argument type throws ClassCastException.
            0 -> onClick(p2 as View, p3, p4 as Int)
            else -> onRebind(p1 as ViewDataBinding, p2, p3 as Int, p4 as List<*>)
        }
        return Unit
    }

    private fun onClick(
        view: View,
        data: Any?,
        position: Int
    ) {
        // Items that are not CallRecord are ignored before selectedIndex is touched, so
        // selectedIndex only ever holds positions of call records.
        if (data !is CallRecord) return
        activity.selectedIndex = position
        when (view.id) {
            R.id.tv_modify_review -> {
                // flag is true when canAddEva is anything other than "1", which means an existing
                // review is being edited. For example, "1" gives false and a blank form, while "0"
                // gives true and a form prefilled from the record.
                val flag = data.canAddEva != "1"
                with(activity.ratingDialog.value) {
                    val title: String
                    // The dialog is held by the activity and reused across clicks, so its text,
                    // counter and checkbox are reset first; otherwise values from the previous
                    // record would remain.
                    with(binding) {
                        title = activity.getString(R.string.give_rating_title)
                        edtContent.setText("")
                        tvNumber.text = "0/300"
                        imgSelect.setImageResource(R.mipmap.login_button_unchecked)
                    }
                    rated = flag
                    callRecord = data

                    val binding = this.binding

                    binding.imgUserAvatar.loadCircleImage(data.avatar)
                    binding.tvTitle.text = title
                    binding.tvUserName.text = data.userName
                    binding.tvTime.text = data.callDate
                    binding.tvDuration.text = context.getString(R.string.user_voice_chat_duration, data.callSeconds)

                    if (flag) {
                        // In edit mode evaluateContent must not be null. The counter shows its
                        // length out of 300, so 42 characters display as "42/300".
                        if (data.evaluateContent!!.isNotEmpty()) {
                            binding.tvNumber.text = "${data.evaluateContent!!.length}/300"
                        } else {
                            binding.tvNumber.text = "0/300"
                        }

                        binding.edtContent.setText(data.evaluateContent)

                        // Only anonymous "0" checks the box; any other value leaves it unchecked.
                        selected = data.anonymous == "0"
                        val resId = if (selected) {
                            R.mipmap.login_button_checked
                        } else {
                            R.mipmap.login_button_unchecked
                        }
                        binding.imgSelect.setImageResource(resId)
                    }

                    val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    binding.rlEvaluate.layoutManager = layoutManager
                    binding.rlEvaluate.adapter = ratingAdapter
                    val scores = arrayListOf(1, 2, 3, 4, 5)

                    // New reviews, and reviews with no stored score, start at 5. A score that is
                    // not a plain integer also starts at 5.
                    if (data.score.isEmpty() || !flag) {
                        ratingAdapter.selectedPosition = 5
                    } else {
                        ratingAdapter.selectedPosition = data.score.toIntOrNull() ?: 5
                    }

                    // The selection is set before the list is supplied, so the items' first bind
                    // already sees it.
                    ratingAdapter.setList(scores)

                    if (data.showAvatarFrame == "1") {
                        // avatarFrameNo must not be null here. It is split on "_" into a type and
                        // an asset id, and missing parts default to "0": "2_17" gives "2" and
                        // "17", while "5" gives "5" and "0".
                        val avatarFrameItems = data.avatarFrameNo!!.split("_")
                        val avatarFrameType = avatarFrameItems.getOrNull(0) ?: "0"
                        val avatarFrameAssetId = avatarFrameItems.getOrNull(1) ?: "0"
                        SharedTools.showAvatarFrameDisplay(
                            avatarFrameType,
                            avatarFrameAssetId,
                            binding.imgMalePortraitFrame, context
                        )

                        binding.imgMalePortraitFrame.visibility = View.VISIBLE
                    } else {
                        // INVISIBLE rather than GONE keeps the frame's space in the layout.
                        binding.imgMalePortraitFrame.visibility = View.INVISIBLE
                    }
                    showPopupWindow()
                }
            }

            R.id.img_delete -> {
                // onRebind later reads this same field when the delete payload arrives.
                activity.callRecord = data
                activity.deleteDialog.value.binding.tvSecond.text =
                    activity.getString(R.string.give_rating_delete_this_review)
                activity.deleteDialog.value.showPopupWindow()
            }
        }
    }

    private fun onRebind(
        holder: ViewDataBinding,
        item: Any?,
        position: Int,
        payloads: List<*>
    ) {
        // Rebinds for other binding or item types are ignored.
        if (holder !is CallRecordLayoutBinding) return
        if (item !is CallRecord) return

        // When several payloads are present, delete_like takes priority over add_like, and
        // add_like over edit_like.
        if (payloads.contains("delete_like")) {
            val data = activity.callRecord ?: return
            // Every action view is hidden first, so after a deletion the card, delete icon and
            // anonymity label stay hidden and only the review button may reappear.
            holder.clCard.visibility = View.GONE
            holder.imgDelete.visibility = View.GONE
            holder.tvModifyReview.visibility = View.GONE
            holder.tvAnonymous.visibility = View.GONE

            // canAddEva "1" shows the add-review label. Otherwise canEdit "1" shows the edit
            // label, and any other combination leaves the button hidden.
            if (data.canAddEva == "1") {
                holder.tvModifyReview.visibility = View.VISIBLE

                val agora = activity.getString(R.string.home_user_reviews_title)

                holder.tvModifyReview.text = agora
            } else {
                if (data.canEdit == "1") {
                    holder.tvModifyReview.visibility = View.VISIBLE
                    holder.tvModifyReview.text = activity.getString(R.string.stop_call_edit_review)
                }
            }
        } else if (payloads.contains("add_like")) {
            val data = activity.callRecord ?: return
            // Adding and editing both rebind the whole row from the stored record.
            activity.bindRecord(holder, data)
        }else if (payloads.contains("edit_like")){
            val data = activity.callRecord ?: return
            activity.bindRecord(holder, data)
        }
    }
}
