// Stand-in for PermissionX (com.guolindev.permissionx:permissionx), which is not served: a request of runtime
// permissions through the system's dialog (the activity-result API, from an invisible fragment, as PermissionX asks).
package com.permissionx.guolindev.request

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.callback.RequestCallback

class PermissionBuilder internal constructor(
    private val activity: FragmentActivity?,
    private val fragment: Fragment?,
    private val permissions: List<String>,
) {
    /** Asks for the permissions not yet granted, then reports all of them to [callback]. */
    fun request(callback: RequestCallback?) {
        val context = activity ?: fragment!!.requireContext()
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback?.onResult(true, permissions, emptyList())
            return
        }
        val manager = activity?.supportFragmentManager ?: fragment!!.childFragmentManager
        val asker = InvisibleFragment()
        asker.missing = missing
        asker.onResult = { results ->
            val denied = missing.filter { results[it] != true }
            callback?.onResult(denied.isEmpty(), permissions - denied.toSet(), denied)
            manager.beginTransaction().remove(asker).commitAllowingStateLoss()
        }
        manager.beginTransaction().add(asker, "InvisibleFragment").commitNowAllowingStateLoss()
    }
}

/** Launches the system's permission request once it is added, and hands the answers back. */
internal class InvisibleFragment : Fragment() {
    var missing: List<String> = emptyList()
    var onResult: ((Map<String, Boolean>) -> Unit)? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        onResult?.invoke(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (missing.isNotEmpty()) launcher.launch(missing.toTypedArray())
    }
}
