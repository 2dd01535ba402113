/*
 * Implements SupportSQLiteOpenHelper by deferring to a SqliteHelperDelegate built on the first
 * database request. The write-ahead-logging flag is stored locally, so a value set before that
 * point is applied at creation and forwarded directly afterwards.
 */
package app.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DatabaseOpenHelper constructor(
    val context: Context,
    override val databaseName: String?,
    val callback: SupportSQLiteOpenHelper.Callback,
    private val readOnly: Boolean,
    private val useTransactions: Boolean
) : SupportSQLiteOpenHelper {

    // The underlying helper is only created on first access.
    private val lazyHelper = lazy {
        SqliteHelperDelegate(context, databaseName, callback, readOnly, useTransactions)
            .also { it.setWriteAheadLoggingEnabled(writeAheadLogging) }
    }

    override val writableDatabase: SupportSQLiteDatabase
        get() = lazyHelper.value.getDatabase(true)

    override val readableDatabase: SupportSQLiteDatabase
        get() = lazyHelper.value.getDatabase(false)

    override fun close() {
        // Checking first keeps close from building a delegate only to close it.
        if (lazyHelper.isInitialized()) {
            lazyHelper.value.close()
        }
    }

    private var writeAheadLogging = false

    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        if (lazyHelper.isInitialized()) {
            lazyHelper.value.setWriteAheadLoggingEnabled(enabled)
        }
        writeAheadLogging = enabled
    }

    companion object
}
