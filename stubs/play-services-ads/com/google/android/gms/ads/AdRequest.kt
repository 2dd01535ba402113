// Stand-in for the play-services ads API (com.google.android.gms.ads), an ad service that isn't rebuilt: a request for an ad.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
