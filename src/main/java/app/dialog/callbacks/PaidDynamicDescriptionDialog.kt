/*
 * Centred popup about paid posting: setLevelInfo stores the level and writes the middle label. The
 * first and third labels report 1 and 2 to listener before closing through super.dismiss().
 */
package app.dialog.callbacks

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import app.databinding.ThreeLabelBinding

class PaidDynamicDescriptionDialog(context: Context): BindingPopup<ViewDataBinding>(context) {
    init {
        this.setContentView(R.layout.dialog_paid_dynamic_description)
    }
    var listener: ((Any?)->Unit)? = null
    /**
     * Holds 1 until setLevelInfo stores the caller's level.
     */
    var beautyLevel: Int = 1
    /**
     * minBeautyLevel and sendEachWeek fill user_charm_level_reached's format arguments in that
     * order; level only goes to beautyLevel.
     */
    fun setLevelInfo(level: Int,
                     minBeautyLevel: String,
                     sendEachWeek: String
    ){
        // 赋值
        beautyLevel = level
        // 赋值
        (binding  as ThreeLabelBinding).textSecond.text =
            context.getString(R.string.user_charm_level_reached,minBeautyLevel,sendEachWeek)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        (binding  as ThreeLabelBinding).textFirst.click {
            listener?.invoke(1)
            super.dismiss()
        }
        (binding  as ThreeLabelBinding).textThird.click {
            listener?.invoke(2)
            super.dismiss()
        }
    }
}
