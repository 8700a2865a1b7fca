// Stand-in for Firebase's user-agent parts (firebase-common platforminfo: LibraryVersion,
// GlobalLibraryVersionRegistrar and DefaultUserAgentPublisher, whose constructors and instance are not
// public): each library's name and version, the versions registered at run time, and the user agent
// "name/version name/version ..." built from both.
package useragent

import java.util.concurrent.ConcurrentHashMap

/**
 * Equality here is by identity, so registering the same name and version again adds a second
 * entry, while Firebase's LibraryVersion compares name and version.
 */
class LibraryVersionEntry(val libraryName: String, val version: String)

class VersionRegistrar(kind: Int) {
    val registered: MutableSet<LibraryVersionEntry> = ConcurrentHashMap.newKeySet()

    fun registerVersion(name: String, version: String) {
        registered.add(LibraryVersionEntry(name, version))
    }

    companion object {
        @Volatile
        @JvmField
        var instance: VersionRegistrar? = null
    }
}

class UserAgentBuilder(private val versions: Set<LibraryVersionEntry>, private val registrar: VersionRegistrar) {
    fun getUserAgent(): String {
        val own = versions.joinToString(" ") { "${it.libraryName}/${it.version}" }
        if (registrar.registered.isEmpty()) return own
        return own + " " + registrar.registered.joinToString(" ") { "${it.libraryName}/${it.version}" }
    }
}
