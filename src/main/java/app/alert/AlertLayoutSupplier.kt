/*
 * Returns a value about an Alert, picked by kind: 0 gives its content container view, and any
 * other kind gives the total height minus the usable and inset heights.
 */
package app.alert

import android.view.View
import com.taltevan.worlchat.R

class AlertLayoutSupplier(val owner: Alert, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                owner.findViewById<View>(R.id.vAlertContentContainer)
            }

            else -> {
                Alert.totalHeight(owner) - Alert.usableHeight(owner) - Alert.insetHeight(owner)
            }
        }
    }
}
