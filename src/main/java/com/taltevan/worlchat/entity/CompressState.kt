/*
 * States of a compression job: idle, percent progress, success, error with a reason, or canceled.
 */
package com.taltevan.worlchat.entity

sealed class CompressState {
    object Idle : CompressState()
    data class Progress(val percent: Int) : CompressState()
    object Success : CompressState()
    data class Error(val reason: String) : CompressState()
    object Canceled : CompressState()
}
