/*
 * Holds one square resource record as sixteen mutable String properties, each defaulting to an
 * empty string, so an instance can be built with no arguments.
 */
package com.taltevan.worlchat.entity.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SquareResourceBean(var resourceUrl:String="",
                         var resourceType:String="",
                         var realPersonPass:String="",
                         var cover:String="",
                         var paySquare:String="",
                         var payDiamond:String="",
                         var unLikeCount:String="",
                         var verifyStatus:String="",
                         var payStatus:String="",
                         var payCoins:String="",
                         var unLiked:String="",
                         var squareId:String="",
                         var payCount:String="",
                         var hasPay:String="",
                         var toTop:String="",
                         var soId:String="" ): Parcelable
