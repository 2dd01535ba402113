/*
 * Mutable holder of four string values, each optional at construction.
 */
package com.tencent.qcloud.tuikit.tuicallkit.data

class CharmEntity(
    var returnStr: String = "",
    var gifCount: String = "",
    var showPic: String = "",
    var gifName: String = "",
)
