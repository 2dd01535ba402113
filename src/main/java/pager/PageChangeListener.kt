package pager

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.taltevan.worlchat.ui.alltip.newcard.NewPrimeMinisterActivity
import com.youth.banner.listener.OnPageChangeListener

/**
 * The recharge offer banner's page listener (ChargeCallback 1): the dot of the selected page in the bottom layout
 * takes the active color, the other dots white, as ChargeCallback drew them.
 */
class PageChangeListener(val activity: NewPrimeMinisterActivity) : OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        val dots = activity.binding.bottomLayout
        for (i in 0 until dots.childCount) {
            dots.getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == position) Color.parseColor("#AD4EFF") else Color.parseColor("#FFFFFF"))
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
