@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.work.impl.model

import android.app.PendingIntent
import android.os.Bundle
import android.os.CancellationSignal
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.lifecycle.r0_2
import com.appsflyer.AFLogger
import com.appsflyer.sdk_base.logger.AFLoggerBase
import com.appsflyer.sdk_base.logger.LogTag
import com.google.android.gms.auth.api.identity.SavePasswordResult
import com.google.android.gms.identitycredentials.CreateCredentialHandle
import com.taltevan.worlchat.ui.mine.MineActionFunction
import com.melsanor.userinforlibrary.utils.uevent.onEventCollected
import com.melsanor.userinforlibrary.utils.uevent.onStateCollected
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import database.DbConnection
import work.WorkData
import controllers.HiddenActivityIntents
import controllers.CredentialCallbacks
import app.dispatch.ActionThunk
import password.SavePasswordFlow
import publickey.CreatePublicKeyFlow
import credentials.callback.CredentialSession
import identity.ExecutorHolder
import identity.ExecutorAction
import app.compat.MainHandlerHolder
import scheduling.DelayedTask
import serialization.ElementSerializer

// Kinds of b0_2 that work only on WorkManager's and Room's, the credentials library's, AppsFlyer's, Compose's
// saveable and kotlinx flow internals (and classes named in the imports that exist nowhere), which no public API
// serves, and that nothing in the app constructs (kinds 0-5, 15-18, 20, 21, 25, 26): kept out of the build
// (left-out.txt; README). b0_2.invoke keeps kinds 6-14, 19, 22-24 and its else (27).
internal fun b0_2.invokeLibraryKinds(p1: Any?): Any? {
        when (a) {
            0 -> {
                var connection = p1 as DbConnection
                (b as c0_2).b.E(connection, c as w_2)
                return Unit
            }

            1 -> {
                var data = b as WorkData
                var id = c as String
                var connection = p1 as DbConnection
                val stmt = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                // The statement is closed in finally, so it is released even when binding or step
                // throws. An id with no matching row updates nothing and raises no error.
                try {
                    stmt.bindBlob(1, WorkData.toByteArrayInternalV1(data))
                    stmt.bindText(2, id)
                    stmt.step()
                } finally {
                    stmt.close()
                }
                return Unit
            }

            2 -> {
                var connection = p1 as DbConnection
                (b as f0).b.E(
                    connection,
                    c as d0_2
                )
                return Unit
            }

            3 -> {
                var result = p1 as SavePasswordResult
                var cancellationSignal = b as CancellationSignal?
                if (!CredentialProviderPlayServicesImpl.cancellationReviewer(cancellationSignal)) {
                    var flow = c as SavePasswordFlow
                    var intent: Intent =
                        Intent(flow.context, HiddenActivity::class.java)
                    HiddenActivityIntents.fillHiddenIntent(
                        flow.resultReceiver,
                        intent,
                        "CREATE_PASSWORD"
                    )
                    // The pending intent from the result goes to the hidden activity under this
                    // extra key, next to the receiver that fillHiddenIntent wrote.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                    // startActivity can throw, for example when no activity resolves. The failure
                    // is reported through the same cancellation signal instead of escaping this
                    // callback.
                    try {
                        flow.context.startActivity(intent)
                    } catch (e: Exception) {
                        CredentialCallbacks.cancelOrCallbackExceptionOrResult(
                            cancellationSignal,
                            ActionThunk(flow, 20)
                        )
                    }
                }
                return Unit
            }

            4 -> {
                var result = p1 as PendingIntent
                var cancellationSignal = b as CancellationSignal?
                if (!CredentialProviderPlayServicesImpl.cancellationReviewer(cancellationSignal)) {
                    var flow = c as CreatePublicKeyFlow
                    var intent: Intent =
                        Intent(flow.context, HiddenActivity::class.java)
                    HiddenActivityIntents.fillHiddenIntent(
                        flow.resultReceiver,
                        intent,
                        "CREATE_PUBLIC_KEY_CREDENTIAL"
                    )
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result)
                    try {
                        flow.context.startActivity(intent)
                    } catch (e: Exception) {
                        CredentialCallbacks.cancelOrCallbackExceptionOrResult(
                            cancellationSignal,
                            ActionThunk(flow, 23)
                        )
                    }
                }
                return Unit
            }

            5 -> {
                // Logging is delegated here, and its return value is passed back to the caller
                // unchanged.
                return AFLogger.j(b as LogTag, c as String, p1 as AFLoggerBase)
            }

            15 -> {
                return onEventCollected(
                    b as r0_2,
                    c as Ref.BooleanRef,
                    p1
                )
            }

            16 -> {
                return onStateCollected(
                    b as Emitter,
                    c as Emitter,
                    p1
                )
            }

            17 -> {
                val result = p1 as PendingIntent
                var cancellationSignal = b as CancellationSignal?
                if (!CredentialProviderPlayServicesImpl.cancellationReviewer(cancellationSignal)) {
                    var session = c as CredentialSession
                    var intent: Intent = Intent(session.context, HiddenActivity::class.java)
                    HiddenActivityIntents.fillHiddenIntent(
                        session.resultReceiver,
                        intent,
                        "SIGN_IN_INTENT"
                    )
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result)
                    try {
                        session.context.startActivity(intent)
                    } catch (e: Exception) {
                        CredentialCallbacks.cancelOrCallbackExceptionOrResult(
                            cancellationSignal,
                            MineActionFunction(session, 15)
                        )
                    }
                }
                return Unit
            }

            18 -> {
                var result = p1 as CreateCredentialHandle
                var cancellationSignal = b as CancellationSignal?
                if (!CredentialProviderPlayServicesImpl.cancellationReviewer(cancellationSignal)) {
                    var executors = c as ExecutorHolder
                    var intent: Intent =
                        Intent(executors.context, HiddenActivity::class.java)
                    HiddenActivityIntents.fillHiddenIntent(
                        executors.resultReceiver,
                        intent,
                        "CREATE_PASSWORD"
                    )
                    // The pending intent comes from the handle instead of being passed in
                    // directly.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent)
                    try {
                        executors.context.startActivity(intent)
                    } catch (e: Exception) {
                        CredentialCallbacks.cancelOrCallbackExceptionOrResult(
                            cancellationSignal,
                            ExecutorAction(executors, 0)
                        )
                    }
                }
                return Unit
            }

            20 -> {
                var cause = p1 as Throwable?
                (b as MainHandlerHolder).handler.removeCallbacks(c as DelayedTask)
                return Unit
            }

            21 -> {
                return androidx.compose.runtime.saveable.serialization.a(
                    b as ElementSerializer,
                    c as StateConfig,
                    p1 as Bundle
                )
            }

            25 -> {
                var cause = p1 as Throwable?
                (b as JobHandle).finish(null)
                return Unit
            }

            26 -> {
                var exception = p1 as GetCredentialException
                return ResponseUtils.Companion.e(
                    b as Executor,
                    c as androidx.credentials.s_2, exception
                )
            }

        }
        return Unit
}
