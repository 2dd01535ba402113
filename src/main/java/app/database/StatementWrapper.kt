/*
 * Adapts a platform SQLiteStatement to SupportSQLiteStatement by passing it to the m0_2
 * superclass.
 */
package app.database

import android.database.sqlite.SQLiteStatement
import androidx.room.m0_2
import androidx.sqlite.db.SupportSQLiteStatement

class StatementWrapper(val sqliteStatement: SQLiteStatement) : m0_2(sqliteStatement),
    SupportSQLiteStatement
