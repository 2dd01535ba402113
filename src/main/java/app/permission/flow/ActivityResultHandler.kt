/*
 * Turns an activity result into work posted on the fragment: types 1 and 7 forward the Boolean
 * result with flag 0 or 1, and types 2 to 6 post a PermissionCallback with a fixed code whatever
 * the result.
 */
package app.permission.flow

import androidx.navigation.l_2
import callback.ResultCallback

/**
 * Activity result callbacks of [PermissionOwnerFragment]; [type] selects the handled request.
 */
class ActivityResultHandler(val fragment: PermissionOwnerFragment, val type: Int) : ResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (type) {
            0 -> fragment.post(l_2(3, fragment, result as Map<*, *>))
            1 -> fragment.post(PermissionResultAction(fragment, result as Boolean, 0))
            2 -> fragment.post(PermissionCallback(fragment, 7))
            3 -> fragment.post(PermissionCallback(fragment, 8))
            4 -> fragment.post(PermissionCallback(fragment, 5))
            5 -> fragment.post(PermissionCallback(fragment, 4))
            6 -> fragment.post(PermissionCallback(fragment, 6))
            7 -> fragment.post(PermissionResultAction(fragment, result as Boolean, 1))
            else -> {
                if (fragment.isActive()) {
                    val task = fragment.task
                    // Only while the fragment is active, task.n gets a copy of
                    // selectedPermissions, so later changes to pb do not alter that list.
                    task.n(ArrayList(fragment.pb.selectedPermissions))
                }
            }
        }
    }
}
