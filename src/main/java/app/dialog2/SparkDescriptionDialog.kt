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
     * The position is kept for sparkCallback. Both day counts go through the time_unit_day_two
     * format.
     */
    fun bindData(position: Int, item: SparkStatus) {
        this.position = position
        binding.imageOne.loadImage(item.iconUrl)
        binding.textSix.text = item.title
        binding.textOne.text = item.subtitle
        binding.textTwo.text =
            context.getString(R.string.time_unit_day_two, item.currentDays)
        binding.textThree.text =
            context.getString(R.string.time_unit_day_two, item.maxHistoryDays)
        binding.textSeven.text = item.todayProgressText
        binding.textFive.text = item.todayProgressStatus
        // todayDone "0" shows grey; any other value shows orange.
        binding.textFive.setTextColor(
            Color.parseColor(
                if (item.todayDone == "0") {
                    "#666666"
                } else {
                    "#FF6A2E"
                }
            )
        )
        binding.textFour.text = item.sparkTip
    }

    var position = 0
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        this.setPopupGravity(Gravity.BOTTOM)

        binding.textEight.click {
            // Dismisses before the callback and passes the stored position with 0 as the second
            // argument.
            dismiss()
            sparkCallback?.invoke()
        }

        binding.imageTwo.click {
            dismiss()
        }
    }
}
