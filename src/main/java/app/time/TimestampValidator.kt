/*
 * Throws IllegalArgumentException through require when either part of a timestamp lies outside the
 * range, and returns nothing otherwise.
 */
package app.time

/**
 * The range every Timestamp must lie in: 0001-01-01T00:00:00Z to 9999-12-31T23:59:59.999999999Z.
 */
object TimestampValidator {
    @JvmStatic
    fun validate(nanoseconds: Int, seconds: Long) {
        require(nanoseconds in 0..999_999_999) { "Timestamp nanoseconds out of range: $nanoseconds" }
        require(seconds in -62_135_596_800L..253_402_300_799L) { "Timestamp seconds out of range: $seconds" }
    }
}
