/*
 * Holds an ordered list of PlaceDetailsFragment.Content constants and parcels it as an int count
 * followed by each constant's name, which PlaceDetailsContentListCreator reads back in the same
 * order.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

/** The data class for the content list of [PlaceDetailsFragment]. */
public data class PlaceDetailsContentList(val content: List<PlaceDetailsFragment.Content>) : Parcelable {
  override fun toString(): String = ListFormatter.format(content)

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Three constants write the int 3 and then three name strings.
    dest.apply {
      writeInt(content.size)
      content.forEach { writeString(it.name) }
    }
  }

  public companion object {
    @JvmField public val CREATOR: Parcelable.Creator<PlaceDetailsContentList> = PlaceDetailsContentListCreator()
  }
}
