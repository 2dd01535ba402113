// Stand-in for the window-insets bookkeeping that an AndroidX view helper keeps private: InsetsTracker.
package insets

import androidx.core.graphics.Insets

/** The last system-bar insets seen by a view and the callback groups to tell of a change. */
class InsetsTracker {
    var currentInsets: Insets = Insets.NONE
    var currentStableInsets: Insets = Insets.NONE
    val callbackGroups = ArrayList<InsetsCallbackGroup>()
}
