/*
 * Pins the plain string helpers: MarketAdapter's two 24-to-12-hour converters, Util's minute
 * arithmetic on HH:mm:ss and hh:mm a times, and the null-or-empty list check. Each test feeds
 * literal inputs, unparseable ones included, to show how differently the helpers treat bad input.
 */
package com.app.baba.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.app.baba.adapters.MarketAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/** The 12-hour conversions, the result-time arithmetic and the list check behind the market list. */
@RunWith(RobolectricTestRunner.class)
public class TimeAndListRulesTest {

    @Test
    public void twelveHourConversions() {
        assertEquals("02:05 PM", MarketAdapter.convertTime("14:05:00"));
        assertEquals("12:00 AM", MarketAdapter.convertTime("00:00:00"));
        assertEquals("12:30 PM", MarketAdapter.convertTime("12:30:00"));
        // convertTime needs the seconds: "14:05" gives null, while convertTo12HourFormat takes
        // either form.
        assertNull(MarketAdapter.convertTime("14:05"));
        assertEquals("02:05 PM", MarketAdapter.convertTo12HourFormat("14:05"));
        assertEquals("02:05 PM", MarketAdapter.convertTo12HourFormat("14:05:00"));
        // On unreadable text convertTo12HourFormat returns the fixed "00:00 AM" instead of null.
        assertEquals("00:00 AM", MarketAdapter.convertTo12HourFormat("later"));
    }

    @Test
    public void resultTimesAddMinutesAndWrapAtMidnight() {
        assertEquals("10:05:00", Util.addMinutesAndReturnHHMmSs("10:00:00", "5"));
        // 23:50 plus 20 minutes wraps past midnight to 00:10, and negative minutes subtract.
        assertEquals("00:10:00", Util.addMinutesAndReturnHHMmSs("23:50:00", "20"));
        assertEquals("09:45:00", Util.addMinutesAndReturnHHMmSs("10:00:00", "-15"));
        // A null time, or a time or minute count that does not parse, gives null rather than an
        // exception.
        assertNull(Util.addMinutesAndReturnHHMmSs(null, "5"));
        assertNull(Util.addMinutesAndReturnHHMmSs("10:00:00", "five"));
        assertNull(Util.addMinutesAndReturnHHMmSs("ten", "5"));
        assertEquals("04:15 PM", Util.addTimeAndReturnHHMMa("02:30 PM", 1, 45));
        assertEquals("12:30 AM", Util.addTimeAndReturnHHMMa("11:30 PM", 1, 0));
        // The hh:mm a helper differs: 24-hour text without AM/PM throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> Util.addTimeAndReturnHHMMa("14:30", 0, 5));
    }

    @Test
    public void listIsEmptyOrNullAsItsNameSays() {
        assertTrue(Util.isListEmptyOrNull(null));
        assertTrue(Util.isListEmptyOrNull(Collections.emptyList()));
        assertFalse(Util.isListEmptyOrNull(List.of("MORNING STAR")));
    }
}
