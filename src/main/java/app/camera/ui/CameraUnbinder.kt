/*
 * Unbinds chosen use cases from a camera provider on the main thread inside a trace section. The
 * section is ended in a finally block, so it closes even when a check throws.
 */
package app.camera.ui

import android.os.Trace
import camera.CameraUseCase
import camera.UseCaseSelection
import threading.ThreadChecks

class CameraUnbinder(val provider: androidx.camera.lifecycle.i_2) {
    /**
     * Unbinds the given [useCases] from the camera provider.
     * Not supported in concurrent camera mode.
     */
    fun unbind(vararg useCases: CameraUseCase) {
        val cameraProvider = provider
        // The vararg array is copied, so later changes by the caller do not alter the set that is
        // passed on.
        val useCaseCopy = useCases.copyOf()
        val lifecycleProvider = cameraProvider.a
        Trace.beginSection(org.slf4j.helpers.d_2.M("CX:unbind"))
        try {
            ThreadChecks.checkMainThread()
            // A mode value of 2 counts as concurrent mode. In that mode single-use-case unbinding
            // is refused with an exception before anything is removed.
            if (androidx.camera.lifecycle.e_2.b(lifecycleProvider) == 2) {
                throw UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.")
            }
            lifecycleProvider.e.j(UseCaseSelection(kotlin.collections.p_2.A(useCaseCopy)), lifecycleProvider.i)
        } finally {
            Trace.endSection()
        }
    }
}
