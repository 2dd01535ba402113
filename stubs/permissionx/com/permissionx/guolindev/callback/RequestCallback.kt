// Stand-in for PermissionX (com.guolindev.permissionx:permissionx), which is not served: its request's result callback.
package com.permissionx.guolindev.callback

/** The result of a permission request: whether all were granted, the granted ones and the denied ones. */
fun interface RequestCallback {
    fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>)
}
