package com.taltevan.worlchat.ui.user

/**
 * Runs the activity's video picker and returns its result unchanged.
 */
class PersonalDetailsVideoPick(private val activity: PersonalDetailsActivity) {
    suspend fun run(): Any {
        return activity.mediaPickerHelper.pickVideoAsync()
    }
}
