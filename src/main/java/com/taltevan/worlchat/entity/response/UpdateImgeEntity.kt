/*
 * Wraps an UpdateImgeBean with a code, desc and success flag, all defaulted.
 */
package com.taltevan.worlchat.entity.response

class UpdateImgeEntity(var code:Int=0, var desc:String="", var success:Boolean=false, var data:UpdateImgeBean=UpdateImgeBean())
