/*
 * Exercises TaggedWrapper built over a Bundle of notification fields. It reads strings, integers,
 * booleans, JSON arrays, times, vibration and light settings and localized text from gcm.n. keys,
 * falling back to the gcm.notification. form. Malformed or missing input makes the typed readers
 * return null or false rather than throw.
 */
package app.wrapper

import android.os.Bundle
import org.junit.Assert.assertArrayEquals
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

@RunWith(RobolectricTestRunner::class)
class NotificationParamsTest {
    private fun params(vararg pairs: Pair<String, String>) =
        TaggedWrapper(Bundle().apply { pairs.forEach { putString(it.first, it.second) } })

    @Test
    fun readsNotificationParamsOfABundle() {
        val data = Bundle().apply {
            putString("gcm.n.title", "Hi")
            putString("gcm.n.e", "1")
            putString("gcm.n.sound_loc_args", "[\"a\", 2]")
            putString("gcm.n.event_time", "1700000000")
            putString("gcm.n.vibrate_timings", "[100, 200, 300]")
            putString("gcm.n.light_settings", "[\"#FF0000\", 100, 200]")
            putString("gcm.n.sticky", "true")
            putString("gcm.n.priority", "2")
            putString("from", "sender")
            putString("google.c.a.e", "1")
        }
        val params = TaggedWrapper(data)
        // The wrapper keeps its own copy of the bundle, so a change to the original made
        // afterwards is not seen.
        data.putString("gcm.n.title", "changed")
        assertEquals("Hi", params.getBundleValue("gcm.n.title"))
        assertEquals(2, params.getIntegerParam("gcm.n.priority"))
        assertTrue(params.getBooleanParam("gcm.n.sticky"))
        // Localized arguments are read from the given key plus _loc_args and turned into strings,
        // so the number 2 becomes "2".
        assertArrayEquals(arrayOf("a", "2"), params.getLocalizedArgs("gcm.n.sound"))
        assertEquals(1_700_000_000L, params.getEventTime())
        assertArrayEquals(longArrayOf(100, 200, 300), params.getVibrateTimings())
        // A #RRGGBB colour is parsed into an ARGB int with full alpha, followed by the two numbers
        // as given.
        assertArrayEquals(intArrayOf(0xFFFF0000.toInt(), 100, 200), params.getLightSettings())
        // The payload filter drops the notification keys and keeps the others, such as from and
        // google.c.a.e.
        assertEquals(setOf("from", "google.c.a.e"), params.filterPayload().keySet())
        assertTrue(TaggedWrapper.hasNotificationFlag(data))
        assertEquals("title", TaggedWrapper.stripGcmPrefix("gcm.n.title"))
        assertEquals("google.c.a.e", TaggedWrapper.stripGcmPrefix("google.c.a.e"))
        assertThrows(NullPointerException::class.java) { TaggedWrapper(null as Bundle?) }
    }

    @Test
    fun localizedStringFromLiteralOrResource() {
        val res = RuntimeEnvironment.getApplication().resources
        // A literal value wins over a localization key, so no resources are needed. Otherwise the
        // key names a string in the given package, formatted with the arguments when there are
        // any.
        assertEquals("Plain", params("gcm.n.body" to "Plain", "gcm.n.body_loc_key" to "ok").getLocalizedString(null, "android", "gcm.n.body"))
        val withArgs = params("gcm.n.body_loc_key" to "fileSizeSuffix", "gcm.n.body_loc_args" to "[\"5\", \"MB\"]")
        assertEquals("fileSizeSuffix", withArgs.getLocalizationKey("gcm.n.body"))
        assertEquals("5 MB", withArgs.getLocalizedString(res, "android", "gcm.n.body"))
        assertEquals(res.getString(android.R.string.ok), params("gcm.n.body_loc_key" to "ok").getLocalizedString(res, "android", "gcm.n.body"))
    }

