/*
 * Exercises SettingsCache, whose behaviour depends on the object it is built from. A FileStore
 * gives cached JSON settings, a MeasurementService gives level-routed logging and a
 * SwipeDirectionBehavior gives a swipe-dismiss action. A context gives event logging, and an Int
 * gives a descriptor map lookup. Each test builds its own cache and reads the effect through
 * ShadowLog, view geometry, the wrapped logger or the backing map. The auto-log flag on
 * AppEventsSettings is static, so it is reset after every test.
 */
package app.settings

import android.os.Bundle
import android.util.Log
import android.view.View
import behavior.SwipeDirectionBehavior
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.firebase.crashlytics.internal.persistence.FileStore
import java.util.concurrent.ConcurrentHashMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import sdk.AppEventsSettings
import sdk.InternalAppEventsLogger
import serialization.DescriptorSchemaKey

@RunWith(RobolectricTestRunner::class)
class SettingsCacheTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun resetAutoLog() {
        AppEventsSettings.autoLogAppEventsEnabled = true
    }

    @Test
    fun readsCachedSettingsFile() {
        val store = FileStore(context)
        val file = store.getCommonFile("com.crashlytics.settings.json")
        // A readable file yields a parsed object. A malformed file, a missing file and a source
        // that is not a FileStore all yield null rather than throwing.
        file.writeText("{\"cache_duration\":3600}")
        assertEquals(3600, SettingsCache(store).readCachedSettings()!!.getInt("cache_duration"))
        file.writeText("{broken")
        assertNull(SettingsCache(store).readCachedSettings())
        file.delete()
        assertNull(SettingsCache(store).readCachedSettings())
        assertNull(SettingsCache("not a file" as Any).readCachedSettings())
    }

    /**
     * Reduces the captured FA log to (priority, message) pairs, so level and order are compared in
     * one assertion.
     */
    private fun logs() = ShadowLog.getLogsForTag("FA").map { it.type to it.msg }

    @Test
    fun routesLogByLevelFlagsAndMessageCount() {
        val component = MeasurementComponent("FA")
        val cache = SettingsCache(MeasurementService(component))
        // Levels map to priorities here as 1 INFO, 4 DEBUG and 5 WARN, and a message is the name,
        // a colon and the arguments joined by commas. The last two calls log VERBOSE with only the
        // name: one has no arguments, and the other is at level 9 with four.
        cache.logWithLevel(1, "n", listOf("a"), false, false)
        cache.logWithLevel(4, "n", listOf("a", "b"), false, false)
        cache.logWithLevel(5, "n", listOf("a", "b", "c"), true, true)
        cache.logWithLevel(3, "n", emptyList(), false, false)
        cache.logWithLevel(9, "n", listOf(1, 2, 3, 4), false, false)
        assertEquals(
            listOf(Log.INFO to "n: a", Log.DEBUG to "n: a, b", Log.WARN to "n: a, b, c", Log.VERBOSE to "n", Log.VERBOSE to "n"),
            logs()
        )
        // On the level-5 call the first flag is true, which keeps it out of the monitored list
        // even though the second flag is set.
        assertTrue(component.logger.monitored.isEmpty())
    }

    @Test
    fun fatalFlagIsCheckedBeforeKitFlag() {
        val component = MeasurementComponent("FA")
        val cache = SettingsCache(MeasurementService(component))
        // Level 2 logs ERROR whatever the flags. Only calls with the first flag false and the
        // second true reach the monitor, so both kit calls are recorded and the fatal one is not.
        cache.logWithLevel(2, "fatal", listOf("x"), true, true)
        cache.logWithLevel(2, "app", listOf("x"), false, false)
        cache.logWithLevel(2, "kit", listOf("x"), false, true)
        cache.logWithLevel(5, "kit", listOf("y"), false, true)
        assertEquals(listOf("fatal", "app", "kit").map { Log.ERROR to "$it: x" } + (Log.WARN to "kit: y"), logs())
        assertEquals(listOf("kit: x", "kit: y"), component.logger.monitored)
        assertThrows(IllegalStateException::class.java) { MeasurementComponent.checkCreated(null) }
    }

    // A detached view resolves no layout direction of its own, so the resolved one is given here.
    private fun laidOutView(rtl: Boolean) = object : View(context) {
        override fun getLayoutDirection() = if (rtl) LAYOUT_DIRECTION_RTL else LAYOUT_DIRECTION_LTR
    }.apply { layout(0, 0, 100, 10) }

    /**
     * perform returns whether the behavior accepted the view, and the direction set here decides
     * which way the view slides.
     */
    private fun dismiss(direction: Int, view: View): Boolean {
        val behavior = SwipeDirectionBehavior<View>()
        behavior.setSwipeDirection(direction)
        return SettingsCache(behavior).perform(view, null)
    }

    @Test
    fun swipeDismissSlidesOutByAWidthAndFades() {
        val view = laidOutView(rtl = false)
        // The layout spans 0 to 100. Sliding end to start in a left-to-right layout moves the left
        // edge by one width, to -100, while alpha drops to 0.
        assertTrue(dismiss(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START, view))
        assertEquals(-100, view.left)
        assertEquals(0f, view.alpha)
    }

    @Test
    fun swipeDismissDirectionFollowsLayoutDirection() {
        // Each case is (direction, right-to-left, expected left). Start-to-end goes right in LTR
        // and left in RTL, end-to-start mirrors that, and ANY in LTR goes right.
        val cases = listOf(
            Triple(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END, true, -100),
            Triple(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END, false, 100),
            Triple(SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START, true, 100),
            Triple(SwipeDismissBehavior.SWIPE_DIRECTION_ANY, false, 100)
        )
        for ((direction, rtl, left) in cases) {
            val view = laidOutView(rtl)
            dismiss(direction, view)
            assertEquals("direction $direction rtl $rtl", left, view.left)
        }
        // When the behavior refuses the view, perform returns false and position and alpha are
        // left untouched.
        val refusing = object : SwipeDirectionBehavior<View>() {
            override fun canSwipeDismissView(view: View) = false
        }
        val view = laidOutView(rtl = false)
        assertFalse(SettingsCache(refusing).perform(view, null))
        assertEquals(0, view.left)
        assertEquals(1f, view.alpha)
    }

    @Test
    fun logsEventOnlyWhenAutoLoggingIsOn() {
        // Built from a context and an app id, the cache wraps an InternalAppEventsLogger that
        // records (name, bundle) pairs. The one-argument form leaves the id null.
        val cache = SettingsCache(context, "app-id")
        val logger = cache.source as InternalAppEventsLogger
        cache.logEvent(Bundle().apply { putString("k", "v") }, "opened")
        assertEquals("opened", logger.events.single().first)
        assertEquals("v", logger.events.single().second!!.getString("k"))
        AppEventsSettings.autoLogAppEventsEnabled = false
        // With auto-logging off nothing is recorded, and a source that is not a logger is ignored
        // without an exception, so the count stays at one.
        cache.logEvent(Bundle(), "dropped")
        SettingsCache("no logger" as Any).logEvent(null, "dropped")
        assertEquals(1, logger.events.size)
        assertEquals("app-id", logger.applicationId)
        assertNull((SettingsCache(context).source as InternalAppEventsLogger).applicationId)
    }

    @Test
    fun looksUpDescriptorInTheConcurrentMap() {
        // Built from 0, the source is a ConcurrentHashMap from descriptor to a per-key map, and
        // lookup returns null when either level misses. The source built from 3 is not such a map,
        // so the cast fails with ClassCastException.
        val cache = SettingsCache(0)
        val descriptor = PrimitiveSerialDescriptor("Model", PrimitiveKind.STRING)
        val key = DescriptorSchemaKey()
        @Suppress("UNCHECKED_CAST")
        (cache.source as ConcurrentHashMap<SerialDescriptor, Map<DescriptorSchemaKey?, Any?>>)[descriptor] = mapOf(key to "schema")
        assertEquals("schema", cache.lookup(descriptor, key))
        assertNull(cache.lookup(descriptor, DescriptorSchemaKey()))
        assertNull(cache.lookup(PrimitiveSerialDescriptor("Other", PrimitiveKind.STRING), key))
        assertThrows(ClassCastException::class.java) { SettingsCache(3).lookup(descriptor, key) }
    }
}
