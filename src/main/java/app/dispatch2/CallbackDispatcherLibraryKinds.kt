package app.dispatch2

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.facebook.gamingservices.ContextChooseDialog
import com.facebook.gamingservices.ContextCreateDialog
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import java.util.concurrent.CountDownLatch

// Kinds of CallbackDispatcher that work only on Crashlytics', Facebook SDK's and WorkManager's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun CallbackDispatcher.handleLibraryKinds(deferred: Provider<Any?>) {
    when (kind) {
        16 -> CrashlyticsNativeComponentDeferredProxy.b(
            target as CrashlyticsNativeComponentDeferredProxy,
            deferred
        )
    }
}

internal fun CallbackDispatcher.onCompletedLibraryKinds(response: GraphResponse) {
    when (kind) {
        9 -> ContextChooseDialog.a(target as ContextChooseDialog, response)
        10 -> ContextCreateDialog.a(target as ContextCreateDialog, response)
    }
}

internal fun CallbackDispatcher.onSuccessLibraryKinds(p0: Any?) {
    when (kind) {
        // Kinds 4 and 6 share the same target type.
        4, 6 -> (target as androidx.work.impl.model.b0_2).invoke(p0)
    }
}

internal fun CallbackDispatcher.thenLibraryKinds(task: Task<Any?>): Any? {
    when (kind) {
        18 -> {
            SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
        }
        19 -> {
            Utils.a(target as CountDownLatch, task)
        }
        20 -> {
            CrashlyticsWorker.d(target as Runnable, task)
        }
    }
}
