/*
 * Routes many single-method callbacks through one class, where the constructor's kind picks the
 * branch each method takes. Each interface method reads kind, so an instance only makes sense for
 * the callback its kind was chosen for. Kinds overlap between methods: kind 1 is a Firebase
 * factory in create but the cursor branch in apply. The class holds no state beyond kind. Each
 * branch works on static state owned by other classes, such as crash handlers, report files and
 * singleton registrars.
 */
package app.pipeline

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import anr.AnrManager
import anr.AnrWatcher
import com.google.android.datatransport.runtime.TransportContext
import androidx.viewbinding.ViewBinding
import boot.BootChecks
import com.app.baba.MyApplication
import com.app.baba.adapters.GenericListAdapter
import com.app.baba.chat.activity.SupportChatActivity
import com.app.baba.databinding.GsmeItemBinding
import com.app.baba.databinding.ItemJackpotBinding
import com.app.baba.databinding.ItemStarlineBinding
import com.app.baba.models.IPGeolocationResponse
import com.app.baba.starlinejackpot.activities.JackpotActivity
import com.app.baba.starlinejackpot.activities.JackpotBidHistoryActivity
import com.app.baba.starlinejackpot.activities.JackpotResultActivity
import com.app.baba.starlinejackpot.activities.StarlineActivity
import com.app.baba.starlinejackpot.activities.StarlineBidHistoryActivity
import com.app.baba.starlinejackpot.activities.StarlineResultActivity
import com.app.baba.utils.IPGeolocationService
import com.google.firebase.firestore.FirestoreRegistrar
import com.google.firebase.installations.InstallationsComponents
import com.google.firebase.sessions.SessionsComponents
import com.google.firebase.components.ComponentFactory
import com.google.firebase.components.Qualified
import core.SourceHandle
import errors.ErrorReport
import eventstore.StoreFunction
import features.BatchSupport
import features.Feature
import features.FeatureCallback
import features.FeatureManager
import features.ReportFileFilter
import features.SdkState
import flags.ShieldFlags
import functions.Transformer
import handlers.CrashHandler
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import instrument.ReportFiles
import instrument.ReportGate
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import loader.ReportLoader
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import com.google.android.datatransport.runtime.util.PriorityMapping
import providers.ValueSupplier
import com.google.firebase.components.ComponentContainer
import reports.ReportCallback
import requests.RequestBuilder
import sdk.BatchTask
import sdk.RequestBatch
import sdk.SdkInit
import sdk.SdkSettings
import shield.CrashShield
import sorting.ReportComparator
import startup.PendingAction
import com.google.android.gms.tasks.OnSuccessListener
import useragent.LibraryVersionEntry
import useragent.UserAgentBuilder
import useragent.VersionRegistrar

