/*
 * Wraps a list of CustomJobConfig entries, which is empty by default.
 */
package com.taltevan.worlchat.entity.response

import com.soltetix.CustomJobConfig
import java.util.ArrayList

class CustomJobBean(
    var customLt: List<CustomJobConfig> = ArrayList()
)
