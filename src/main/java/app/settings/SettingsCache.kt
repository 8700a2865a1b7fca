package app.settings

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import behavior.SwipeDirectionBehavior
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.google.firebase.crashlytics.internal.persistence.FileStore
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.descriptors.SerialDescriptor
import org.json.JSONObject
import sdk.AppEventsSettings
import sdk.InternalAppEventsLogger
import serialization.DescriptorSchemaKey

/**
 * Holds a single backing object whose type depends on the constructor used; each method
 * expects the matching kind of backing object.
 */
class SettingsCache : AccessibilityViewCommand {
    @JvmField
    val source: Any

    constructor(source: Any) {
        this.source = source
    }

    constructor(service: MeasurementService) {
        source = service
    }

    constructor(kind: Int) {
        // Kind 3 gets a u3.k_2 backing object. Every other value gets a concurrent map, which is
        // the only backing object that lookup accepts.
        source = when (kind) {
            3 -> u3.k_2()
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }

    constructor(context: Context) {
        source = InternalAppEventsLogger(context, null)
    }


    fun logEvent(bundle: Bundle?, eventName: String?) {
        // When automatic logging is off the event is dropped before the cast, so any backing object
        // passes. Otherwise the backing object must be an InternalAppEventsLogger.
        if (!AppEventsSettings.autoLogAppEventsEnabled) {

            return

        }

        (source as InternalAppEventsLogger).logEvent(eventName, bundle)
    }



    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }

        var fileInputStream: FileInputStream? = null
        try {
            // The cast sits inside the try, so a backing object that is not a File is logged and
            // returns null, like a missing or unparsable file.
            val settingsFile = source as File
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            fileInputStream = FileInputStream(settingsFile)

            val settingsJsonString = CommonUtils.streamToString(fileInputStream)
            return JSONObject(settingsJsonString)
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            // Also runs after the early return for a missing file, when the stream is still null.
            CommonUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.")
        }
    }

    constructor(context: Context, applicationId: String?) {
        source = InternalAppEventsLogger(context, applicationId)
    }


    constructor(directoryProvider: FileStore) {
        source = directoryProvider.getCommonFile("com.crashlytics.settings.json")
    }


    override fun perform(
        view: View, arguments: AccessibilityViewCommand.CommandArguments?
    ): Boolean {
        val swipeDismissBehavior = source as SwipeDirectionBehavior<*>
        return if (swipeDismissBehavior.canSwipeDismissView(view)) {
            val isRtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL
            val direction = swipeDismissBehavior.swipeDirection
            // The view slides a full width left when it swipes start to end in RTL or end to start
            // in LTR, and right otherwise. A false result leaves the view untouched.
            val offsetSign = if ((direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) || (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl)) {
                -1
            } else {
                1
            }
            view.offsetLeftAndRight(offsetSign * view.width)
            view.alpha = 0.0f
            true
        } else {
            false
        }
    }



    fun logWithLevel(logLevel: Int, loggerName: String?, messages: List<Any?>, isFatal: Boolean, isKit: Boolean) {
        val service = source as MeasurementService

        val owner = service.component as MeasurementComponent

        val logger = owner.logger

        // Makes sure the logger is ready before one of its level targets is picked
        MeasurementComponent.checkCreated(logger)

        // For levels 2 and 5 the fatal flag is checked before the kit flag. Level 3 and any
        // unlisted level share the verbose target.
        val logTarget = when (logLevel) {
            1 ->
                logger.info


            2 ->
                if (isFatal)
                    logger.fatalError
                else
                    if (!isKit)
                        logger.error
                    else
                        logger.monitoredError


            4 ->
                logger.debug


            5 ->
                if (isFatal)
                    logger.fatalWarning
                else
                    if (!isKit)
                        logger.warning
                    else
                        logger.monitoredWarning

            else ->
                logger.verbose

        }
        // Only one to three messages are forwarded. An empty list or more than three sends just
        // loggerName. With two messages, loggerName comes last.
        when (messages.size) {
            1 ->
                logTarget.log(
                    loggerName, messages[0]
                )
            2 ->
                logTarget.log(
                    messages[0], messages[1], loggerName
                )
            3 ->
                logTarget.log(
                    loggerName, messages[0], messages[1], messages[2]
                )

            else ->
                logTarget.log(loggerName)

        }
    }



    fun lookup(descriptor: SerialDescriptor, key: DescriptorSchemaKey?): Any? {
        @Suppress("UNCHECKED_CAST")
        val concurrent = source as ConcurrentHashMap<SerialDescriptor, Map<DescriptorSchemaKey?, Any?>>

        return concurrent[descriptor]?.get(key)
    }


}
