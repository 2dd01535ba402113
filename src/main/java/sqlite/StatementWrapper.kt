/*
 * Adapts an Android SQLiteStatement to h_2 by passing it to m0_2's constructor and also keeping it
 * in delegate.
 */
package sqlite

import android.database.sqlite.SQLiteStatement
import androidx.room.m0_2
import g8.h_2

class StatementWrapper(@JvmField val delegate: SQLiteStatement) : m0_2(delegate),
    h_2
