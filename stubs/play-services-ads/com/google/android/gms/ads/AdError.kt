// Stand-in for the play-services ads API (com.google.android.gms.ads): why an ad failed.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String, val domain: String) {
    override fun toString() = "AdError(code=$code, message=$message, domain=$domain)"
}
