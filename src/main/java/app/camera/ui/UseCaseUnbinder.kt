/*
 * Unbinds selected use cases from the lifecycle camera provider held by the wrapped provider. It
 * copies the arguments, checks it is on the main thread, rejects concurrent camera mode and
 * submits an unbind request, all inside a trace section.
 */
package app.camera.ui

import android.os.Trace

import androidx.camera.lifecycle.e_2
import androidx.camera.lifecycle.i_2

import cameracore.CameraUseCase
import cameracore.UnbindRequest

import threading.ThreadAsserts
import tracing.TraceTags

import java.util.Arrays

class UseCaseUnbinder(val cameraProvider: i_2) {

    fun unbind(vararg useCases: CameraUseCase) {
        val provider = cameraProvider
        // The varargs array is copied so the request holds its own array even if the caller's
        // array changes afterwards.
        val useCasesCopy = Arrays.copyOf(useCases, useCases.size)
        val lifecycleProvider = provider.a
        Trace.beginSection(TraceTags.sectionName("CX:unbind"))
        // The try block makes `endSection` run even when the thread check or the mode check
        // throws.
        try {
            ThreadAsserts.assertMainThread()
            // Mode 2 is concurrent camera mode, where single use cases cannot be unbound.
            if (e_2.b(lifecycleProvider) == 2) {
                throw UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.")
            }
            lifecycleProvider.e.j(UnbindRequest(kotlin.collections.p_2.A(useCasesCopy)), lifecycleProvider.i)
        } finally {
            Trace.endSection()
        }
    }
}
