// Stand-in for firebase-messaging's size-limited input stream (package-private there): reads at most
// [limit] bytes of [input], then reports the end.
package com.google.firebase.messaging

import java.io.FilterInputStream
import java.io.InputStream

/**
 * Only reads are capped here; the library's stream also caps skip and available.
 */
open class LimitedInputStream(input: InputStream, private var limit: Long) : FilterInputStream(input) {
    override fun read(): Int {
        if (limit == 0L) return -1
        val result = super.read()
        if (result != -1) limit--
        return result
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (limit == 0L) return -1
        val result = super.read(b, off, Math.min(len.toLong(), limit).toInt())
        if (result != -1) limit -= result
        return result
    }
}
