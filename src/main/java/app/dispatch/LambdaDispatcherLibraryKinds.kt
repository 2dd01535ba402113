/*
 * Routes a single-argument LambdaDispatcher call by kind to one private helper per kind. Each
 * branch casts target and p1 to the types its helper needs, so a mismatched value fails with
 * ClassCastException before the helper runs. Most helpers forward to a library function and return
 * its result unchanged. The credential helpers post an error task to an executor and return Unit.
 * Only invoke_14 changes state, storing p1 into the target's field g.
 */
package app.dispatch

import androidx.camera.lifecycle.LifecycleCameraProvider
import androidx.camera.lifecycle.e_2
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.b
import androidx.compose.foundation.text.contextmenu.provider.c
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.unit.Density
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.a_2
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.d_2
import androidx.room.CoroutinesRoom
import androidx.room.i0_2
import androidx.room.l0
import androidx.window.embedding.q0_2
import app.dispatch2.RechargeDialog
import credentialcreate.CredentialCreateController
import credentialcreate.CredentialCreateErrorTask
import credentialregister.CredentialRegisterController
import credentialregister.CredentialRegisterErrorTask
import dbconnection.DbConnection
import dbsupport.SupportDb
import java.util.concurrent.Callable

// Kinds of LambdaDispatcher that work only on credentials', CameraX's, compose's, Room's and window embedding's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun LambdaDispatcher.invokeLibraryKinds(p1: Any?): Any? {
    // A kind not listed here, such as 1, 2 or any value above 18, reaches the else branch and
    // throws IllegalArgumentException naming that kind.
    when (kind) {
        0 -> return invoke_0(p1 as GetCredentialException)
        // Void has no instances, so the cast to Void? succeeds only for null; any other p1 throws
        // ClassCastException.
        3 -> return invoke_3(target as e_2, p1 as Void?)
        4 -> return invoke_4(p1 as Void?)
        5 -> return invoke_5(target as ContextMenuState, p1 as Offset)
        // The cast to Int unboxes p1, so a null or non-Int argument throws instead of reaching
        // invoke_6.
        6 -> return invoke_6(target as StaggeredGridItemSpan, p1 as Int)
        // The cast does not convert numbers: a boxed Double or Int throws ClassCastException
        // rather than becoming a Float.
        7 -> return invoke_7(target as LazyStaggeredGridState, p1 as Float)
        8 -> return invoke_8(target as BasicTextContextMenuProvider, p1 as DisposableEffectScope)
        9 -> return invoke_9(target as MutableState<*>, p1 as LayoutCoordinates)
        // p1 is passed through uncast, so any value, including null, reaches
        // SnapshotStateObserver.c.
        10 -> return invoke_10(target as SnapshotStateObserver, p1)
        11 -> return invoke_11(target as Density, p1 as FontVariation.Setting)
        12 -> return invoke_12(p1 as CreateCredentialException)
        13 -> return invoke_13(target as Callable<*>, p1 as DbConnection)
        14 -> return invoke_14(p1 as SupportDb)
        15 -> return invoke_15(p1 as androidx.room.i_2)
        16 -> return invoke_16(p1 as List<*>)
        // Kinds 17 and 18 take the same exception type; only kind decides whether the create or
        // the register controller receives it.
        17 -> return invoke_17(p1 as CreateCredentialException)
        18 -> return invoke_18(p1 as CreateCredentialException)
        else -> throw IllegalArgumentException("Unknown kind: $kind")
    }
}

/**
 * The error is handed to the holder's executor instead of being delivered on the calling
 * thread.
 */
private fun LambdaDispatcher.invoke_0(p1: GetCredentialException): Any {
    // Here the target is cast inside the helper rather than at the when branch, so a wrong target
    // fails only once invoke_0 runs.
    val holder = target as CredentialCallbackHolder
    holder.getExecutor().execute(CredentialErrorTask(holder, p1, 0))
    return Unit
}

private fun LambdaDispatcher.invoke_3(provider: e_2, p1: Void?): Any? {
    return LifecycleCameraProvider.a(provider, p1)
}

private fun LambdaDispatcher.invoke_4(p1: Void?): Any? {
    // p1 is ignored; the value returned is whatever the dialog's result field holds at the moment
    // of the call.
    return (target as RechargeDialog).result
}

private fun LambdaDispatcher.invoke_5(state: ContextMenuState, p1: Offset): Any? {
    return androidx.compose.foundation.contextmenu.a(state, p1)
}

private fun LambdaDispatcher.invoke_6(span: StaggeredGridItemSpan, index: Int): Any? {
    return LazyStaggeredGridIntervalContent.f(span, index)
}

private fun LambdaDispatcher.invoke_7(state: LazyStaggeredGridState, p1: Float): Any? {
    // toFloat on a Float returns the same value, so the state receives p1 exactly as passed.
    return LazyStaggeredGridState.c(state, p1.toFloat())
}

private fun LambdaDispatcher.invoke_8(
    provider: BasicTextContextMenuProvider,
    scope: DisposableEffectScope
): Any? {
    return c(provider, scope)
}

private fun LambdaDispatcher.invoke_9(anchor: MutableState<*>, p1: LayoutCoordinates): Any? {
    // The anchor state and the coordinates go straight to the context-menu provider's b function,
    // and its return value is handed back as is.
    return b(anchor, p1)
}

private fun LambdaDispatcher.invoke_10(observer: SnapshotStateObserver, p1: Any?): Any? {
    return SnapshotStateObserver.c(observer, p1)
}

private fun LambdaDispatcher.invoke_11(density: Density, p1: FontVariation.Setting): Any? {
    return androidx.compose.ui.text.font.a(density, p1)
}

/**
 * The error is delivered through the controller's executor, not on the calling thread.
 */
private fun LambdaDispatcher.invoke_12(p1: CreateCredentialException): Any {
    val controller = target as d_2
    controller.e().execute(a_2(controller, p1, 0))
    return Unit
}

private fun LambdaDispatcher.invoke_13(callable: Callable<*>, p1: DbConnection): Any? {
    return CoroutinesRoom.a(callable, p1)
}

private fun LambdaDispatcher.invoke_14(p1: SupportDb): Any {
    (target as i0_2).g = p1
    // Each call replaces any earlier g, so the last SupportDb passed wins.
    return Unit
}

private fun LambdaDispatcher.invoke_15(p1: androidx.room.i_2): Unit {
    target as l0
    throw NotImplementedError()
}

private fun LambdaDispatcher.invoke_16(tasks: List<*>): Any? {
    // The target is passed both as receiver type and argument, and the list is forwarded without
    // inspection or copying here.
    return q0_2.a(target as q0_2, tasks)
}

/**
 * Delivery goes through the controller's executor.
 */
private fun LambdaDispatcher.invoke_17(p1: CreateCredentialException): Any {
    val controller = target as CredentialCreateController
    // The trailing 1 is passed to CredentialCreateErrorTask together with the controller and the
    // error; invoke_17 reads no result and returns Unit at once.
    controller.executor.execute(CredentialCreateErrorTask(controller, p1, 1))
    return Unit
}

/**
 * Delivery goes through the controller's executor.
 */
private fun LambdaDispatcher.invoke_18(p1: CreateCredentialException): Any {
    val controller = target as CredentialRegisterController
    // Same shape as invoke_17, but the register controller's executor and task class are used, so
    // the two flows never share an executor through this code.
    controller.executor.execute(CredentialRegisterErrorTask(controller, p1, 1))
    return Unit
}
