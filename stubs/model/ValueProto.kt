// Stand-in for the query library's Value proto (com.google.firestore.v1.Value, not served): one value
// of a kind (NULL, bool, int64, double, timestamp, string, bytes, list, map) with protobuf-style getters
// (a getter of another kind answers its default), the function forms ListFunction reads, a builder,
// and value equality.
package model

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp

class ValueProto private constructor(val kindCase: KindCase, private val payload: Any?) {

    /**
     * Unlike com.google.firestore.v1.Value, this stub has no reference, geo point or not-set
     * kinds, and it names its kinds BOOL, INT64 and LIST instead of BOOLEAN, INTEGER and ARRAY.
     */
    enum class KindCase {
        NULL_VALUE, BOOL_VALUE, INT64_VALUE, DOUBLE_VALUE, TIMESTAMP_VALUE, STRING_VALUE, BYTES_VALUE,
        LIST_VALUE, MAP_VALUE
    }

    val boolValue: Boolean get() = payload as? Boolean ?: false
    val int64Value: Long get() = payload as? Long ?: 0L
    val doubleValue: Double get() = payload as? Double ?: 0.0
    val timestampValue: Timestamp get() = payload as? Timestamp ?: Timestamp.getDefaultInstance()
    val stringValue: String get() = payload as? String ?: ""
    val bytesValue: ByteString get() = payload as? ByteString ?: ByteString.EMPTY
    val listValue: ListValue get() = payload as? ListValue ?: ListValue(emptyList())
    val mapValue: MapValue get() = payload as? MapValue ?: MapValue(emptyMap())

    fun kindCode(): KindCase = kindCase
    fun boolValue(): Boolean = boolValue
    fun stringValue(): String = stringValue
    fun listValue(): ListValue = listValue

    override fun equals(other: Any?): Boolean =
        other is ValueProto && kindCase == other.kindCase && payload == other.payload

    override fun hashCode(): Int = kindCase.hashCode() * 31 + (payload?.hashCode() ?: 0)

    override fun toString(): String = "$kindCase($payload)"

    data class ListValue(val valuesList: List<ValueProto>) {
        val values: List<ValueProto> get() = valuesList
    }

    data class MapValue(val fieldsMap: Map<String, ValueProto>)

    class Builder internal constructor() {
        /**
         * A build with no setter gives NULL_VALUE here, whereas the real proto's default kind is
         * VALUETYPE_NOT_SET.
         */
        private var kind = KindCase.NULL_VALUE
        private var payload: Any? = null

        private fun set(kind: KindCase, payload: Any?): Builder {
            this.kind = kind
            this.payload = payload
            return this
        }

        fun setNullValue(): Builder = set(KindCase.NULL_VALUE, null)
        fun setBoolValue(v: Boolean): Builder = set(KindCase.BOOL_VALUE, v)
        fun setInt64Value(v: Long): Builder = set(KindCase.INT64_VALUE, v)
        fun setDoubleValue(v: Double): Builder = set(KindCase.DOUBLE_VALUE, v)
        fun setTimestampValue(v: Timestamp): Builder = set(KindCase.TIMESTAMP_VALUE, v)
        fun setStringValue(v: String): Builder = set(KindCase.STRING_VALUE, v)
        fun setBytesValue(v: ByteString): Builder = set(KindCase.BYTES_VALUE, v)
        fun setListValue(v: ListValue): Builder = set(KindCase.LIST_VALUE, ListValue(v.valuesList.toList()))
        fun setMapValue(v: MapValue): Builder = set(KindCase.MAP_VALUE, MapValue(v.fieldsMap.toMap()))
        fun build(): ValueProto = ValueProto(kind, payload)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
