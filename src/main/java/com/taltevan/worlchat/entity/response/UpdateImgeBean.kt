/*
 * Holds a name, a url and a thumbnailUrl string, each defaulting to empty.
 */
package com.taltevan.worlchat.entity.response

class UpdateImgeBean (var name:String="",var url:String="",var thumbnailUrl:String="")