// Shared implementation of several small callbacks; kind selects the behaviour.
class ApiDispatcher(
    val kind: Int
) : Transformer, ComponentFactory<Any?>, OnSuccessListener<Any?>, FeatureCallback, ValueSupplier, StoreFunction,
    GenericListAdapter.BindingInflater<ViewBinding>, IPGeolocationService.IPGeolocationCallback, OnApplyWindowInsetsListener {

    /**
     * Kind 0 wraps the input in a SourceHandle. Every other kind treats the input as an open
     * SQLiteDatabase and returns the TransportContexts that at least one event row points to.
     */
    override fun apply(o: Any?): Any? = when (kind) {
        0 -> SourceHandle(o as PipelineSource)
        else -> {
            // The join with events keeps only contexts that have events, and distinct collapses a
            // context with several events into one row. Columns 1 to 3 are read below; _id at
            // column 0 is selected but never read.
            val cursor: Cursor = (o as SQLiteDatabase).rawQuery(
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                arrayOf<String>()
            )
            val result: ArrayList<Any?>
            try {
                result = ArrayList()
                while (cursor.moveToNext()) {
                    val builder: TransportContext.Builder = TransportContext.builder()
                    builder.setBackendName(cursor.getString(1))
                    // The stored integer priority is mapped back to its enum through
                    // PriorityMapping.valueOf.
                    builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)))
                    val blob = cursor.getString(3)
                    // Extras are stored as Base64 text. A null column gives null extras, and
                    // malformed text makes Base64.decode throw IllegalArgumentException.
                    builder.setExtras(if (blob == null) null else Base64.decode(blob, Base64.DEFAULT))
                    result.add(builder.build())
                }
            } finally {
                // The cursor is closed even when decoding or mapping throws, and that exception
                // still propagates to the caller.
                cursor.close()
            }
            result
        }
    }

    override fun setEnabled(enabled: Boolean) {
        when (kind) {
            // Kind 3 copies enabled into ReportGate.enabled. The write is skipped while ReportGate
            // is shielded, and any throwable goes to CrashShield instead of the caller.
            3 -> if (enabled) {
                if (!CrashShield.isShielded(ReportGate::class.java)) {
                    try {
                        ReportGate.enabled.set(true)
                    } catch (th: Throwable) {
                        CrashShield.handleThrowable(th, ReportGate::class.java)
                    }
                }
            } else {
                if (!CrashShield.isShielded(ReportGate::class.java)) {
                    try {
                        ReportGate.enabled.set(false)
                    } catch (th: Throwable) {
                        CrashShield.handleThrowable(th, ReportGate::class.java)
                    }
                }
            }
            5 -> if (enabled) {
                // The lock stops two concurrent enables from both installing a handler. The new
                // handler receives the previous default handler, so the existing handler chain is
                // kept.
                synchronized(CrashHandler.LOCK) {
                    if (SdkInit.isInitialized()) {
                        BootChecks.verify()
                    }
                    // A second enable only logs a warning and leaves the first installed handler
                    // in place.
                    if (CrashHandler.current != null) {
                        Log.w("R1.a", "Already enabled!")
                    } else {
                        val handler = CrashHandler(Thread.getDefaultUncaughtExceptionHandler())
                        CrashHandler.current = handler
                        Thread.setDefaultUncaughtExceptionHandler(handler)
                    }
                }
                if (FeatureManager.isEnabled(Feature.CrashShield)) {
                    ShieldFlags.active = true
                    if (SdkInit.isInitialized() && !SdkState.isRestricted()) {
                        val reportDir = ReportFiles.reportDir()
                        // A missing report directory gives an empty array, so no requests are
                        // built.
                        val files = reportDir?.listFiles(ReportFileFilter(3)) ?: arrayOf()
                        val instrumentRequests = ArrayList<Any?>()
                        for (file in files) {
                            val report = ReportLoader.load(file)
                            // Invalid reports are skipped. Each valid report becomes one POST to
                            // "<applicationId>/instruments" with the body {"crash_shield": report
                            // text}. A JSONException silently drops only that report.
                            if (report.isValid()) {
                                val json = JSONObject()
                                try {
                                    json.put("crash_shield", report.toString())
                                    instrumentRequests.add(
                                        RequestBuilder.newPostRequest(
                                            null,
                                            String.format("%s/instruments", SdkSettings.applicationId()),
                                            json,
                                            ReportCallback(0, report)
                                        )
                                    )
                                } catch (e: JSONException) {
                                }
                            }
                        }
                        // A batch is only built and run when at least one request exists. It runs
                        // asynchronously on the SDK executor, so setEnabled returns before the
                        // upload finishes.
                        if (!instrumentRequests.isEmpty()) {
                            val batch = RequestBatch(instrumentRequests)
                            BatchSupport.prepare(batch)
                            BatchTask(batch).executeOnExecutor(SdkSettings.executor())
                        }
                    }
                    // CrashShield.enabled is set whenever the feature is on, even if the SDK was
                    // uninitialized or restricted and nothing was uploaded.
                    CrashShield.enabled = true
                }
                FeatureManager.isEnabled(Feature.ThreadCheck)
            }
            6 -> if (enabled) {
                if (SdkInit.isInitialized() && !SdkState.isRestricted()) {
                    val reportDir = ReportFiles.reportDir()
                    val files: Array<File> = if (reportDir == null) {
                        arrayOf()
                    } else {
                        reportDir.listFiles(ReportFileFilter(4))
                    }
                    val errorReports = ArrayList<ErrorReport>()
                    for (file in files) {
                        val report = ErrorReport()
                        val name = file.name
                        report.filename = name
                        val json = ReportFiles.readReport(name)
                        // When readReport returns null, neither field is assigned here. optLong
                        // substitutes 0 for a missing timestamp, and optString returns null for a
                        // missing message.
                        if (json != null) {
                            report.timestamp = json.optLong("timestamp", 0L)
                            report.errorMessage = json.optString("error_message", null)
                        }
                        // Only reports with both a message and a timestamp are kept, so an
                        // unreadable file is dropped.
                        if (report.errorMessage != null && report.timestamp != null) {
                            errorReports.add(report)
                        }
                    }
                    val comparator = ReportComparator(12)
                    // Lists of zero or one report are already in order, so sorting is skipped.
                    if (errorReports.size > 1) {
                        Collections.sort(errorReports, comparator)
                    }
                    val array = JSONArray()
                    var i = 0
                    // At most the first 1000 sorted reports go into the array, while the callback
                    // receives the whole list. For example, 1200 kept reports send 1000 and pass
                    // all 1200 to ReportCallback.
                    while (i < errorReports.size && i < 1000) {
                        array.put(errorReports[i])
                        i++
                    }
                    ReportFiles.sendReports("error_reports", array, ReportCallback(1, errorReports))
                }
            }
            else -> if (enabled) {
                // Any other kind starts ANR monitoring. The class lock serialises callers, and
                // getAndSet(true) means only the first enable in the process reaches the start-up
                // code.
                synchronized(AnrManager::class.java) {
                    if (!CrashShield.isShielded(AnrManager::class.java)) {
                        try {
                            if (!AnrManager.started.getAndSet(true)) {
                                if (SdkInit.isInitialized()) {
                                    AnrManager.processReports()
                                }
                                if (!CrashShield.isShielded(AnrWatcher::class.java)) {
                                    try {
                                        // The check task runs immediately, then 500 ms after each
                                        // previous run finishes, because the delay is fixed rather
                                        // than the rate.
                                        AnrWatcher.scheduler.scheduleWithFixedDelay(
                                            AnrWatcher.checkTask, 0L, 500L, TimeUnit.MILLISECONDS
                                        )
                                    } catch (th: Throwable) {
                                        CrashShield.handleThrowable(th, AnrWatcher::class.java)
                                    }
                                }
                            }
                        } catch (th: Throwable) {
                            CrashShield.handleThrowable(th, AnrManager::class.java)
                        }
                    }
                }
            }
        }
    }

    /**
     * Kinds 23 to 28 select their activity's inset handler, and any other kind falls through to
     * StarlineResultActivity.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat = when (kind) {
        23 -> SupportChatActivity.applyInsets(view, insets)
        24 -> JackpotActivity.applyInsets(view, insets)
        25 -> JackpotBidHistoryActivity.applyInsets(view, insets)
        26 -> JackpotResultActivity.applyInsets(view, insets)
        27 -> StarlineActivity.applyInsets(view, insets)
        28 -> StarlineBidHistoryActivity.applyInsets(view, insets)
        else -> StarlineResultActivity.applyInsets(view, insets)
    }

    override fun get(): Any? {
        throw IllegalStateException()
    }

    /**
     * Kind 10 inflates the jackpot item binding and kind 11 the starline item binding. Every other
     * kind inflates GsmeItemBinding.
     */
    override fun inflate(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): ViewBinding = when (kind) {
        10 -> ItemJackpotBinding.inflate(inflater, parent, attachToParent)
        11 -> ItemStarlineBinding.inflate(inflater, parent, attachToParent)
        else -> GsmeItemBinding.inflate(inflater, parent, attachToParent)
    }

    override fun create(lookup: ComponentContainer): Any? = when (kind) {
        1 -> FirestoreRegistrar.createMultiDbComponent(lookup)
        13 -> InstallationsComponents.createInstallations(lookup)
        18 -> {
            // Collects every LibraryVersionEntry registered in the container as a set.
            val versions = lookup.setOf(Qualified.unqualified(LibraryVersionEntry::class.java))
            // The first read is unsynchronised for speed, then the instance is checked again under
            // the class lock. Concurrent creates therefore build only one VersionRegistrar(0).
            var registrar = VersionRegistrar.instance
            if (registrar == null) {
                registrar = synchronized(VersionRegistrar::class.java) {
                    VersionRegistrar.instance ?: VersionRegistrar(0).also { VersionRegistrar.instance = it }
                }
            }
            UserAgentBuilder(versions, registrar)
        }
        19 -> SessionsComponents.createSessionGenerator(lookup)
        else -> SessionsComponents.createSessions(lookup)
    }

    /**
     * Kind 21 routes the response to the result handler and any other kind to the refresh handler.
     * A null response is passed through unchanged.
     */
    override fun onResult(response: IPGeolocationResponse?) {
        when (kind) {
            21 -> MyApplication.handleGeolocationResult(response)
            else -> MyApplication.handleGeolocationRefresh(response)
        }
    }

    /**
     * The value must be a PendingAction, otherwise the cast throws ClassCastException.
     */
    override fun onSuccess(value: Any?) {
        (value as PendingAction).start()
    }
}
