// Stand-in for the Firebase Sessions settings cache's default configuration (internal in
// firebase-sessions): every setting unset, so each one falls back to its built-in default.
package sessionconfig

data class DefaultSessionConfig(
    val sessionsEnabled: Boolean?,
    val sessionSamplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTimeSeconds: Long?
) {
    companion object {
        @JvmField
        val DEFAULT = DefaultSessionConfig(null, null, null, null, null)
    }
}
