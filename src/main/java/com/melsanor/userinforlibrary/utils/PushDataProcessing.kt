package com.melsanor.userinforlibrary.utils

/**
 * What a notification that opened the app carries, kept until the home screen has followed it.
 * "-1" marks no data.
 */
object PushDataProcessing {
    var isTherePushMoment: Boolean = false
    var pushData: String = "-1"

    fun cleaningData() {
        isTherePushMoment = false
        pushData = "-1"
    }
}
