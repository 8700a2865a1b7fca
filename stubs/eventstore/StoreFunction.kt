// Stand-in for datatransport's SQLiteEventStore.Function (package-private there): a step run on the
// event store's database.
package eventstore

interface StoreFunction {
    fun apply(o: Any?): Any?
}
