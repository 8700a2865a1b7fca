/*
 * Rebuilds a Timestamp from a Parcel, reading the long seconds before the int nanoseconds, as
 * writeToParcel wrote them.
 */
package app.time

import android.os.Parcel
import android.os.Parcelable

class TimestampCreator : Parcelable.Creator<Timestamp> {
    override fun createFromParcel(parcel: Parcel): Timestamp =
        Timestamp(seconds = parcel.readLong(), nanoseconds = parcel.readInt())

    override fun newArray(size: Int): Array<Timestamp?> = arrayOfNulls(size)
}
