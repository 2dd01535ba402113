/*
 * Holds the flag for a topics request, with a fixed adsSdkName, and defines value equality over
 * both.
 */
package topics

class GetTopicsRequest(val shouldRecordObservation: Boolean) {
    override fun toString(): String {
        return "GetTopicsRequest: adsSdkName=$adsSdkName, shouldRecordObservation=$shouldRecordObservation"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GetTopicsRequest) {
            return false
        }
        return adsSdkName == other.adsSdkName && shouldRecordObservation == other.shouldRecordObservation
    }

    override fun hashCode(): Int {
        // adsSdkName never changes, so only the flag varies the hash, which keeps it consistent
        // with equals.
        return shouldRecordObservation.hashCode() + 1169068184
    }

    val adsSdkName: String
        get() = "com.google.android.gms.ads"

}
