/*
 * Lets a stadium list entry travel between Android components as a Parcelable. writeToParcel and
 * createFromParcel must handle the seven properties in the same order, because a Parcel is read
 * back in sequence, with no field names.
 */
package com.evlalio.sportshop.ui.stadium.entity

import android.os.Parcel
import android.os.Parcelable

/** A stadium of a list; parent_id names its detail, buyNum the quantity being booked. */
data class StadiumEntity(
    val id: Int?,
    val parent_id: String?,
    val name: String?,
    val address: String?,
    val price: String?,
    val projectType: String?,
    var buyNum: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue keeps a null Int as null, which writeInt could not do.
        parcel.writeValue(id)
        parcel.writeString(parent_id)
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(price)
        parcel.writeString(projectType)
        parcel.writeValue(buyNum)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StadiumEntity> {
        /**
         * Each read mirrors a write, one for one. A new property must go at the same position in
         * both methods.
         */
        override fun createFromParcel(parcel: Parcel) = StadiumEntity(
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as Int?
        )

        override fun newArray(size: Int) = arrayOfNulls<StadiumEntity>(size)
    }
}
