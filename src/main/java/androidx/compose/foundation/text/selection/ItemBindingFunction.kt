/*
 * Acts as one four-argument callback whose behaviour is fixed at construction by arity. Branches
 * 1, 3 and 4 are payload-driven partial rebinds for list rows. Each one refreshes views only when
 * the row's binding and item have the expected types and the payload list carries a given tag
 * string. Otherwise it leaves the row untouched. The other branches cast their arguments to an
 * adapter, a view, an item and an index, and most test the item's type. Every branch returns Unit,
 * and any arity outside 1 to 9 takes the final branch.
 */
package androidx.compose.foundation.text.selection

import android.view.View

import app.databinding.BaseUserSquareDetailBinding
import app.databinding.ConversationItemBinding
import app.functional.Arity4Function
import app.invite.callback.InvitationItem
import adapter.QuickBindAdapter
import androidx.databinding.ViewDataBinding

import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.consult.SessionsMultipleActivity
import com.taltevan.worlchat.ui.home.BeautyLevelGifActivity
import com.taltevan.worlchat.ui.home.fragment.TableUserDynamicsFragment
import com.soltetix.BeautyLevelGifDetail
import com.soltetix.UserSquare
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo

/**
 * Arity is the branch selector that invoke reads, not an argument count; invoke always takes four
 * arguments.
 */
