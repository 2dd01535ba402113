/*
 * Holds one square post for the app: its author, location, pay and like data, all as strings, plus
 * a list of attached resources. It is passed between Android components as a Parcelable.
 * writeToParcel flattens the fields in a fixed sequence, writing the resource list as a count
 * followed by each element. The nested Creator rebuilds the object by reading that same sequence,
 * and the framework finds it through the companion's CREATOR field. Any field added, removed or
 * reordered must change both methods together.
 */
package com.taltevan.worlchat.entity.response

import android.os.Parcel
import android.os.Parcelable

/**
 * Every constructor parameter has a default, so a no-argument instance has empty strings and an
 * empty resource list. The reader passes values by position, so parameter order is part of the
 * parcel format.
 */
class UserSquareEntity(
    var content: String = "",
    var lon: String = "",
    var lat: String = "",
    var city: String = "",
    var squareResource: ArrayList<SquareResourceBean> = arrayListOf(),

    var focus: String = "",
    var like: String = "",
    var likeCount: String = "",
    var id: String = "",

    var userId: String = "",
    var avatar: String = "",
    var nickName: String = "",
    var createDate: String = "",

    var paySquare: String = "",
    var payDiamond: String = "",
    var unLikeCount: String = "",
    var verifyStatus: String = "",
    var payStatus: String = "",
    var payCoins: String = "",
    var unLiked: String = "",
    var payCount: String = "",
    var hasPay: String = "",
    var toTop: String = "",
    var intimacyLevel: String = "",
    var showAvatarFrame: String = "",
    var canDel: String = "",
    var delRejectContent: String = "",

    var avatarFrameNo: String = "",

    var richLevel: String = "",
    var beautyLevel: String = "",
    var sex: String = ""
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(content); dest.writeString(lon); dest.writeString(lat)
        dest.writeString(city)
        // The size comes first so the reader knows how many elements to read; an empty list writes
        // just 0.
        dest.writeInt(squareResource.size)
        // Each element writes itself inline into the same parcel, with no marker around it.
        squareResource.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(focus); dest.writeString(like); dest.writeString(likeCount)
        dest.writeString(id)
        dest.writeString(userId); dest.writeString(avatar); dest.writeString(nickName)
        dest.writeString(createDate)
        dest.writeString(paySquare); dest.writeString(payDiamond)
        dest.writeString(unLikeCount)
        dest.writeString(verifyStatus); dest.writeString(payStatus)
        dest.writeString(payCoins); dest.writeString(unLiked)
        dest.writeString(payCount); dest.writeString(hasPay)
        dest.writeString(toTop); dest.writeString(intimacyLevel)
        dest.writeString(showAvatarFrame)
        dest.writeString(canDel)
        dest.writeString(delRejectContent)
        dest.writeString(avatarFrameNo)
        dest.writeString(richLevel)
        dest.writeString(beautyLevel)
        dest.writeString(sex)
    }

    /**
     * Returning 0 flags no file descriptors in the parcel contents.
     */
    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UserSquareEntity> {
        // Reads fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): UserSquareEntity {
            // Every string is read with !!, which throws if a null string was written;
            // writeToParcel writes only these non-null fields.
            return UserSquareEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt().let { sz ->
                    ArrayList<SquareResourceBean>(sz).apply {
                        // For sz = 2, two elements are read back to back right after the count,
                        // which leaves the parcel positioned at the focus string.
                        for (i in 0 until sz) add(
                            kotlinx.parcelize.parcelableCreator<SquareResourceBean>().createFromParcel(parcel)
                        )
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls of the requested length, as Parcelable.Creator requires for
         * typed array reads.
         */
        override fun newArray(size: Int): Array<UserSquareEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a public static field on the Java class, which is where the
         * Parcelable machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserSquareEntity> = Creator()
    }
}
