/*
 * Carries app version and update details as six strings and makes them Parcelable, so they can
 * pass between Android components.
 */
package com.taltevan.worlchat.entity.response

import android.os.Parcel
import android.os.Parcelable

class AppInfoBean(
    var version: String="",
    var content: String="",
    var softPath: String="",
    var versionCode: String="",
    var is_force: String="",
    var beta: String="",
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in a fixed order, and createFromParcel must read them back in exactly this
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(version)
        dest.writeString(content)
        dest.writeString(softPath)
        dest.writeString(versionCode)
        dest.writeString(is_force)
        dest.writeString(beta)
    }

    companion object CREATOR : Parcelable.Creator<AppInfoBean> {
        /**
         * Reads the six strings in the order writeToParcel wrote them; the fields are non-null, so
         * each read returns a string.
         */
        override fun createFromParcel(parcel: Parcel): AppInfoBean {
            return AppInfoBean(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AppInfoBean?> {
            return arrayOfNulls(size)
        }
    }
}
