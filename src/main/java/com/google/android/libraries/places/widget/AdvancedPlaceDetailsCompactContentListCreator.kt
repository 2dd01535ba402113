/*
 * Rebuilds an AdvancedPlaceDetailsCompactContentList from a Parcel by reading the count and then
 * that many constant names, in the order writeToParcel wrote them.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

internal class AdvancedPlaceDetailsCompactContentListCreator :
  Parcelable.Creator<AdvancedPlaceDetailsCompactContentList> {
  override fun createFromParcel(source: Parcel): AdvancedPlaceDetailsCompactContentList =
    source.readInt().let { size ->
      AdvancedPlaceDetailsCompactContentList(
        ArrayList<AdvancedPlaceDetailsCompactFragment.Content>(size)
          .apply {
            repeat(size) {
              // A null string fails the non-null assertion, and a name with no matching constant
              // makes valueOf throw, so renaming a constant breaks reading parcels written before
              // the rename.
              add(AdvancedPlaceDetailsCompactFragment.Content.valueOf(source.readString()!!))
            }
          }
      )
    }

  override fun newArray(size: Int): Array<AdvancedPlaceDetailsCompactContentList?> =
    Array(size) { null }
}
