/*
 * Mutable holder for a tool entry's type, name and icon value.
 */
package com.taltevan.worlchat.entity.response

class MineToolEntity(
    var tableType: Int = 0,
    var tableName: String = "",
    var tableIcon: Int = 0
)
