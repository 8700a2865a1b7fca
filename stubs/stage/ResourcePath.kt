// Stand-in for the query library's resource path (not served here): slash-separated segments.
package stage

data class ResourcePath(val segments: List<String>) {
    fun canonicalString(): String = segments.joinToString("/")

    companion object {
        @JvmStatic
        fun fromString(path: String): ResourcePath = ResourcePath(path.split('/').filter { it.isNotEmpty() })
    }
}
