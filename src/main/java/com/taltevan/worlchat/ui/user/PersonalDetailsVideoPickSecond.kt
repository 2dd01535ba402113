package com.taltevan.worlchat.ui.user

/**
 * Also runs the activity's video picker and returns its result unchanged.
 */
class PersonalDetailsVideoPickSecond(private val activity: PersonalDetailsActivity) {
    suspend fun run(): Any {
        return activity.mediaPickerHelper.pickVideoAsync()
    }
}
