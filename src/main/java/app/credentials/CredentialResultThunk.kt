/*
 * Wraps a converter and a Ref.ObjectRef holding response data as a no-argument function, so the
 * call into the companion is deferred until invoke runs.
 */
package app.credentials

import androidx.credentials.playservices.controllers.`CredentialProviderController$Companion`
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class CredentialResultThunk : Function0<Any?> {
    @JvmField
    val variant: Int
    @JvmField
    val convertToJetpackCreds: Function1<*, *>?
    @JvmField
    val respData: Ref.ObjectRef<*>

    constructor(
        convertToJetpackCreds: Function1<*, *>?,
        respData: Ref.ObjectRef<*>, variant: Int
    ) {
        this.variant = variant
        this.convertToJetpackCreds = convertToJetpackCreds
        this.respData = respData
    }

    /**
     * variant 0 selects b; every other value, including negatives, selects a.
     */
    override fun invoke(): Any? = when (variant) {
        0 -> `CredentialProviderController$Companion`.b(convertToJetpackCreds, respData)
        else -> `CredentialProviderController$Companion`.a(convertToJetpackCreds, respData)
    }
}