    @Test
    fun paramFallbacks() {
        // Short-form keys fall back to the long gcm.notification. form, and the short form wins
        // when both are present. Other prefixes get no fallback.
        val longForm = params("gcm.notification.title" to "Long", "gcm.notification.e" to "1")
        assertEquals("Long", longForm.getBundleValue("gcm.n.title"))
        assertEquals("Short", params("gcm.n.title" to "Short", "gcm.notification.title" to "Long").getBundleValue("gcm.n.title"))
        assertNull(params("x.title" to "t").getBundleValue("x.n.title"))
        assertTrue(TaggedWrapper.hasNotificationFlag(longForm.value as Bundle))
        // The notification flag counts only when its value is 1, in either key form.
        assertFalse(TaggedWrapper.hasNotificationFlag(params("gcm.n.e" to "true").value as Bundle))
        // For integers, empty, non-numeric or missing values all give null. For booleans, TRUE
        // counts as true, while 0 and a missing value give false.
        val bad = params("i" to "x", "empty" to "", "b" to "TRUE", "z" to "0", "j" to "[1,", "gcm.n.event_time" to "soon")
        assertNull(bad.getIntegerParam("i"))
        assertNull(bad.getIntegerParam("empty"))
        assertNull(bad.getIntegerParam("missing"))
        assertTrue(bad.getBooleanParam("b"))
        assertFalse(bad.getBooleanParam("z"))
        assertFalse(bad.getBooleanParam("missing"))
        assertNull(bad.getJsonArray("j"))
        assertNull(bad.getJsonArray("empty"))
        assertNull(bad.getLocalizedArgs("j"))
        assertNull(bad.getEventTime())
        assertNull(params().getEventTime())
        // A single vibration timing is rejected, and a non-numeric entry reads as 0 instead of
        // failing the whole array.
        assertNull(params("gcm.n.vibrate_timings" to "[5]").getVibrateTimings())
        assertArrayEquals(longArrayOf(0, 5), params("gcm.n.vibrate_timings" to "[\"x\", 5]").getVibrateTimings())
        val res = RuntimeEnvironment.getApplication().resources
        assertNull(params().getLocalizedString(null, "android", "gcm.n.body"))
        // A key naming no resource gives null and logs a warning under NotificationParams. One
        // format argument too few also gives null, while unparseable arguments are ignored and the
        // plain string is returned.
        assertNull(params("gcm.n.body_loc_key" to "no_such_string").getLocalizedString(res, "android", "gcm.n.body"))
        assertEquals(
            "body_loc_key resource not found: no_such_string Default value will be used.",
            ShadowLog.getLogsForTag("NotificationParams").last().msg
        )
        val missingArg = params("gcm.n.body_loc_key" to "fileSizeSuffix", "gcm.n.body_loc_args" to "[\"5\"]")
        assertNull(missingArg.getLocalizedString(res, "android", "gcm.n.body"))
        val malformedArgs = params("gcm.n.body_loc_key" to "ok", "gcm.n.body_loc_args" to "[")
        assertEquals(res.getString(android.R.string.ok), malformedArgs.getLocalizedString(res, "android", "gcm.n.body"))
    }

    @Test
    fun lightSettingsChecks() {
        fun light(json: String) = params("gcm.n.light_settings" to json).getLightSettings()
        // Exactly three entries are accepted, and a non-numeric middle entry is read as 0. Two or
        // four entries, an unparseable colour and #000000 all give null.
        assertArrayEquals(intArrayOf(0xFF00FF00.toInt(), 0, 7), light("[\"#00FF00\", \"x\", 7]"))
        assertNull(light("[\"#FF0000\", 100]"))
        assertNull(light("[\"#FF0000\", 100, 200, 300]"))
        assertNull(light("[\"#000000\", 100, 200]"))
        assertNull(light("[\"red-ish\", 100, 200]"))
        assertNull(params().getLightSettings())
    }
}
