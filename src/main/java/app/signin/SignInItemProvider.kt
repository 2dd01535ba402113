/*
 * Binds sign-in day rows in one of three presentations fixed by the constructor's type: 0 for
 * SignInRewardDetail items, 1 for UserSignIn items styled through applyStyle, and any other value
 * for UserSignIn items in a compact row. Every branch derives row state the same way, from the
 * item's signed flag, its day against signedCount + 1, and the adapter-wide signedFlag, checked in
 * that order. These fields and onSignInCallback are read at bind time, so they must be set before
 * rows are bound or refreshed.
 */
package app.signin

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.work.impl.model.b0_2
import com.chad.library.adapter.base.BaseQuickAdapter
import app.dialogs.SignItemAction
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.SignInStyle
import com.taltevan.worlchat.utils.cancelLoad
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.setBackgroundRes
import com.soltetix.SignInRewardDetail
import com.soltetix.UserSignIn

/**
 * itemType is passed straight to BaseQuickAdapter as its layout resource, which must contain the
 * view ids that the branch chosen by type looks up; a missing id or a view of another class fails
 * at getView.
 */
class SignInItemProvider(itemType: Int,val type: Int) : BaseQuickAdapter<Any, BaseViewHolder>(itemType) {

    //已签到数量
    var signedCount = 0
    /**
     * Set to "1" when today's sign-in is done; any other value, including null, leaves the next
     * day eligible for highlighting.
     */
    var signedFlag: String? = null
    /**
     * Stored untyped: branch 1 casts it to b0_2 and the others to SignItemAction, so the stored
     * object must match the active type's cast or a ClassCastException is thrown; null skips the
     * call.
     */
    var onSignInCallback: Any? = null

