/*
 * Wraps a list of place-details content values as a Parcelable, writing the count and then each
 * value's enum name, which ContentListCreator2 reads back in the same order. Equality and hashing
 * follow the wrapped list, so order matters.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class ContentList internal constructor(
    val content: List<AdvancedPlaceDetailsFragment.Content>,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The count goes first because the creator reads it to know how many names follow.
    dest.writeInt(content.size)
    for (item in content) {
      dest.writeString(item.name)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ContentList) return false
    return content == other.content
  }

  override fun hashCode(): Int {
    return content.hashCode()
  }

  override fun toString(): String {
    return ListFormatter.format(content)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ContentList?> =
        ContentListCreator2()
  }

}
