package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

/** @suppress */
class zzab : Parcelable.Creator<zzac> {

  /** @suppress */
  override fun createFromParcel(parcel: Parcel) =
    zzac(
      List(parcel.readInt()) { AdvancedPlaceListFragment.Content.valueOf(parcel.readString()!!) }
    )

  /** @suppress */
  override fun newArray(size: Int) = arrayOfNulls<zzac>(size)
}
