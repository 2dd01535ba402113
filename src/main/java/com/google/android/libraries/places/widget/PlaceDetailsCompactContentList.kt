/*
 * Holds an ordered list of PlaceDetailsCompactFragment.Content constants and parcels it as the
 * list size followed by each constant's name, so parcels survive reordering of the constants but
 * not renaming.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

/** The data class for the content list of [PlaceDetailsCompactFragment]. */
public data class PlaceDetailsCompactContentList(
  val content: List<PlaceDetailsCompactFragment.Content>,
) : Parcelable {
  override fun toString(): String = ListFormatter.format(content)

  /**
   * Zero because nothing written here is a file descriptor.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      writeInt(content.size)
      content.forEach { writeString(it.name) }
    }
  }

  public companion object {
    @JvmField public val CREATOR: Parcelable.Creator<PlaceDetailsCompactContentList> = PlaceDetailsCompactContentListCreator()
  }
}
