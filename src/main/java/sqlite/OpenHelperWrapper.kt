/*
 * Puts an AndroidSqliteOpenHelper behind the g_2 interface. The helper is built on the first R()
 * call, which then opens the database through it with true. The write-ahead-logging flag is kept
 * here so that a value set before the helper exists is applied when it is built.
 */
package sqlite

import android.content.Context
import java.io.File
import g8.b_2
import g8.c_2
import g8.g_2

class OpenHelperWrapper(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: c_2,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
) : g_2 {
    override fun getDatabaseName(): String? = name

    // The underlying helper is only created on first use
    @JvmField
    val delegate = lazy {
        // Only a named database moves into noBackupFilesDir. A null name stays null, and without
        // the flag the name is used as given.
        val path = if (name != null && useNoBackupDirectory) File(context.noBackupFilesDir, name).absolutePath else name
        // The write-ahead-logging value recorded before first use is applied here.
        AndroidSqliteOpenHelper(context, path, callback, allowDataLossOnRecovery)
            .also { it.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled) }
    }

    @JvmField
    var writeAheadLoggingEnabled: Boolean = false

    override fun R(): b_2 = delegate.value.openDatabase(true)

    override fun close() {
        // Closing before any use doesn't build a helper just to close it.
        if (delegate.isInitialized()) {
            delegate.value.close()
        }
    }

    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        // Before the helper exists, the value is only stored and is applied when it is built.
        // Afterwards it goes straight to the helper and is also stored.
        if (delegate.isInitialized()) {
            delegate.value.setWriteAheadLoggingEnabled(enabled)
        }
        writeAheadLoggingEnabled = enabled
    }

    companion object
}
