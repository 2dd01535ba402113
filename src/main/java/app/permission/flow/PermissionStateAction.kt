/*
 * Deferred step that records the answer to a background permission request in the fragment's pb
 * and resumes its task, or switches a PermissionSwitchView on or off. The constructor used decides
 * what target holds: the view constructor always sets type 2, and the fragment constructor must
 * get 0 or 1, since any other type casts target to PermissionSwitchView.
 */
package app.permission.flow

import widget.PermissionSwitchView

/**
 * Type 0 handles background location, type 1 background body sensors,
 * type 2 switches [PermissionSwitchView] on or off.
 */
class PermissionStateAction : () -> Unit {
    /**
     * Selects the branch in invoke and with it the runtime type that target must have.
     */
    val type: Int
    val target: Any
    val enabled: Boolean

    constructor(view: PermissionSwitchView, enabled: Boolean) {
        type = 2
        target = view
        this.enabled = enabled
    }

    constructor(enabled: Boolean, fragment: PermissionOwnerFragment, type: Int) {
        this.type = type
        this.enabled = enabled
        target = fragment
    }

    override fun invoke() {
        when (type) {
            0 -> {
                val fragment = target as PermissionOwnerFragment
                // A grant is added to grantedPermissions and removed from skipPermissions and
                // ignoredPermissions, so neither of those lists still holds it when task.f
                // continues.
                if (enabled) {
                    fragment.pb.grantedPermissions.add("android.permission.ACCESS_BACKGROUND_LOCATION")
                    fragment.pb.skipPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION")
                    fragment.pb.ignoredPermissions.remove("android.permission.ACCESS_BACKGROUND_LOCATION")
                    fragment.task.f()
                } else {
                    // The rationale answer is not used; a denial changes no list and still calls
                    // task.f, so the flow moves on either way.
                    fragment.shouldShowRequestPermissionRationale("android.permission.ACCESS_BACKGROUND_LOCATION")
                    // pb must be initialized on this path as well
                    fragment.pb
                    fragment.pb
                    fragment.pb
                    fragment.task.f()
                }
            }
            // Same steps as type 0, for BODY_SENSORS_BACKGROUND.
            1 -> {
                val fragment = target as PermissionOwnerFragment
                if (enabled) {
                    fragment.pb.grantedPermissions.add("android.permission.BODY_SENSORS_BACKGROUND")
                    fragment.pb.skipPermissions.remove("android.permission.BODY_SENSORS_BACKGROUND")
                    fragment.pb.ignoredPermissions.remove("android.permission.BODY_SENSORS_BACKGROUND")
                    fragment.task.f()
                } else {
                    fragment.shouldShowRequestPermissionRationale("android.permission.BODY_SENSORS_BACKGROUND")
                    // pb must be initialized on this path as well
                    fragment.pb
                    fragment.pb
                    fragment.pb
                    fragment.task.f()
                }
            }
            else -> (target as PermissionSwitchView).setEnabled(enabled)
        }
    }
}
