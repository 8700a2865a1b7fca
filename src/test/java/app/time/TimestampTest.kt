/*
 * Pins the Timestamp contract: the constructor takes nanoseconds first and seconds second,
 * converts from Date, orders by seconds then nanoseconds, and defines equality, text form and a
 * Parcel round trip. Every way in, Date and Parcel included, enforces nanoseconds in
 * 0..999,999,999 and seconds within a fixed range.
 */
package app.time

import android.os.Parcel
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampTest {
    @Test
    fun dateIsSplitWithNonNegativeNanos() {
        // Milliseconds are split with floor division so nanoseconds stay non-negative: -1500 ms
        // becomes -2 s plus 500,000,000 ns, not -1 s minus 500 ms.
        val before = Timestamp(Date(-1500))
        assertEquals(-2L, before.seconds)
        assertEquals(500_000_000, before.nanoseconds)
        val after = Timestamp(Date(1500))
        assertEquals(1L, after.seconds)
        assertEquals(500_000_000, after.nanoseconds)
        assertEquals(Timestamp(0, -1), Timestamp(Date(-1000)))
    }

    @Test
    fun orderEqualityHashAndText() {
        val a = Timestamp(5, 1)
        // Timestamp(5, 1) is 1 second and 5 nanoseconds, so it sorts below 2 seconds and above 1
        // second and 4 nanoseconds.
        assertTrue(a < Timestamp(0, 2))
        assertTrue(a > Timestamp(4, 1))
        assertEquals(Timestamp(5, 1), a)
        assertEquals(Timestamp(5, 1).hashCode(), a.hashCode())
        assertNotEquals(Timestamp(6, 1), a)
        assertNotEquals(a, "Timestamp(seconds=1, nanoseconds=5)")
        assertEquals("Timestamp(seconds=1, nanoseconds=5)", a.toString())
    }

    @Test
    fun parcelRoundTrip() {
        val parcel = Parcel.obtain()
        Timestamp(123_456_789, -42).writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(Timestamp(123_456_789, -42), Timestamp.CREATOR.createFromParcel(parcel))
        assertEquals(3, Timestamp.CREATOR.newArray(3).size)
        parcel.recycle()
    }

    @Test
    fun rangeEdgesHoldInEveryConstructor() {
        // These two calls sit exactly on the largest nanosecond count with the largest accepted
        // seconds, and on the smallest accepted seconds. One step past either edge throws.
        Timestamp(999_999_999, 253_402_300_799L)
        Timestamp(0, -62_135_596_800L)
        assertThrows(IllegalArgumentException::class.java) { Timestamp(-1, 0) }
        assertThrows(IllegalArgumentException::class.java) { Timestamp(1_000_000_000, 0) }
        assertThrows(IllegalArgumentException::class.java) { Timestamp(0, 253_402_300_800L) }
        assertThrows(IllegalArgumentException::class.java) { Timestamp(0, -62_135_596_801L) }
        assertThrows(IllegalArgumentException::class.java) { Timestamp(Date(253_402_300_800_000L)) }
        val parcel = Parcel.obtain()
        // The parcel holds seconds as a long followed by nanoseconds as an int. Writing -1
        // nanoseconds by hand checks that reading from a parcel validates too.
        parcel.writeLong(0)
        parcel.writeInt(-1)
        parcel.setDataPosition(0)
        assertThrows(IllegalArgumentException::class.java) { Timestamp.CREATOR.createFromParcel(parcel) }
        parcel.recycle()
    }
}
