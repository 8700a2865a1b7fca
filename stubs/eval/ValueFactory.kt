// Stand-in for the query library's value encoders (Values.encodeValue, not served): builds a
// model.ValueProto of one kind from a Kotlin value.
package eval

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import model.ValueProto

object ValueFactory {
    fun fromString(s: String): ValueProto = ValueProto.newBuilder().setStringValue(s).build()

    fun fromBytes(b: ByteArray): ValueProto = fromBytes(ByteString.copyFrom(b))

    fun fromBytes(b: ByteString): ValueProto = ValueProto.newBuilder().setBytesValue(b).build()

    fun fromTimestamp(t: Timestamp): ValueProto = ValueProto.newBuilder().setTimestampValue(t).build()

    fun fromLong(l: Long): ValueProto = ValueProto.newBuilder().setInt64Value(l).build()

    fun fromList(l: List<ValueProto>): ValueProto =
        ValueProto.newBuilder().setListValue(ValueProto.ListValue(l)).build()
}
