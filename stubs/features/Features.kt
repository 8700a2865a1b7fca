// Stand-in for the social SDK's feature switches and helpers (facebook-core FeatureManager, its callback,
// Utility.isDataProcessingRestricted, the report file filters and Validate, not used here). A feature is
// on unless the app's settings turned it off; data processing is restricted when the app set "LDU".
package features

import java.io.File
import java.io.FilenameFilter
import sdk.RequestBatch

enum class Feature { CrashShield, ThreadCheck }

/** Hears whether a feature is on. */
interface FeatureCallback {
    fun setEnabled(enabled: Boolean)
}

object FeatureManager {
    @JvmField
    val disabled: MutableSet<Feature> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    @JvmStatic
    fun isEnabled(feature: Feature): Boolean = feature !in disabled
}

object SdkState {
    @Volatile
    @JvmField
    var dataProcessingOptions: Set<String> = emptySet()

    @JvmStatic
    fun isRestricted(): Boolean = "LDU" in dataProcessingOptions
}

/** Kind 1: crash reports, 2: ANR reports, 3: crash-shield analysis reports, else: error reports. */
class ReportFileFilter(private val kind: Int) : FilenameFilter {
    override fun accept(dir: File?, name: String): Boolean = name.matches(
        Regex(
            when (kind) {
                1 -> "^crash_log_[0-9]+\\.json$"
                2 -> "^anr_log_[0-9]+\\.json$"
                3 -> "^analysis_log_[0-9]+\\.json$"
                else -> "^error_log_[0-9]+\\.json$"
            }
        )
    )
}

object BatchSupport {
    /** A batch must hold requests, none of them null. */
    @JvmStatic
    fun prepare(batch: RequestBatch) {
        require(batch.requests.isNotEmpty()) { "Container 'requests' cannot be empty" }
        require(batch.requests.none { it == null }) { "Container 'requests' cannot contain null values" }
    }
}
