/*
 * Rebuilds a ContentList from a parcel by reading the count, then one enum name per entry and
 * mapping it back with valueOf.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

class ContentListCreator2 : Parcelable.Creator<ContentList?> {
  override fun createFromParcel(parcel: Parcel): ContentList {
    val size = parcel.readInt()
    val mutableList: MutableList<AdvancedPlaceDetailsFragment.Content> = ArrayList(size)
    repeat(size) {
      // A null or unknown name throws here instead of giving a partial list.
      mutableList.add(AdvancedPlaceDetailsFragment.Content.valueOf(parcel.readString()!!))
    }
    return ContentList(mutableList)
  }

  override fun newArray(size: Int): Array<ContentList?> {
    return arrayOfNulls(size)
  }
}
