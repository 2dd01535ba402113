package com.taltevan.worlchat.ui.mine

import builder.ConsultSharedState
import android.database.sqlite.SQLiteOpenHelper
import app.database.DatabaseOpenHelper
import database.DatabaseRefHolder
import app.database.SqliteHelperDelegate
import descriptors.JsonDescriptor
import descriptors.ObjectKind
import kotlin.jvm.internal.KTypeParameterBase
import kotlinx.serialization.internal.z0_2
import app.handlers.SwitchLambda
import credentials.callback.CredentialSession
import java.io.File

/*
 * Kinds of MineActionFunction that work only on androidx sqlite's (FrameworkSQLiteOpenHelper's lazy helper), Kotlin
 * reflection's and kotlinx-serialization's internals, and (15) on androidx.credentials' play-services sign-in
 * controller (CredentialSession, which only b0_2's kind 17 hands over), which no public API serves, and that nothing in the app
 * constructs: kept out of the build (left-out.txt; README)
 */
internal fun MineActionFunction.invokeLibraryKinds(): Any? = when (kind) {
        19 -> (target as DatabaseOpenHelper).let {
            // With a name and the no-backup option, the database file lives in the no-backup directory
            val helper: SQLiteOpenHelper = if (it.name != null && it.useNoBackupDirectory) {
                val noBackupFilesDir = it.context.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, it.name).absolutePath
                // A null name means an in-memory database with no file, so it cannot be placed
                // under noBackupFilesDir and falls through to the else branch.
                SqliteHelperDelegate(it.context, absolutePath, DatabaseRefHolder(), it.callback, it.allowDataLossOnRecovery)
            } else {
                SqliteHelperDelegate(it.context, it.name, DatabaseRefHolder(), it.callback, it.allowDataLossOnRecovery)
            }
            // The WAL flag is set before the helper is returned, so it applies when the database
            // is first opened.
            helper.setWriteAheadLoggingEnabled(it.writeAheadLoggingEnabled)
            helper
        }

        15 -> (target as CredentialSession).let {
            // The work is handed to the session's executor rather than run inline, so the thread
            // it runs on depends on that executor.
            it.executor().execute(com.facebook.internal.c_2(it, 24))
        }

        27 -> KTypeParameterBase.a(target as KTypeParameterBase)
        28 -> (target as z0_2).let { closable_ ->
            ConsultSharedState.buildDescriptor(
                "kotlin.Unit", ObjectKind.INSTANCE, arrayOf<JsonDescriptor>(),
                SwitchLambda(closable_, 9)
            )
        }

        else -> null
}
