/*
 * Works out from the clock, in the Asia/Kolkata zone, whether a Starline or Jackpot hour is still
 * open, and turns that into a row's alpha, a status icon and a text colour; loadImage is a
 * separate Glide loader. The three look setters each call isOpen, which reads the shared static
 * clock on every call, so replacing that clock changes every row at its next bind.
 */
package com.app.baba.adapters.bindingadapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.baba.R;
import com.app.baba.starlinejackpot.models.StarlineData;
import com.bumptech.glide.Glide;

import java.time.Clock;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Static adapters the data-binding layouts call: images by address, and the open/closed look of a
 * Starline or Jackpot hour. An hour is open until its time ("hh:mm a") of the day in Asia/Kolkata,
 * the zone the app's bid times are in.
 */
public class BindingAdapters {

    // The clock the hours are compared with (tests set another).
    static Clock clock = Clock.system(ZoneId.of("Asia/Kolkata"));

    /**
     * Two-digit hour and minute with an AM/PM marker; Locale.US fixes the marker text so the
     * device language does not change parsing, and "5:30 PM" without the leading zero fails to
     * parse.
     */
    private static final DateTimeFormatter HOUR_FORMAT = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    /** Loads the image at url into the view; no url shows the placeholder art. */
    public static void loadImage(ImageView view, String url) {
        // Glide.with ties the request to the lifecycle of the view's context; placeholder and
        // error use the same drawable, so a slow load and a failed one look alike.
        Glide.with(view.getContext())
                .load(url)
                .placeholder(R.drawable.icon_img)
                .error(R.drawable.icon_img)
                .into(view);
    }

    /**
     * The play row looks enabled until the hour's time and dimmed after it. It stays clickable: a tap
     * on a closed hour shows the "Closed for today" dialog.
     */
    public static void setEnableUntil(View view, StarlineData.Hour hour) {
        view.setAlpha(isOpen(hour) ? 1f : 0.5f);
    }

    /** The open or the closed market icon. */
    public static void setStatusIcon(ImageView view, StarlineData.Hour hour) {
        view.setImageResource(isOpen(hour) ? R.drawable.ic_market_open : R.drawable.ic_market_close);
    }

    /** Green while the hour is open, red once it has closed. */
    public static void setTimeBasedColor(TextView view, StarlineData.Hour hour) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), isOpen(hour) ? R.color.green : R.color.red));
    }

    /** True until the hour's time today; an hour without a readable time counts as closed. */
    static boolean isOpen(StarlineData.Hour hour) {
        if (hour == null || hour.getTime() == null) {
            return false;
        }
        try {
            LocalTime time = LocalTime.parse(hour.getTime(), HOUR_FORMAT);
            // Open at the exact minute too: "05:30 PM" parses to 17:30, so 17:30 gives true and
            // 17:31 gives false, and after midnight, at 00:05, it is open again because the
            // comparison ignores the date.
            return !LocalTime.now(clock).isAfter(time);
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