class ItemBindingFunction(
    val arity: Int,
) : Arity4Function, (Any?, Any?, Any?, Any?) -> Any?
{

    /**
     * Builds the instance for selector 1, the conversation-row refresh.
     */
    constructor(activity: SessionsMultipleActivity) : this(
        arity = 1,
    )

    /**
     * Argument roles depend on the branch: for 1, 3 and 4 they are binding, item, position and
     * payload list; for the others they are adapter, view, item and index. A cast that does not
     * match throws before any view changes.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any? =
        when (this.arity) {

            // Refreshes a conversation row on an "information_change" payload
            1 -> {
                // The binding is cast as nullable, so a null binding passes the cast, then fails
                // the type check below, and the call does nothing.
                val binding = p1 as ViewDataBinding?
                val item = p2
                // Position and payloads are cast to non-null types, so a null or differently typed
                // value here throws instead of being skipped.
                val position = p3 as Int
                val payloads = p4 as List<*>
                val initFlag = SessionsMultipleActivity.INIT_FLAG

                // All three conditions must hold. For example, payloads ["update_like"] on a
                // conversation row change nothing, and an empty payload list also skips this
                // update.
                if (binding is ConversationItemBinding &&
                    item is ConversationInfo &&
                    payloads.contains("information_change")
                ) {

                    // The activity's shared routine fills the views, taking the item first and the
                    // binding second.
                    SessionsMultipleActivity.bindConversation(
                        item,
                        binding,
                    )
                }

                Unit
            }

            // Only the item's type is checked here
            2 -> {
                // The adapter and view casts are non-null, so a null in p1 or p2 throws here; p4
                // must likewise be a non-null Int.
                val adapter = p1 as QuickBindAdapter
                val view = p2 as View
                val itemType = p4 as Int

                val INITIAL_LEVEL = BeautyLevelGifActivity.INITIAL_LEVEL
                val flag = p3 is BeautyLevelGifDetail

                Unit
            }

            // Refreshes like and dislike state on an "update_like" payload
            3 -> {
                // Same argument roles as branch 1: binding, row data, position and payload list.
                val binding = p1 as ViewDataBinding?
                val data = p2
                val position = p3 as Int
                val payloads = p4 as List<*>
                val companion = TableUserDynamicsFragment.Companion

                // Only a partial rebind tagged "update_like" on a user-square row changes
                // anything. The two icons follow different rules: dislike shows as selected only
                // when unLiked is exactly "1", while like shows as checked for any value other
                // than "0", null included. For example, unLiked "0" with like "1" gives an
                // unselected dislike and a checked like.
                if (binding is BaseUserSquareDetailBinding &&
                    payloads.contains("update_like") &&
                    data is UserSquare
                ) {
                    // 踩
                    binding.tvDislikeCount.setText(data.unLikeCount)
                    // 赞
                    binding.tvLikeCount.setText(data.likeCount)
                    // 是否已踩
                    binding.imgDislike.setImageResource(
                        if (data.unLiked == "1")
                            R.mipmap.user_dynamic_dislike_select_icon
                        else
                            R.mipmap.dynamic_lt_dislike_unselected_icon
                    )
                    // 点赞的
                    binding.imgLike.setImageResource(
                        if (data.like == "0")
                            R.mipmap.dynamic_like_unselected_gray_icon
                        else
                            R.mipmap.dynamic_love_checked_icon
                    )
                }

                // Returns Unit whether or not the views were updated, so a caller cannot tell a
                // refresh from a skip.
                Unit
            }

            // Repeats branch 3 step for step, so the same payload tag and icon rules apply to
            // instances built with selector 4.
            4 -> {
                val binding = p1 as ViewDataBinding?
                val data = p2
                val position = p3 as Int
                val payloads = p4 as List<*>

                if (binding is BaseUserSquareDetailBinding &&
                    payloads.contains("update_like") &&
                    data is UserSquare
                ) {
                    // 踩
                    binding.tvDislikeCount.setText(data.unLikeCount)
                    // 赞
                    binding.tvLikeCount.setText(data.likeCount)
                    // 是否已踩
                    binding.imgDislike.setImageResource(
                        if (data.unLiked == "1")
                            R.mipmap.user_dynamic_dislike_select_icon
                        else
                            R.mipmap.dynamic_lt_dislike_unselected_icon
                    )
                    // 点赞的
                    binding.imgLike.setImageResource(
                        if (data.like == "0")
                            R.mipmap.dynamic_like_unselected_gray_icon
                        else
                            R.mipmap.dynamic_love_checked_icon
                    )
                }

                Unit
            }

            // Branches 5 to 9 and the final branch share one argument order: adapter, view, item,
            // index. Only the item type they test differs.
            5 -> {
                val adapter = p1 as QuickBindAdapter
                val view = p2 as View
                val item = p3
                // The index must be a non-null Int; a null here throws even though the item itself
                // may be null.
                val index = p4 as Int

                val companion = ExpertSelfIntroductionActivity.Companion
                val flag = item is String

                Unit
            }

            6 -> {
                val adapter = p1 as QuickBindAdapter
                val view = p2 as View
                val item = p3
                val index = p4 as Int

                val companion = ExpertSelfIntroductionActivity.Companion
                val flag = item is String

                Unit
            }

            7 -> {
                val adapter = p1 as QuickBindAdapter
                val view = p2 as View
                val item = p3
                val index = p4 as Int

                // Of these branches, only selector 7 tests for InvitationItem; 5, 6, 8 and the
                // final branch test for String.
                val companion = ManReceivedInvitationActivity.Companion
                val flag = item is InvitationItem

                Unit
            }

            8 -> {
                val adapter = p1 as QuickBindAdapter
                val view = p2 as View
                val item = p3
                val index = p4 as Int

                val companion = ManReceivedInvitationActivity.Companion
                val flag = item is String

                Unit
            }

            // This branch makes no type test on the item, so any item, null included, passes once
            // the other three casts succeed.
            9 -> {
                val adapter = p1 as QuickBindAdapter
                val view = p2 as View
                val item = p3
                val index = p4 as Int

                val companion = ManReceivedInvitationActivity.Companion

                Unit
            }

            else -> {
                // Any selector not listed above lands here, including 0 and negative values.
                val adapter = p1 as QuickBindAdapter
                val view = p2 as View
                val item = p3
                val index = p4 as Int

                val companion = ManReceivedInvitationActivity.Companion
                val flag = item is String

                Unit
            }
        }
}
