/*
 * Holds an ordered list of AdvancedPlaceListFragment.Content constants and parcels it as the list
 * size followed by each constant's name, so the matching Creator must read an int and then that
 * many strings.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

/** The data class for the content list of [AdvancedPlaceListFragment]. */
public data class AdvancedPlaceListContentList(
  val content: List<AdvancedPlaceListFragment.Content>,
) : Parcelable {
  override fun toString(): String = ListFormatter.format(content)

  /**
   * Zero because the parcel holds only an int and strings, no file descriptors.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.apply {
      writeInt(content.size)
      content.forEach { writeString(it.name) }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<AdvancedPlaceListContentList> = AdvancedPlaceListContentListCreator()
  }
}
