/*
 * Pairs a title with its content text, both empty by default.
 */
package com.taltevan.worlchat.entity.response

class AttributeDisplayBean(
    var title: String="",
    var content: String=""
)
