// Stand-in for PermissionX (com.guolindev.permissionx:permissionx), which is not served: the entry point the app calls
// (PermissionX.init(activity or fragment).permissions(...).request(callback)).
package com.permissionx.guolindev

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.request.PermissionBuilder

object PermissionX {
    @JvmStatic
    fun init(activity: FragmentActivity) = PermissionMediator(activity, null)

    @JvmStatic
    fun init(fragment: Fragment) = PermissionMediator(null, fragment)
}

/** Holds the activity or fragment that asks. */
class PermissionMediator internal constructor(
    private val activity: FragmentActivity?,
    private val fragment: Fragment?,
) {
    fun permissions(vararg permissions: String) = PermissionBuilder(activity, fragment, permissions.toList())
}
