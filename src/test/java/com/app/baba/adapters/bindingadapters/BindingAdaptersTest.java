/*
 * Checks how a Starline hour row binds: the hour's time, status and result land in their text
 * views, and the status colour and the play area's alpha follow whether the hour's time has passed
 * on the swappable BindingAdapters.clock. The test fixes that clock a minute either side of the
 * hour and forces a rebind each time, and the @After hook puts back a system clock in IST so later
 * tests see real time.
 */
package com.app.baba.adapters.bindingadapters;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.app.baba.R;
import com.app.baba.databinding.ItemStarlineBinding;
import com.app.baba.starlinejackpot.models.StarlineData;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    private static final ZoneId IST = ZoneId.of("Asia/Kolkata");

    @After
    public void resetClock() {
        BindingAdapters.clock = Clock.system(IST);
    }

    @Test
    public void starlineRowShowsTheHourAndIsOpenUntilItsTime() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ItemStarlineBinding binding = ItemStarlineBinding.inflate(LayoutInflater.from(activity), null, false);
        StarlineData.Hour hour = new StarlineData.Hour(7, "02:30 PM", "Running", "123-6");

        BindingAdapters.clock = Clock.fixed(Instant.parse("2024-05-01T08:59:00Z"), IST); // 14:29 IST
        binding.setHours(hour);
        binding.executePendingBindings();
        assertEquals("02:30 PM", binding.mtvTime.getText().toString());
        assertEquals("Running", binding.mtvStatus.getText().toString());
        assertEquals("123-6", binding.mtvResult.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.green), binding.mtvStatus.getCurrentTextColor());
        // Full alpha marks the play area as open; the 0.5 asserted after the clock moves marks it
        // closed.
        assertEquals(1f, binding.llPlayGame.getAlpha(), 0f);

        BindingAdapters.clock = Clock.fixed(Instant.parse("2024-05-01T09:01:00Z"), IST); // 14:31 IST
        // The Hour object has not changed, only the clock has, so invalidateAll is what marks the
        // binding dirty; without it executePendingBindings would find nothing pending and the row
        // would keep its open colours.
        binding.invalidateAll();
        binding.executePendingBindings();
        assertEquals(ContextCompat.getColor(activity, R.color.red), binding.mtvStatus.getCurrentTextColor());
        assertEquals(0.5f, binding.llPlayGame.getAlpha(), 0f);

        // an hour whose time cannot be read is closed
        binding.setHours(new StarlineData.Hour(8, "14:30", "Closed", ""));
        binding.executePendingBindings();
        assertEquals(ContextCompat.getColor(activity, R.color.red), binding.mtvStatus.getCurrentTextColor());
    }
}
