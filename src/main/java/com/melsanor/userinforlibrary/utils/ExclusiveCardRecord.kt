package com.melsanor.userinforlibrary.utils

/**
 * The remaining number of exclusive chat cards in the open chat; -1 means none. Callers read it
 * both as a property and through getter and setter functions, so the accessor is renamed on the
 * JVM and the functions stand beside it.
 */
object ExclusiveCardRecord {
    @get:JvmName("cardRecordNumber") @set:JvmName("cardRecordNumber")
    var cardRecordNumber = -1

    fun getCardRecordNumber() = cardRecordNumber
    fun setCardRecordNumber(value: Int) { cardRecordNumber = value }
}
