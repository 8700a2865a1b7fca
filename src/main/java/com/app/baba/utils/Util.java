/*
 * Static helpers for crash-reporting logs, time-of-day arithmetic and deadline checks, a date
 * picker, showing or hiding an AlertDialog from any thread, opening chat links in one fixed app,
 * toasts, and finding the device IP address. Class initialization fetches the FirebaseCrashlytics
 * component, so the first use of any member needs the default FirebaseApp to be ready. Dialog
 * changes go through showOrHideDialogOnUIThread, which wraps weak references in a mode-1
 * CallbackRunnable that calls showOrHideDialogNow on the UI thread. Deadline checks read the
 * current time in the Asia/Kolkata zone, whatever the device zone is.
 */
package com.app.baba.utils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.app.baba.interfaces.IDateSelectedListener;
import com.app.baba.starlinejackpot.models.StarlineData;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class Util {
    /**
     * Shared by eventLog, logException and every catch block here and in ViewUtils that calls
     * logException.
     */
    private static final FirebaseCrashlytics crashlytics;

    static {
        // If no default FirebaseApp exists this throws, and the NullPointerException below does
        // the same when the component is absent; either way Util fails to initialize and every
        // later use of the class throws.
        FirebaseApp instance = FirebaseApp.getInstance();
        FirebaseCrashlytics component = instance.get(FirebaseCrashlytics.class);
        if (component == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashlytics = component;
    }

    private Util() {
    }

    /**
     * Records one custom log line that Crashlytics attaches to later reports, formed as the enum
     * constant name, "->", then the text; a constant X with "ok" gives "X->ok".
     */
    public static void eventLog(Events event, String extraMessage) {
        crashlytics.log(event.name() + "->" + extraMessage);
    }

    public static void logException(Throwable e) {
        crashlytics.recordException(e);
    }

    /**
     * Adds minutesToAdd minutes to a 24-hour "HH:mm:ss" time, and may be negative. Only the time of
     * day is printed, so it wraps: "23:50:00" plus "20" gives "00:10:00". Returns null for a null
     * or empty time, an unparsable time, or a null or non-integer minute string.
     */
    public static String addMinutesAndReturnHHMmSs(String timeStr, String minutesToAdd) {
        if (timeStr == null || timeStr.isEmpty()) return null;

        // Parsing yields a time on the epoch day in the default zone; adding minutes may move the
        // day, but only the time is printed, so "10:15:00" with "-30" gives "09:45:00".
        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
        try {
            Date date = inputFormat.parse(timeStr);
            if (date == null) {
                return null;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);

            calendar.add(Calendar.MINUTE, Integer.parseInt(minutesToAdd));
            return outputFormat.format(calendar.getTime());
        } catch (ParseException | NumberFormatException e) {
            // Both parse and minute-number failures are sent to crash reporting and then fall
            // through to the null return.
            logException(e);
        }
        return null;
    }

    /**
     * Shifts a 12-hour "hh:mm a" time by hours and minutes, which may be negative, wrapping past
     * midnight: "11:30 PM" plus 1 and 45 gives "01:15 AM". One format in the default locale both
     * parses and prints, so the AM/PM marker must be in that locale, and an unparsable string
     * throws IllegalArgumentException rather than returning null.
     */
    public static String addTimeAndReturnHHMMa(String originalTime, int hours, int minutes) {
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        try {
            Date time = format.parse(originalTime); // Example: "02:30 PM"
            if (time != null) {
                calendar.setTime(time);
            }
            calendar.add(Calendar.HOUR, hours);  // Add hours to the time
            calendar.add(Calendar.MINUTE, minutes);  // Add minutes to the time

            return format.format(calendar.getTime());
        } catch (ParseException e) {
            throw new IllegalArgumentException("Invalid time format. Use hh:mm AM/PM", e);
        }
    }

    /**
     * Opens a picker at mCalendar's date with future days disabled; on selection the chosen year,
     * month and day are written into the caller's mCalendar, changing it in place, and the
     * listener gets that date as "dd/MM/yyyy". The picker's month is zero-based like
     * Calendar.MONTH, so it is stored unchanged and MM prints it one-based.
     */
    public static void showDatePickerDialog(Context context, Calendar mCalendar, IDateSelectedListener onDateSelectedListener) {

        int year = mCalendar.get(Calendar.YEAR);
        int month = mCalendar.get(Calendar.MONTH);
        int day = mCalendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view1, selectedYear, selectedMonth, selectedDay) -> {
            try {
                // Set the selected date to mCalendar
                mCalendar.set(Calendar.YEAR, selectedYear);
                mCalendar.set(Calendar.MONTH, selectedMonth);
                mCalendar.set(Calendar.DAY_OF_MONTH, selectedDay);

                // Format the date and call the callback
                SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                onDateSelectedListener.onDateSelected(mSimpleDateFormat.format(mCalendar.getTime()));
            } catch (Exception e) {
                // A failure in the listener is written to logcat only, not sent to crash
                // reporting.
                Log.e("LOGS", e.getMessage(), e);
            }
        }, year, month, day);

        // Restrict future date selection
        datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().getTimeInMillis());

        datePickerDialog.show();
    }

    /**
     * Checks now that the dialog exists and the activity is alive, then hands the work to the UI
     * thread; runOnUiThread runs it at once when already on that thread and posts it otherwise. A
     * null activity throws on the first check and is logged like any other failure.
     */
    public static void showOrHideDialogOnUIThread(Activity mActivity, AlertDialog dialog, boolean show) {
        try {
            if (dialog == null) return;
            if (mActivity.isFinishing() || mActivity.isDestroyed()) return;

            WeakReference<Activity> activityRef = new WeakReference<>(mActivity);
            WeakReference<AlertDialog> dialogRef = new WeakReference<>(dialog);

            // The activity travels as a weak reference so the pending task does not keep it alive,
            // and showOrHideDialogNow repeats the liveness check because the activity can finish
            // before the task runs.
            mActivity.runOnUiThread(new CallbackRunnable(activityRef, dialogRef, show, dialog));
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Must run on the UI thread. Hiding dismisses only a showing dialog; showing skips a dialog
     * that is already visible, then stretches its window to 90% of the display width. Nothing
     * happens when either reference has been cleared or the activity is finishing or destroyed.
     */
    public static void showOrHideDialogNow(WeakReference activityRef, WeakReference dialogRef, boolean show, AlertDialog dialog) {
        Activity activity = (Activity) activityRef.get();
        AlertDialog dialogInstance = (AlertDialog) dialogRef.get();
        if (activity == null || dialogInstance == null) return;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        try {
            if (!show) {
                if (dialogInstance.isShowing()) {
                    dialogInstance.dismiss();
                }
            } else {
                if (!dialogInstance.isShowing() && dialogInstance.getWindow() == null) return;
                // Prevent multiple dialog instances
                if (dialogInstance.isShowing()) {
                    return;
                }
                dialogInstance.show();
                // Width is set after show, on the window's current attributes, and a failure here
                // is logged without undoing the show.
                Window window = dialog.getWindow();
                if (window == null) return;

                try {
                    // System resources give the full display size, not the app window: a
                    // 1080-pixel-wide display gives a width of 972.
                    DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                    int screenWidth = displayMetrics.widthPixels;

                    // Set width to 90% of the screen width
                    WindowManager.LayoutParams lp = window.getAttributes();
                    lp.width = (int) (screenWidth * 0.90);
                    window.setAttributes(lp);
                } catch (Exception e) {
                    logException(e);
                }
            }
        } catch (WindowManager.BadTokenException | IllegalStateException e) {
            logException(e);
            Log.e("LOGS", e.getMessage(), e);
        } catch (Exception e) {
            logException(e);
            Log.e("LOGS", e.getMessage(), e);
        }
    }

    /**
     * Builds a chat link with the number in the path and the message URL-encoded as the text
     * parameter, so "hi there" is sent as "hi+there", and limits the intent to one package so no
     * browser opens. The Charset overload of URLEncoder.encode exists only from API 33; older
     * devices use the charset-name overload, whose checked exception falls into the catch below.
     */
    public static void openWhatsapp(Context context, String mobileNumber, String message) {
        if (context == null) return;
        try {
            WeakReference<Context> contextRef = new WeakReference<>(context);
            Context ctx = contextRef.get();
            if (ctx == null) return;

            String url;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                url = "https://wa.me/" + mobileNumber +
                        "?text=" + URLEncoder.encode(message, StandardCharsets.UTF_8);
            } else {
                url = "https://wa.me/" + mobileNumber +
                        "?text=" + URLEncoder.encode(message, "UTF-8");
            }

            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            i.setPackage("com.whatsapp");

            // A null result means no activity in that package handles the link, so the user gets a
            // toast instead.
            if (i.resolveActivity(ctx.getPackageManager()) != null) {
                ctx.startActivity(i);
            } else {
                Toast.makeText(ctx, "WhatsApp not installed", Toast.LENGTH_SHORT).show();
            }

        } catch (Exception e) {
            Log.e("AppUtils", "WhatsApp launch failed", e);
            Toast.makeText(context, "Unable to open WhatsApp", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same flow as openWhatsapp, but a null or whitespace-only message gives a bare profile link
     * with no text parameter, and the username goes into the path without encoding.
     */
    public static void openTelegram(Context context, String username, String message) {
        if (context == null) return;
        try {
            WeakReference<Context> contextRef = new WeakReference<>(context);
            Context ctx = contextRef.get();
            if (ctx == null) return;
            String url;
            if (message == null || message.trim().isEmpty()) {
                url = "https://t.me/" + username;
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    url = "https://t.me/" + username + "?text=" +
                            URLEncoder.encode(message, StandardCharsets.UTF_8);
                } else {
                    url = "https://t.me/" + username + "?text=" +
                            URLEncoder.encode(message, "UTF-8");
                }
            }

            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

            // ❗ Only Telegram App allowed
            i.setPackage("org.telegram.messenger");

            if (i.resolveActivity(ctx.getPackageManager()) != null) {
                ctx.startActivity(i);
            } else {
                // ❗ Telegram not installed → DO NOT OPEN BROWSER
                Toast.makeText(ctx, "Telegram not installed", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e("AppUtils", "Telegram launch failed", e);
            Toast.makeText(context, "Unable to open Telegram", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unlike openTelegram, nothing checks first that the app resolves the link; when it is absent
     * startActivity throws and the catch shows the toast. FLAG_ACTIVITY_NEW_TASK lets a
     * non-Activity context start the activity.
     */
    public static void openTelegramChat(Context context, String username) {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://t.me/" + username));
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setPackage("org.telegram.messenger");
            context.startActivity(i);
        } catch (Exception e) {
            Toast.makeText(context, "Telegram not install", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Any duration other than Toast.LENGTH_SHORT, including values outside the two constants,
     * shows a long toast.
     */
    public static void showToast(Context context, String message, int duration) {
        if (duration == Toast.LENGTH_SHORT) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public static <T> boolean isListEmptyOrNull(List<T> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Returns true when the current Asia/Kolkata time of day minus minutesToReduce is strictly
     * after timeStr, a "HH:mm:ss" time. At 14:20 with 15 minutes the reduced time is 14:05, after
     * "14:00:00", so true; "14:05:00" gives false. Null, empty or unparsable input gives false.
     */
    public static boolean isTimeExpiredOpenClose(String timeStr, long minutesToReduce) {
        if (timeStr == null || timeStr.isEmpty()) return false;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Modern Java Time API for API 26+
                LocalTime givenTime = LocalTime.parse(timeStr, DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US));
                LocalTime currentTime = ZonedDateTime.now(ZoneId.of("Asia/Kolkata")).toLocalTime();

                // Subtract minutes
                currentTime = currentTime.minusMinutes(minutesToReduce);

                // LocalTime wraps at midnight, so at 00:05 with 10 minutes the reduced time is
                // 23:55, which is after almost any given time.
                boolean isTimeExpired = currentTime.isAfter(givenTime);
                Log.d("LOGS", "Current Time=" + currentTime + "\nBidLastTime=" + timeStr + "\nisTimeExpired=" + isTimeExpired);
                return isTimeExpired;

            } else {
                // Legacy SimpleDateFormat for lower APIs
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));

                Date givenTime = sdf.parse(timeStr);
                // Formatting then parsing the current time drops its date, putting both values on
                // the same epoch day so only the time of day is compared. Subtracting minutes here
                // does not wrap: at 00:05 with 10 minutes the result moves to the previous day and
                // is before every given time.
                Date currentTime = sdf.parse(sdf.format(new Date()));

                if (givenTime == null || currentTime == null) return false;

                // Subtract minutes
                long currentMillis = currentTime.getTime() - (minutesToReduce * 60 * 1000);
                currentTime.setTime(currentMillis);

                boolean isTimeExpired = currentTime.after(givenTime);
                Log.d("LOGS", "Current Time=" + currentTime + "\nBidLastTime=" + timeStr + "\nisTimeExpired=" + isTimeExpired);
                return isTimeExpired;
            }
        } catch (Exception e) {
            Log.e("LOGS", "Error parsing time: " + e.getMessage(), e);
            return false;
        }
    }

    /**
     * Applies the same rule as isTimeExpiredOpenClose to the hour's time, read as "HH:mm:ss" when
     * is24Hours is set or as "hh:mm a" otherwise, for example "02:30 PM" with US AM/PM markers.
     * The hour is read before the try, so a null hour throws instead of returning false.
     */
    public static boolean isTimeExpired(StarlineData.Hour hour, long minutesToReduce, boolean is24Hours) {
        String timeStr = hour.getTime();
        if (timeStr == null || timeStr.isEmpty()) return false;

        try {
            String pattern = is24Hours ? "HH:mm:ss" : "hh:mm a";

            boolean isTimeExpired = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Modern Java Time API for API 26+
                LocalTime givenTime = LocalTime.parse(timeStr, DateTimeFormatter.ofPattern(pattern, Locale.US));
                LocalTime currentTime = ZonedDateTime.now(ZoneId.of("Asia/Kolkata")).toLocalTime();

                currentTime = currentTime.minusMinutes(minutesToReduce);
                isTimeExpired = currentTime.isAfter(givenTime);

            } else {
                // Legacy SimpleDateFormat for lower APIs
                SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));

                Date givenTime = sdf.parse(timeStr);
                Date currentTime = sdf.parse(sdf.format(new Date()));

                Objects.requireNonNull(currentTime);

                long currentMillis = currentTime.getTime() - (minutesToReduce * 60 * 1000);
                currentTime.setTime(currentMillis);
                isTimeExpired = currentTime.after(givenTime);
            }

            return isTimeExpired;
        } catch (Exception e) {
            Log.e("LOGS", "Error parsing time: " + timeStr, e);
            return false;
        }
    }

    /**
     * Returns the first non-loopback address of the requested family, looking first at the active
     * network's link addresses and then at every interface that is up. Text with no colon counts
     * as IPv4; an IPv6 result is upper-cased and cut at its '%' zone suffix, so "fe80::1%wlan0"
     * becomes "FE80::1". Returns an empty string, not null, when nothing matches or any step
     * throws.
     */
    public static String getDeviceIPAddress(Context context, boolean useIPv4) {
        try {
            // 1️⃣ Try ConnectivityManager (Best Android API)
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (cm != null) {
                Network network = cm.getActiveNetwork();
                if (network != null) {
                    LinkProperties linkProperties = cm.getLinkProperties(network);
                    if (linkProperties != null) {
                        List<LinkAddress> addresses = linkProperties.getLinkAddresses();

                        for (LinkAddress link : addresses) {
                            InetAddress inet = link.getAddress();
                            if (inet == null || inet.isLoopbackAddress()) continue;

                            String ip = inet.getHostAddress();
                            if (ip == null) continue;

                            boolean isIPv4 = ip.indexOf(':') < 0;

                            if (useIPv4 && isIPv4) return ip;
                            if (!useIPv4 && !isIPv4) {
                                int percent = ip.indexOf('%');
                                return percent < 0 ? ip.toUpperCase()
                                        : ip.substring(0, percent).toUpperCase();
                            }
                        }
                    }
                }
            }

            // 2️⃣ Fallback: enumerate network interfaces
            List<NetworkInterface> interfaces =
                    Collections.list(NetworkInterface.getNetworkInterfaces());

            // Reached when there is no connectivity service, no active network, no link
            // properties, or no address of the requested family on that network.
            for (NetworkInterface intf : interfaces) {
                if (!intf.isUp() || intf.isLoopback()) continue;

                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (addr.isLoopbackAddress()) continue;

                    String sAddr = addr.getHostAddress();
                    if (sAddr == null) continue;

                    boolean isIPv4 = sAddr.indexOf(':') < 0;

                    if (useIPv4 && isIPv4) return sAddr;

                    if (!useIPv4 && !isIPv4) {
                        int delim = sAddr.indexOf('%');
                        return delim < 0 ? sAddr.toUpperCase()
                                : sAddr.substring(0, delim).toUpperCase();
                    }
                }
            }

        } catch (Exception err) {
            Log.e("IP_ERROR", "Failed to get IP", err);
        }

        return "";
    }

}
