package com.melsanor.userinforlibrary.usersocket

import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import kotlin.text.CharDirectionality
import kotlinx.serialization.internal.d_2
import kotlinx.serialization.internal.k0_2
import sqlite.SessionDatabase

// Kinds of IndexedSupplier that work only on kotlinx.serialization's (minified d_2/k0_2), the SQLite session's (Room's
// internal sqlite.SessionDatabase, exists nowhere) and kotlin.text's (CharDirectionality's minified b()) internals, which
// no public API serves, and that nothing in the app constructs (the app constructs 24 and 29 only): kept out of the build
// (left-out.txt; README). In IndexedSupplier these kinds fall to its else.

internal fun IndexedSupplier.libraryKinds(): Any? = when (index) {
        19 -> d_2(k0_2.a, 0)
        22 -> try {
            // When getThreadSessionMethod is null, this is null without any exception. The int
            // parameters must be primitive, because boxed Integer would not match the signature.
            SessionDatabase.getThreadSessionMethod?.returnType?.getDeclaredMethod(
                "beginTransaction",
                Int::class.javaPrimitiveType,
                SQLiteTransactionListener::class.java,
                Int::class.javaPrimitiveType,
                CancellationSignal::class.java
            )
        } catch (e: Throwable) {
            null
        }
        26 -> CharDirectionality.b()
        else -> null
}
