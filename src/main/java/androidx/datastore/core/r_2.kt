package androidx.datastore.core

import com.taltevan.worlchat.ui.home.fragment.TableUserDynamicsFragment
import com.taltevan.worlchat.ui.mine.fragtool.PersonalDetailsTools
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The receivers of "REFRESHUNLOCKCHARGINGDYNAMICS" (a paid moment was unlocked on its details screen; the event is
 * its row's position): the list's owner keeps the row, and marks it paid when it shows again (its onResume).
 * Kind 3: TableUserDynamicsFragment; 4: the user-details moments (SquareController) mark the row paid at once;
 * 6: the profile's moments (PersonalDetailsTools).
 */
class r_2(
    private val target: Any,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope, Any?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, event: Any?) {
        val position = event as Int
        when (kind) {
            3 -> (target as TableUserDynamicsFragment).pendingUpdatePosition = position
            4 -> (target as com.taltevan.worlchat.ui.home.fragtool.SquareController).applyUnlock(position)
            else -> (target as PersonalDetailsTools).pendingIndex = position
        }
    }
}