    /**
     * Each item is cast to the class its branch expects, so the data must hold only
     * SignInRewardDetail for type 0 and only UserSignIn otherwise.
     */
    override fun convert(holder: BaseViewHolder, item: Any) { when (type) {
        0 -> {
            val bean = item as SignInRewardDetail
            val tvTitle = holder.getView<TextView>(R.id.tv_title)
            val tvDesc = holder.getView<TextView>(R.id.tv_content)
            val tvReward = holder.getView<TextView>(R.id.tv_reward_count)
            val imgIcon = holder.getView<ImageView>(R.id.img_task)
            val itemBg = holder.getView<ConstraintLayout>(R.id.cl_item_bg)
            val currentDay = bean.signDay.toIntOrNull() ?: 0
            val alreadySigned = bean.signed == "1"
            val todaySigned = signedFlag == "1"
            // A row is signable when its day follows the signed count: with signedCount = 3,
            // signDay "4" gives true and "5" false. A non-numeric signDay becomes 0, which only
            // matches when signedCount is -1.
            val canSign = currentDay == signedCount+1
            tvTitle.text=context.getString(R.string.please_red_day,bean.signDay)
            tvDesc.text = bean.title
            tvReward.visibility = if (bean.rewardCount.isNotEmpty()) View.VISIBLE else View.GONE
            if (bean.rewardCount.isNotEmpty()) tvReward.text = "x" + bean.rewardCount
            imgIcon.cancelLoad()
            // Order matters: a signed row wins even if its day matches, and the signable style
            // also needs signedFlag other than "1", so with signedFlag = "1" day 4 above falls to
            // the grey branch.
            when {
                alreadySigned -> {
                    itemBg.setBackgroundRes(R.drawable.shape_f8efff_dp20_bg)
                    tvTitle.setTextColor(Color.parseColor("#FFAD4EFF"))
                    tvDesc.setTextColor(Color.parseColor("#FFAD4EFF"))
                    imgIcon.setImageResource(R.mipmap.signin_icon_right)
                }

                // The callback receives true on every bind of the signable row, so it may fire
                // again when this row is rebound.
                canSign && !todaySigned -> {
                    (onSignInCallback as SignItemAction?)?.invoke(true)
                    itemBg.setBackgroundRes(R.drawable.shape_ad4eff_20dp_bg)
                    tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
                    tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"))
                    imgIcon.loadImage(bean.iconUrl)
                }

                else -> {
                    itemBg.setBackgroundRes(R.drawable.shape_f9f9f9_20dp_bg)
                    tvTitle.setTextColor(Color.parseColor("#FF999999"))
                    tvDesc.setTextColor(Color.parseColor("#FF999999"))
                    imgIcon.loadImage(bean.iconUrl)
                }
            }

        }

        1 -> {
            // 连续签到
            val data = item as UserSignIn
            val currentDay = data.signDay.toIntOrNull() ?: 0
            val alreadySigned = data.signed == "1"
            val todaySigned = signedFlag == "1"
            val canSign = currentDay == signedCount + 1

            val tvDay = holder.getView<TextView>(R.id.tv_day)
            val tvReward = holder.getView<TextView>(R.id.tv_sign_rece)
            val imgStart = holder.getView<ImageView>(R.id.img_start)

            // 设置天数文案和奖励内容
            tvDay.text = context.getString(R.string.please_red_day, data.signDay)
            // rewardType "0" and any unrecognised value show the numeric amount; only "1" shows
            // the fixed string resource instead.
            tvReward.text = when (data.rewardType) {
                "0" -> data.rewardAmount.toString() // 金币
                "1" -> context.getString(R.string.please_red_envelope)//红包
                else -> data.rewardAmount.toString()
            }

            imgStart.setImageResource(
                if (data.rewardType == "0") R.mipmap.topup_icon_gold
                else R.mipmap.signin_icon_red_packet
            )

            val style_unSign = SignInStyle(
                R.drawable.shape_f8efff_dp20_bg,
                R.drawable.shape_round_ad4eff_bg,
                R.drawable.shape_f8efff_2dp_bg,
                R.drawable.shape_f8efff_2dp_bg,
                "#ffad4eff",
                "#ffad4eff"
            )

            val style_could_sign = SignInStyle(
                R.drawable.shape_ad4eff_20dp_bg,
                R.drawable.shape_round_ad4eff_bg,
                R.drawable.shape_f8efff_2dp_bg,
                R.drawable.shape_f9f9f9_2dp_bg,
                "#FFFFFF",
                "#FFFFFF"
            )

            val style_disable_sign = SignInStyle(
                R.drawable.shape_f9f9f9_20dp_bg,
                R.drawable.shape_round_999999_bg,
                R.drawable.shape_f9f9f9_2dp_bg,
                R.drawable.shape_f9f9f9_2dp_bg,
                "#999999",
                "#999999"
            )

            // Only the panel background and the two text colours change between states; the reward
            // icon set above is kept except in the signed case.
            when {
                alreadySigned -> {
                    imgStart.setImageResource(R.mipmap.signin_icon_right)
                    applyStyle(holder, style_unSign)
                }

                canSign && !todaySigned -> {
                    // 可以签到
                    (onSignInCallback as b0_2?)?.invoke(true)
                    applyStyle(holder, style_could_sign)
                }
                else -> {
                    applyStyle(holder, style_disable_sign)
                }
            }
        }

        else -> {
            val bean = item as UserSignIn
            val currentDay = bean.signDay.toIntOrNull() ?: 0
            val alreadySigned = bean.signed == "1"
            val todaySigned = signedFlag == "1"
            val canSign = currentDay == signedCount+1
            val tvTitle = holder.getView<TextView>(R.id.tv_title)
            val tvDesc = holder.getView<TextView>(R.id.tv_content)
            val imgIcon = holder.getView<ImageView>(R.id.img_task)
            // Unlike type 0, this layout must hold a LinearLayout under cl_item_bg, and it uses
            // the 10dp drawables instead of the 20dp ones.
            val itemBg = holder.getView<LinearLayout>(R.id.cl_item_bg)

            tvTitle.text=context.getString(R.string.please_red_day,bean.signDay)
            tvDesc.text = bean.rewardAmount
            imgIcon.cancelLoad()
            when {
                alreadySigned -> {
                    itemBg.setBackgroundRes(R.drawable.shape_f8efff_dp10_bg)
                    tvTitle.setTextColor(Color.parseColor("#FFAD4EFF"))
                    tvDesc.setTextColor(Color.parseColor("#FFAD4EFF"))
                    imgIcon.setImageResource(R.mipmap.signin_icon_right)
                }

                canSign && !todaySigned -> {
                    (onSignInCallback as SignItemAction?)?.invoke(true)
                    itemBg.setBackgroundRes(R.drawable.shape_ad4eff_10dp_bg)
                    tvTitle.setTextColor(Color.parseColor("#FFFFFFFF"))
                    tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"))
                    imgIcon.loadImage(bean.signIcon)
                }

                else -> {
                    itemBg.setBackgroundRes(R.drawable.shape_f9f9f9_10dp_bg)
                    tvTitle.setTextColor(Color.parseColor("#FF999999"))
                    tvDesc.setTextColor(Color.parseColor("#FF999999"))
                    imgIcon.loadImage(bean.signIcon)
                }
            }
        }
    } }

    companion object {
        @JvmStatic
        fun applyStyle(holder: BaseViewHolder, style: SignInStyle) {
            val layoutId = holder.getView<LinearLayout>(R.id.ly_award)
            val tvRewardCount = holder.getView<TextView>(R.id.tv_sign_rece)
            val tvDay = holder.getView<TextView>(R.id.tv_day)

            layoutId.setBackgroundResource(style.bg)
            tvRewardCount.setTextColor(Color.parseColor(style.textColor))
            tvDay.setTextColor(Color.parseColor(style.dayColor))
        }
    }
}
