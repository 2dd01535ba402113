/*
 * Reads the Play install referrer string and passes it to a callback, building and connecting a
 * new client on every call. The connection is ended after the read in both the success and failure
 * branches. A referrer that is read successfully is posted to the main thread, while failures
 * deliver null directly on the thread the listener runs on.
 */
package com.taltevan.worlchat.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails

object InstallReferrerUtil {

    fun getInstallReferrer(context: Context, callback: (String?) -> Unit) {
        val referrerClient = InstallReferrerClient.newBuilder(context).build()

        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        val response: ReferrerDetails = referrerClient.installReferrer
                        val referrer = response.installReferrer
                        // Posting makes the callback run later on the main looper, after the log
                        // line below.
                        Handler(Looper.getMainLooper()).post {
                            callback(referrer)//回调给界面
                        }
                        Log.d("Referrer", "InstallReferrer = $referrer")
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A failed read delivers null, and the finally block still ends the
                        // connection.
                        callback(null)
                    } finally {
                        referrerClient.endConnection()
                    }
                } else {
                    callback(null)
                    referrerClient.endConnection()
                }
            }

            // A disconnect is ignored, so no callback comes from this path.
            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }
}
