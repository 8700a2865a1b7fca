// Stand-in for the query library's user-data serializer (not served here); the stages' args are plain values,
// so a stage is only handed it.
package serialization

class ValueSerializer
