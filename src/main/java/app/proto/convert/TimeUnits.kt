/*
 * Helpers for timestamp functions. toChronoUnit maps unit names, isValid checks a seconds and
 * nanos pair against the supported range, and the plus and minus helpers do overflow-checked
 * arithmetic that keeps nanos in 0 to 999,999,999.
 */
package app.proto.convert

import com.google.protobuf.Timestamp
import java.time.temporal.ChronoUnit

/** Timestamp units, the valid range and checked timestamp arithmetic. */
object TimeUnits {
    // 0001-01-01T00:00:00Z and 9999-12-31T23:59:59Z
    private const val MIN_SECONDS = -62135596800L
    private const val MAX_SECONDS = 253402300799L
    private const val NANOS_PER_SECOND = 1000000000L

    fun toChronoUnit(unit: String): ChronoUnit = when (unit) {
        "microsecond" -> ChronoUnit.MICROS
        "millisecond" -> ChronoUnit.MILLIS
        "second" -> ChronoUnit.SECONDS
        "minute" -> ChronoUnit.MINUTES
        "hour" -> ChronoUnit.HOURS
        "day" -> ChronoUnit.DAYS
        else -> throw IllegalArgumentException("Unknown time unit: $unit")
    }

    fun isValid(nanos: Int, seconds: Long): Boolean =
        nanos in 0 until NANOS_PER_SECOND && seconds in MIN_SECONDS..MAX_SECONDS

    fun plusSeconds(ts: Timestamp, seconds: Long): Timestamp = plusSecondsAndNanos(ts, seconds, 0L)

    // Overflow throws ArithmeticException; the nanos carry into the seconds.
    fun plusSecondsAndNanos(ts: Timestamp, seconds: Long, nanos: Long): Timestamp {
        // Example: 900,000,000 nanos plus 200,000,000 gives 1,100,000,000, so one second carries
        // and 100,000,000 nanos remain.
        val nanoSum = ts.nanos + nanos
        val secs = Math.addExact(Math.addExact(ts.seconds, seconds), Math.floorDiv(nanoSum, NANOS_PER_SECOND))
        // The result's range is not checked here; callers test it with isValid.
        return of(secs, Math.floorMod(nanoSum, NANOS_PER_SECOND))
    }

    fun minusSeconds(ts: Timestamp, seconds: Long): Timestamp = minusSecondsAndNanos(ts, seconds, 0L)

    fun minusSecondsAndNanos(ts: Timestamp, seconds: Long, nanos: Long): Timestamp {
        // floorDiv and floorMod borrow for a negative difference: 100,000,000 minus 300,000,000 is
        // -200,000,000, which borrows one second and leaves 800,000,000 nanos.
        val nanoDiff = ts.nanos - nanos
        val secs = Math.addExact(Math.subtractExact(ts.seconds, seconds), Math.floorDiv(nanoDiff, NANOS_PER_SECOND))
        return of(secs, Math.floorMod(nanoDiff, NANOS_PER_SECOND))
    }

    private fun of(seconds: Long, nanos: Long): Timestamp =
        Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos.toInt()).build()
}
