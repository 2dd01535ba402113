/*
 * Holds an ad selection id and the render Uri it chose, built either from raw values or from a
 * platform AdSelectionOutcome. Both fields are immutable and take part in value equality and
 * hashing.
 */
package ad.selection

import android.adservices.adselection.AdSelectionOutcome
import android.net.Uri

class AdSelectionOutcomeData(val adSelectionId: Long, val renderUri: Uri) {

  /** Converts the {@link AdSelectionOutcome} object into {@link AdSelectionOutcomeData}. */
  constructor(response: AdSelectionOutcome) : this(response.adSelectionId, response.renderUri)

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is AdSelectionOutcomeData) {
      return false
    }
    return adSelectionId == other.adSelectionId && renderUri == other.renderUri
  }

  override fun hashCode(): Int {
    // Combines the same two fields that equals compares, so equal instances always produce equal
    // hash codes.
    return 31 * adSelectionId.hashCode() + renderUri.hashCode()
  }

  override fun toString(): String {
    return "AdSelectionOutcome: adSelectionId=$adSelectionId, renderUri=$renderUri"
  }

  companion object {
    /** An instance of an ad selection outcome with default values. */
    val DEFAULT_ANSWER: AdSelectionOutcomeData = AdSelectionOutcomeData(0L, Uri.EMPTY)
  }
}
