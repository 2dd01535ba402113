/*
 * Holds one NetworkApi proxy, created from RetrofitConstants.client when the object is first used.
 */
package com.taltevan.worlchat.networkconnection.retrofit

object NetworkServices {

    val networkApi: NetworkApi =
        RetrofitConstants.client.create(NetworkApi::class.java)

}
