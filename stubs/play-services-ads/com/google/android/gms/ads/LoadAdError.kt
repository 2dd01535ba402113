// Stand-in for the play-services ads API (com.google.android.gms.ads): why an ad failed to load.
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)
