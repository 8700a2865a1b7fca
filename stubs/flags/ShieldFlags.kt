// Stand-in for the social SDK's exception analyzer switch (facebook-core ExceptionAnalyzer.enabled, private).
package flags

object ShieldFlags {
    @Volatile
    @JvmField
    var active = false
}
