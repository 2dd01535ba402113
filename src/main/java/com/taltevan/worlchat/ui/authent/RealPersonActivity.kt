package com.taltevan.worlchat.ui.authent

import android.os.Bundle
import androidx.fragment.app.v0_2
import androidx.media3.ui.i_2
import camera.CameraSession
import com.facebook.login.e_2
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

/**
 * Screen with a camera preview. The generic arguments fix the binding and view model types that
 * the base class works with.
 */
class RealPersonActivity : BaseViewBindingActivity<CameraPreviewBinding, AuthentResultViewModel>(103, AuthentResultViewModel::class.java) {

    var cameraSession: CameraSession? = null
    val pendingItems = ArrayList<Any?>()
    /**
     * One worker thread runs the submitted tasks one at a time, in the order they were submitted.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun callbackVM() {
        mViewModel.uiEvent.observe(this, ObserverFunctionAdapter(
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
                v0_2(3),
                e_2(this, 10)
            ).b("android.permission.CAMERA")
        // One provider instance is shared by both views. clipToOutline must be true, or the
        // provider only shapes shadows and does not clip what is drawn.
        val provider = ClipOutlineProvider()
        binding.previewView.apply {
            clipToOutline = true
            outlineProvider = provider
        }
        binding.switchButton.apply {
            clipToOutline = true
            outlineProvider = provider
        }
        binding.shutterButton.setOnClickListener(i_2(this, 27))
    }

    override fun initListener() {
        binding.tvSubmit.click(action = MineActionFunction(this, 18))
    }

    override fun onDestroy() {
        super.onDestroy()
        // shutdown lets queued tasks finish but rejects new ones. It does not interrupt a task
        // that is already running.
        executor.shutdown()
    }

}
