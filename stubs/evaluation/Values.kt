// Stand-in for the query library's value order and equality (model.Values.compare / equals, not
// served).
package evaluation

import com.google.protobuf.ByteString
import model.ValueProto
import model.ValueProto.KindCase

object ValueComparators {
    /**
     * The total order of values: by type first (null, bool, number, timestamp, string, bytes, list,
     * map), then by value; int64 and double compare numerically, NaN below every other number.
     */
    @JvmField
    val defaultComparator: Comparator<ValueProto> = Comparator { a, b -> compareValues(a, b) }
}

private fun typeOrder(v: ValueProto): Int = when (v.kindCase) {
    KindCase.NULL_VALUE -> 0
    KindCase.BOOL_VALUE -> 1
    KindCase.INT64_VALUE, KindCase.DOUBLE_VALUE -> 2
    KindCase.TIMESTAMP_VALUE -> 3
    KindCase.STRING_VALUE -> 4
    KindCase.BYTES_VALUE -> 5
    KindCase.LIST_VALUE -> 6
    KindCase.MAP_VALUE -> 7
}

private fun compareValues(a: ValueProto, b: ValueProto): Int {
    val byType = typeOrder(a).compareTo(typeOrder(b))
    if (byType != 0) return byType
    return when (a.kindCase) {
        KindCase.NULL_VALUE -> 0
        KindCase.BOOL_VALUE -> a.boolValue.compareTo(b.boolValue)
        KindCase.INT64_VALUE, KindCase.DOUBLE_VALUE -> compareNumbers(a, b)
        KindCase.TIMESTAMP_VALUE -> {
            val c = a.timestampValue.seconds.compareTo(b.timestampValue.seconds)
            if (c != 0) c else a.timestampValue.nanos.compareTo(b.timestampValue.nanos)
        }
        KindCase.STRING_VALUE -> compareCodePoints(a.stringValue, b.stringValue)
        KindCase.BYTES_VALUE ->
            ByteString.unsignedLexicographicalComparator().compare(a.bytesValue, b.bytesValue)
        KindCase.LIST_VALUE -> compareLists(a.listValue.valuesList, b.listValue.valuesList)
        KindCase.MAP_VALUE -> {
            val ea = a.mapValue.fieldsMap.entries.sortedBy { it.key }
            val eb = b.mapValue.fieldsMap.entries.sortedBy { it.key }
            for (i in 0 until minOf(ea.size, eb.size)) {
                val k = compareCodePoints(ea[i].key, eb[i].key)
                if (k != 0) return k
                val v = compareValues(ea[i].value, eb[i].value)
                if (v != 0) return v
            }
            ea.size.compareTo(eb.size)
        }
    }
}

private fun compareLists(a: List<ValueProto>, b: List<ValueProto>): Int {
    for (i in 0 until minOf(a.size, b.size)) {
        val c = compareValues(a[i], b[i])
        if (c != 0) return c
    }
    return a.size.compareTo(b.size)
}

// Code-point order, which is the order of the UTF-8 bytes.
private fun compareCodePoints(a: String, b: String): Int {
    var i = 0
    var j = 0
    while (i < a.length && j < b.length) {
        val ca = a.codePointAt(i)
        val cb = b.codePointAt(j)
        if (ca != cb) return ca.compareTo(cb)
        i += Character.charCount(ca)
        j += Character.charCount(cb)
    }
    return (a.length - i).compareTo(b.length - j)
}

private fun compareNumbers(a: ValueProto, b: ValueProto): Int {
    if (a.kindCase == KindCase.INT64_VALUE && b.kindCase == KindCase.INT64_VALUE) {
        return a.int64Value.compareTo(b.int64Value)
    }
    if (a.kindCase == KindCase.DOUBLE_VALUE && b.kindCase == KindCase.DOUBLE_VALUE) {
        return compareDoubles(a.doubleValue, b.doubleValue)
    }
    return if (a.kindCase == KindCase.DOUBLE_VALUE) compareMixed(a.doubleValue, b.int64Value)
    else -compareMixed(b.doubleValue, a.int64Value)
}

// NaN sorts below every number and equals itself; -0.0 equals 0.0.
private fun compareDoubles(a: Double, b: Double): Int = when {
    a.isNaN() -> if (b.isNaN()) 0 else -1
    b.isNaN() -> 1
    else -> if (a < b) -1 else if (a > b) 1 else 0
}

// A double against a long without the precision loss of widening the long.
private fun compareMixed(d: Double, l: Long): Int {
    if (d.isNaN() || d < -9.223372036854775808E18) return -1
    if (d >= 9.223372036854775808E18) return 1
    val whole = d.toLong()
    val c = whole.compareTo(l)
    return if (c != 0) c else compareDoubles(d - whole.toDouble(), 0.0)
}

/**
 * Value equality: the same kind and equal payload, int64 and double equal when numerically equal
 * (NaN equals nothing), lists and maps compared element by element.
 */
fun valuesEqual(a: ValueProto, b: ValueProto): Boolean {
    val ka = a.kindCase
    val kb = b.kindCase
    val isNumber = { k: KindCase -> k == KindCase.INT64_VALUE || k == KindCase.DOUBLE_VALUE }
    if (isNumber(ka) && isNumber(kb)) {
        if ((ka == KindCase.DOUBLE_VALUE && a.doubleValue.isNaN()) ||
            (kb == KindCase.DOUBLE_VALUE && b.doubleValue.isNaN())) return false
        return compareNumbers(a, b) == 0
    }
    if (ka != kb) return false
    return when (ka) {
        KindCase.LIST_VALUE -> {
            val la = a.listValue.valuesList
            val lb = b.listValue.valuesList
            la.size == lb.size && la.indices.all { valuesEqual(la[it], lb[it]) }
        }
        KindCase.MAP_VALUE -> {
            val ma = a.mapValue.fieldsMap
            val mb = b.mapValue.fieldsMap
            ma.keys == mb.keys && ma.all { (k, v) -> valuesEqual(v, mb.getValue(k)) }
        }
        else -> a == b
    }
}
