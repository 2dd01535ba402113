package app.dispatch

import android.hardware.camera2.CameraCharacteristics
import android.net.ConnectivityManager
import android.os.Build
import androidx.camera.camera2.internal.q2_2
import androidx.camera.camera2.internal.s2_2
import androidx.camera.core.impl.i2_2
import androidx.collection.d1_2
import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.retain.RetainKt
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.credentials.c0_2
import androidx.credentials.e_2
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.m_2
import androidx.media3.effect.r0_2
import androidx.work.impl.constraints.k
import androidx.work.impl.constraints.o_2
import app.injection.ComponentRegistry
import b9.v_2
import com.soltetix.Countdown
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity
import credentials.callback.CredentialSession
import credentials.create.CreateCallbackRunnable
import credentials.create.CreateCredentialCallback
import credentials.result.CredentialResultCallback
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import listeners.PayloadListener
import ml.n_2
import tasks.IndexedRunnable
import tasks.Payload

// Kinds of IndexedTask that work only on androidx.credentials' (GetCredentialCallback, CreateCredentialCallback, the
// play-services controllers, minified c0_2/e_2/m_2), CameraX camera2's (s2_2/q2_2/i2_2), Compose runtime's and foundation's
// (ComposerImpl, Recomposer, retain, text selection, lazy staggered grid; minified d1_2/n_2 and semantics a_2), media3 effect's
// (r0_2) and WorkManager's (constraints k/o_2, controllers, logger v_2) internals, or on classes named in imports that exist
// nowhere (app.injection.ComponentRegistry, listeners.PayloadListener, tasks.Payload; kind 28: TUICallKit's CallKitActivity.p),
// which no public API serves, and that
// nothing in the app constructs: kept out of the build (left-out.txt; README)
internal fun IndexedTask.invokeLibraryKinds() {
  when (kind) {
      0 -> {
          val callback = first as GetCredentialCallback
          // The callback isn't called here. A runnable is posted to its executor, so delivery
          // happens on that executor's thread.
          val executor = callback.callbackExecutor()
          executor.execute(IndexedRunnable(5, callback, second as c0_2))
          Unit
      }
      1 -> {
          val callback = first as GetCredentialCallback
          val executor = callback.callbackExecutor()
          executor.execute(IndexedRunnable(3, callback, second as Ref.ObjectRef<*>))
          Unit
      }
      2 -> {
          val callback = first as GetCredentialCallback
          val executor = callback.callbackExecutor()
          executor.execute(IndexedRunnable(4, callback, second as GetCredentialUnknownException))
          Unit
      }
      3 -> {
          // Looks up the same method on the given class and checks it matches the reference
          val reference = second as Method
          // getMethod finds only public methods, inherited ones included, and throws
          // NoSuchMethodException when none matches. It matches on name and parameter types only,
          // which is why the return type is checked separately below.
          val found = (first as Class<*>).getMethod(reference.name, *reference.parameterTypes)
          androidx.compose.ui.semantics.a_2.C(found, found, "<this>") &&
              found.returnType == reference.returnType
      }
      4 -> {
          val combination = first as s2_2
          q2_2.a
          val characteristics = combination.m
          val surfaceConfigs = second as List<*>
          var supported = false
          // SCALER_AVAILABLE_STREAM_USE_CASES exists only from API 33, so on older devices the
          // result is always false.
          if (Build.VERSION.SDK_INT >= 33) {
              val useCases =
                  characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) as LongArray?
              if (useCases != null && useCases.size != 0) {
                  // Boxing the longs into a set makes each per-config check a hash lookup.
                  val useCaseSet = HashSet<Any?>()
                  for (useCase in useCases) {
                      useCaseSet.add(useCase)
                  }
                  // Supported only when every surface's stream use case is available
                  supported = true
                  // A single config whose value is missing makes the whole list unsupported. An
                  // empty config list leaves supported as true.
                  for (config in surfaceConfigs) {
                      if (!useCaseSet.contains((config as i2_2).c.value)) {
                          supported = false
                          break
                      }
                  }
              }
          }
          supported
      }
      5 -> AnimateAsStateKt.a(first as n_2, second)
      6 -> LazyStaggeredGridItemProviderKt.a(first as State<*>, second as LazyStaggeredGridState)
      7 -> TextFieldSelectionState.f(first as TextFieldSelectionState, second as Handle)
      8 -> SelectionManager_androidKt.f(first as SelectionManager, second as MutableState<*>)
      9 -> TextFieldSelectionManager_androidKt.k(
          first as TextFieldSelectionManager,
          second as MutableState<*>,
      )
      10 -> ComposerImpl.f(first as ComposerImpl, second as MovableContentStateReference)
      11 -> NextFrameEndCallbackQueue.a(first as NextFrameEndCallbackQueue, second as Function0<*>)
      12 -> {
          val composition = second as ControlledComposition
          Recomposer.e(first as d1_2, composition)
      }
      13 -> RetainKt.a(first as RetainedValueHolder, second as RetainedValuesStore)
      14 -> CompositionErrorContextImpl.a(first as CompositionErrorContextImpl, second)
      15 -> {
          val controller =
              first as androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.d_2
          val executor = controller.e()
          executor.execute(
              androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.a_2(
                  controller,
                  second as CreateCredentialException,
                  1,
              )
          )
          Unit
      }
      16 -> {
          val controller =
              first as androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.d_2
          val executor = controller.e()
          executor.execute(IndexedRunnable(29, controller, second as e_2))
          Unit
      }
      17 -> {
          ((first as ComponentRegistry).listener as PayloadListener).onPayload(second as Payload)
          Unit
      }
      18 -> {
          val callback = first as ConstraintNetworkCallback
          val connectivityManager = second as ConnectivityManager
          // Removing the request, checking for emptiness and unregistering all happen under k.b,
          // so they act as one step against other users of k.c.
          synchronized(k.b) {
              val requests = k.c
              requests.remove(callback)
              if (requests.isEmpty()) {
                  v_2.e().a(o_2.a, "NetworkRequestConstraintController unregister shared callback")
                  // The shared callback k.a is unregistered only when the last request is gone.
                  // k.d and k.e are then reset, so a later registration starts from nothing.
                  connectivityManager.unregisterNetworkCallback(k.a)
                  k.d = null
                  k.e = false
              }
          }
          Unit
      }
      19 -> {
          val controller = first as androidx.work.impl.constraints.controllers.c_2
          val listener = second as androidx.work.impl.constraints.controllers.a_2
          val tracker = controller.a
          synchronized(tracker.c) {
              // The && short-circuits. tracker.d() runs only when this call actually removed the
              // listener and left the set empty. Removing an absent listener does nothing.
              if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                  tracker.d()
              }
          }
          Unit
      }
      20 -> {
          val callback = first as CreateCredentialCallback
          callback.executor.execute(r0_2(12, callback, second as androidx.credentials.k))
          Unit
      }
      21 -> {
          val callback = first as CreateCredentialCallback
          callback.executor.execute(CreateCallbackRunnable(callback, second as CreateCredentialException, 0))
          Unit
      }
      22 -> {
          val callback = first as CredentialResultCallback
          callback.executor.execute(r0_2(13, callback, second as m_2))
          Unit
      }
      // TUICallKit's call activity's minified member p (exists nowhere) with a call countdown.
      28 -> CallKitActivity.p(first as CallKitActivity, second as Countdown)
  }
}

// IndexedTask.invoke's fallback (any kind outside 0-28): a credentials session's callback posted to its executor.
internal fun IndexedTask.invokeLibraryElse(): Any? {
          val session = first as CredentialSession
          val executor = session.callbackExecutor()
          executor.execute(
              com.google.firebase.crashlytics.internal.metadata.a_2(15, session, second as c0_2)
          )
          return Unit
}
