// Stand-in for OkHttp's Headers.Builder, whose namesAndValues list is internal there: names and values
// kept as one flat alternating list.
package core

class HeaderBuilder {
    @JvmField
    val namesAndValues: MutableList<String> = ArrayList(20)
}
