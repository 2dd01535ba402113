/*
 * Shows a bottom popup that describes a spark streak from one SparkStatus: its icon, title,
 * current and longest day counts, today's progress and a tip. bindData fills the views, and
 * onViewCreated wires tvUserGoChat to close the popup and then call sparkCallback, while
 * imgReturnClose only closes it.
 */
package app.dialog2

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import app.databinding.InteractionStreakBaseBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.mine.IntimacyLevelAction
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.soltetix.SparkStatus

class SparkDescriptionDialog(context: Context) :
    BindingPopup<InteractionStreakBaseBinding>(context) {

    init {
        setContentView(R.layout.dialog_spark_description)
    }


    var sparkCallback: IntimacyLevelAction? = null

    /**
     * The position is kept for sparkCallback. Each day count has its own label: the current run and
     * the longest one.
     */
    fun bindData(position: Int, item: SparkStatus) {
        this.position = position
        binding.imgClosenessSpark.loadImage(item.iconUrl)
        binding.tvTitle.text = item.title
        binding.tvSubtitle.text = item.subtitle
        // Each count is passed as the format argument of its own string resource.
        binding.tvCurrentDays.text =
            context.getString(R.string.screen_spark_current_days, item.currentDays)
        binding.tvMaxHistoryDays.text =
            context.getString(R.string.screen_spark_longest_days, item.maxHistoryDays)
        binding.tvProgressText.text = item.todayProgressText
        binding.tvProgressStatus.text = item.todayProgressStatus
        // A todayDone of "0" shows the status in gray; any other value, such as "1", shows it in
        // orange.
        binding.tvProgressStatus.setTextColor(
            Color.parseColor(
                if (item.todayDone == "0") {
                    "#666666"
                } else {
                    "#FF6A2E"
                }
            )
        )
        binding.tvSparkTip.text = item.sparkTip
    }

    var position = 0
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Places the popup at the bottom of the screen.
        this.setPopupGravity(Gravity.BOTTOM)

        binding.tvUserGoChat.click {
            // Dismisses before the callback.
            dismiss()
            sparkCallback?.invoke()
        }

        binding.imgReturnClose.click {
            dismiss()
        }
    }
}
