/*
 * Lists the home tabs, each with a numeric type and a title resource, and finds a tab by its type.
 */
package com.taltevan.worlchat.entity.response

import com.taltevan.worlchat.R

enum class HomeTabType(val type: Int, val titleRes: Int) {
    ACTIVE(0, R.string.home_table_one),
    NEWBIE(1, R.string.home_table_two),
    RECOMMEND(2, R.string.home_table_three),
    FOLLOW(3, R.string.home_table_four),
    VIDEO(4,R.string.home_table_six),
    AUDIO(5,R.string.home_table_five);

    companion object {
        /**
         * Returns the first entry whose type matches, or null when none does (for example, 6).
         */
        fun fromType(type: Int): HomeTabType? = entries.firstOrNull { it.type == type }

    }
}
