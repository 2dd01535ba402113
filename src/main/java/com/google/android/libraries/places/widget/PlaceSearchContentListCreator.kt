/*
 * Rebuilds a PlaceSearchContentList by reading the count and then that many constant names, mapped
 * back with valueOf in their written order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

internal class PlaceSearchContentListCreator : Parcelable.Creator<PlaceSearchContentList> {
  /**
   * A null or unknown name, or a negative count, makes this throw.
   */
  override fun createFromParcel(source: Parcel): PlaceSearchContentList =
    source.readInt().let { size ->
      PlaceSearchContentList(
        ArrayList<PlaceSearchFragment.Content>(size)
          .apply { repeat(size) { add(PlaceSearchFragment.Content.valueOf(source.readString()!!)) } }
      )
    }

  override fun newArray(size: Int) = Array<PlaceSearchContentList?>(size) { null }
}
