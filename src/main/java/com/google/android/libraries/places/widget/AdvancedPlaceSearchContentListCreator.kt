/*
 * Reads an AdvancedPlaceSearchContentList back from a Parcel: an int count, then that many names
 * turned back into constants with valueOf, in the order they were written.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

internal class AdvancedPlaceSearchContentListCreator : Parcelable.Creator<AdvancedPlaceSearchContentList> {
  override fun createFromParcel(source: Parcel): AdvancedPlaceSearchContentList =
    source.readInt().let { size ->
      AdvancedPlaceSearchContentList(
        ArrayList<AdvancedPlaceSearchFragment.Content>(size)
          .apply {
            // A null name fails the non-null assertion and an unknown name makes valueOf throw; a
            // negative count makes the ArrayList constructor throw.
            repeat(size) { add(AdvancedPlaceSearchFragment.Content.valueOf(source.readString()!!)) }
          }
      )
    }

  override fun newArray(size: Int): Array<AdvancedPlaceSearchContentList?> = Array(size) { null }
}
