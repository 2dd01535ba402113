/*
 * Copies the id and optional data bytes out of a platform GetAdSelectionDataOutcome, so that two
 * results can be compared and hashed by value rather than by object identity.
 */
package ad.selection

import android.adservices.adselection.GetAdSelectionDataOutcome

class AdSelectionDataOutcome(response: GetAdSelectionDataOutcome) {

  /** Returns an identifier of AdSelection process. */
  val adSelectionId: Long = response.adSelectionId

  /** Returns the data from the result of AdSelection process. */
  val adSelectionData: ByteArray? = response.adSelectionData

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AdSelectionDataOutcome) {
      return false
    }

    // Arrays are compared by content, not identity, and two null arrays count as equal.
    return adSelectionId == other.adSelectionId &&
      adSelectionData.contentEquals(other.adSelectionData)
  }

  override fun hashCode(): Int {
    var result = adSelectionId.hashCode()
    // A null array hashes as 0, which keeps this consistent with equals above.
    result = 31 * result + adSelectionData.contentHashCode()
    return result
  }

  override fun toString(): String {
    return "GetAdSelectionDataOutcome: adSelectionId=$adSelectionId, adSelectionData=$adSelectionData"
  }
}
