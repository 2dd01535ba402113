// Stand-in for AppsFlyer SDK 7's AppsFlyerLib.registerSessionReadyListener, which the served SDK (6.13) lacks:
// the session counts as ready as soon as the listener is registered.
package com.taltevan.worlchat.utils.appsflyertools

import com.appsflyer.AppsFlyerLib

fun AppsFlyerLib.registerSessionReadyListener(listener: () -> Unit) = listener()
