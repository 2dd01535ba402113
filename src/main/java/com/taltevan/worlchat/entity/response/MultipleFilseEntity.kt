/*
 * Response holder with a status code, description, success flag and a list of image items.
 */
package com.taltevan.worlchat.entity.response

class MultipleFilseEntity(
    var code: Int = 0,
    var desc: String = "",
    var success: Boolean = false,
    var data: List<UpdateImgeBean> = ArrayList(),
)
