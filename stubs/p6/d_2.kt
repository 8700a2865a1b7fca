// Stand-in for the serialization library's descriptor type, the key of SettingsCache.lookup (not served).
package p6

class d_2(@JvmField val serialName: String)
