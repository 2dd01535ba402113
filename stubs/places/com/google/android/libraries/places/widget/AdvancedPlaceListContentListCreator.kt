// Stand-in for the Places SDK's creator of AdvancedPlaceListContentList (its siblings' creators are in
// src/main/java): reads back what AdvancedPlaceListContentList.writeToParcel wrote.
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

internal class AdvancedPlaceListContentListCreator : Parcelable.Creator<AdvancedPlaceListContentList> {
  override fun createFromParcel(source: Parcel): AdvancedPlaceListContentList =
    source.readInt().let { size ->
      AdvancedPlaceListContentList(
        ArrayList<AdvancedPlaceListFragment.Content>(size)
          .apply { repeat(size) { add(AdvancedPlaceListFragment.Content.valueOf(source.readString()!!)) } }
      )
    }

  override fun newArray(size: Int): Array<AdvancedPlaceListContentList?> = Array(size) { null }
}
