/*
 * A shared cancel flag; @Volatile lets a worker thread see cancel() promptly.
 */
package com.taltevan.worlchat.entity

class CompressController {
    @Volatile
    var isCanceled = false

    fun cancel() {
        isCanceled = true
    }
}
