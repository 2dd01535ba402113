/*
 * Rebuilds a PlaceDetailsCompactContentList by reading the count that writeToParcel wrote first
 * and then that many constant names, mapped back with valueOf.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

internal class PlaceDetailsCompactContentListCreator : Parcelable.Creator<PlaceDetailsCompactContentList> {
  /**
   * A null name, a name with no matching constant or a negative count makes this throw instead of
   * returning a partial list.
   */
  override fun createFromParcel(source: Parcel): PlaceDetailsCompactContentList =
    source.readInt().let { size ->
      PlaceDetailsCompactContentList(
        ArrayList<PlaceDetailsCompactFragment.Content>(size)
          .apply { repeat(size) { add(PlaceDetailsCompactFragment.Content.valueOf(source.readString()!!)) } }
      )
    }

  override fun newArray(size: Int) = Array<PlaceDetailsCompactContentList?>(size) { null }
}
