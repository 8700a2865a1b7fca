/*
 * Represents an instant as whole seconds plus a nanosecond part, ordered by seconds then
 * nanoseconds, with equality following that ordering. A Date is split so the nanosecond part is
 * never negative, and a Parcel carries a long then an int, read back in that order by
 * TimestampCreator.
 */
package app.time

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class Timestamp(@JvmField val nanoseconds: Int, @JvmField val seconds: Long) :
    Comparable<Timestamp>,
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Timestamp> = TimestampCreator()
    }

    constructor(date: Date) : this(nanosOf(date), secondsOf(date))

    init {
        // Runs for every constructor, including the Parcel path, so TimestampValidator sees each
        // pair before use.
        TimestampValidator.validate(nanoseconds, seconds)
    }

    override fun compareTo(other: Timestamp): Int =
        compareValuesBy(this, other, { it.seconds }, { it.nanoseconds })

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return other === this || other is Timestamp && compareTo(other) == 0
    }

    override fun hashCode(): Int {
        return (seconds.toInt() * 1369 + (seconds shr 32).toInt()) * 37 + nanoseconds
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(seconds)
        dest.writeInt(nanoseconds)
    }

    override fun toString(): String {
        return "Timestamp(seconds=$seconds, nanoseconds=$nanoseconds)"
    }
}

private fun nanosOf(date: Date): Int {
    val raw = rawNanos(date)
    // Pre-epoch dates give a negative remainder: -1500 ms gives raw -500000000, so nanos becomes
    // 500000000 and secondsOf lowers -1 to -2.
    return if (raw >= 0) raw else raw + 1000000000
}

private fun secondsOf(date: Date): Long {
    val secs = date.time / 1000
    return if (rawNanos(date) >= 0) secs else secs - 1
}

private fun rawNanos(date: Date): Int {
    val ms = date.time
    return ((ms % 1000) * 1000000).toInt()
}
