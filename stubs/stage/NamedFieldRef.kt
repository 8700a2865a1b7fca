// Stand-in for the query library's field reference expression (not served here): reads one field of a
// document; DOCUMENT_ID reads the document's path under "__name__".
package stage

data class NamedFieldRef(val fieldName: String) {
    fun canonicalId(): String = fieldName

    fun asString(): String = fieldName

    fun evaluate(document: Any?): Any? = (document as Map<*, *>)[fieldName]

    companion object {
        @JvmField
        val DOCUMENT_ID = NamedFieldRef("__name__")
    }
}
