/*
 * Camera screen for the real-person check. When the page opens it asks for the camera permission,
 * and only the permission callback (kind 10) sets cameraController, so any code that uses the
 * controller must handle null until then. The preview and the switch button share one outline
 * provider for clipping. The shutter button and the hint text both fire MineActionFunction kind
 * 18. Errors and results from the view model each go to a RealPersonResultHandler with its own
 * kind number. A background executor lives as long as the activity and is shut down in onDestroy.
 */
package com.taltevan.worlchat.ui.authent

import android.os.Bundle
import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.view.LifecycleCameraController
import app.callbacks2.ActivityResultCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentResultViewModel
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.taltevan.worlchat.utils.click
import app.databinding.CameraPreviewBinding
import handlers.ClipOutlineProvider
import app.authent.handlers.ObserverFunctionAdapter
import app.authent.handlers.RealPersonResultHandler
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class RealPersonActivity : BaseViewBindingActivity<CameraPreviewBinding, AuthentResultViewModel>(103, AuthentResultViewModel::class.java) {

    /** Set once the camera permission is granted (ActivityResultCallback kind 10). */
    var cameraController: LifecycleCameraController? = null
    val pendingItems = ArrayList<Any?>()
    /**
     * With a single thread, submitted tasks run one at a time in the order they were submitted.
     * shutdown() in onDestroy refuses new tasks but lets tasks already queued finish.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun callbackVM() {
        mViewModel.errorState.observe(this, ObserverFunctionAdapter(
            RealPersonResultHandler(this, 0),
            2
        ))
        mViewModel.resultEvent.observe(this, ObserverFunctionAdapter(
            RealPersonResultHandler(this, 1),
            2
        ))
    }

    override val layoutId: Int get() = R.layout.activity_real_person

    override fun initView(savedInstanceState: Bundle?) {
        // Ask for the camera permission as soon as the page opens
        registerForActivityResult(
                ActivityResultContracts.RequestPermission(),
                ActivityResultCallback(this, 10) as androidx.activity.result.ActivityResultCallback<Boolean>
            ).launch(Manifest.permission.CAMERA)
        // One provider instance serves both views, and each view sets clipToOutline to true so
        // that its drawing is actually clipped to that outline.
        val provider = ClipOutlineProvider()
        binding.previewView.apply {
            clipToOutline = true
            outlineProvider = provider
        }
        binding.switchButton.apply {
            clipToOutline = true
            outlineProvider = provider
        }
        binding.shutterButton.click(action = MineActionFunction(this, 18))
    }

    override fun initListener() {
        binding.hintText.click(action = MineActionFunction(this, 18))
    }

    override fun onDestroy() {
        super.onDestroy()
        executor.shutdown()
    }

}
