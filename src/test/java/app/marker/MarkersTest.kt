/*
 * Checks only that BlankCompanion and EmptyCompanion can be constructed with a null argument.
 */
package app.marker

import org.junit.Assert.assertNotNull
import org.junit.Test

class MarkersTest {
    @Test
    fun markersConstruct() {
        assertNotNull(BlankCompanion(null))
        assertNotNull(EmptyCompanion(null))
    }
}
