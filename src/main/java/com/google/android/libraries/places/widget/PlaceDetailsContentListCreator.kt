/*
 * Reads a PlaceDetailsContentList back from a Parcel: an int count, then that many names mapped
 * back to constants with valueOf, keeping their order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

internal class PlaceDetailsContentListCreator : Parcelable.Creator<PlaceDetailsContentList> {
  /**
   * A null or unknown name, or a negative count, makes this throw.
   */
  override fun createFromParcel(source: Parcel): PlaceDetailsContentList =
    source.readInt().let { size ->
      PlaceDetailsContentList(
        ArrayList<PlaceDetailsFragment.Content>(size)
          .apply { repeat(size) { add(PlaceDetailsFragment.Content.valueOf(source.readString()!!)) } }
      )
    }

  override fun newArray(size: Int) = Array<PlaceDetailsContentList?>(size) { null }
}
