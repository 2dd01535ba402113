/*
 * Pairs a numeric tab type with a title looked up from string resources.
 */
package com.taltevan.worlchat.entity.response

import android.content.Context

data class HomeTab(
    val type: Int,
    val title: String
) {
    constructor(tabType: HomeTabType, context: Context) : this(
        type = tabType.type,
        title = context.getString(tabType.titleRes)
    )
}
