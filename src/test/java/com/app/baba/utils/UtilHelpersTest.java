/*
 * Exercises Util and ViewUtils helpers from a bare AppCompatActivity built by Robolectric: the
 * date picker dialog, the dropdown of an AutoCompleteTextView, and the toast and chat-opening
 * helpers. Dialogs and toasts are read back through Robolectric's shadows, and the main looper is
 * idled after each click or attach so that the posted work has run before the asserts.
 */
package com.app.baba.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.baba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The helpers that no screen calls yet, called from an activity as their comments say. */
@RunWith(RobolectricTestRunner.class)
public class UtilHelpersTest {

    private AppCompatActivity activity() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        return activity;
    }

    @Test
    public void datePickerAllowsNoFutureDateAndGivesThePickedDate() {
        Calendar calendar = Calendar.getInstance();
        // Starts the picker on 5 March 2024; the same Calendar object is handed to the helper and
        // checked again at the end.
        calendar.set(2024, Calendar.MARCH, 5);
        // A one-element array lets the lambda record the picked date.
        String[] picked = new String[1];
        Util.showDatePickerDialog(activity(), calendar, date -> picked[0] = date);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's max date is at most the current time, so no future day can be chosen.
        assertTrue(dialog.getDatePicker().getMaxDate() <= System.currentTimeMillis());
        dialog.updateDate(2024, Calendar.JANUARY, 9);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Picking 9 January 2024 yields "09/01/2024", day first, then month, then year.
        assertEquals("09/01/2024", picked[0]);
        // The calendar passed in is updated to the picked month as well.
        assertEquals(Calendar.JANUARY, calendar.get(Calendar.MONTH));
    }

    @Test
    public void dropDownShowsOnceAttached() {
        AppCompatActivity activity = activity();
        AutoCompleteTextView field = new AutoCompleteTextView(activity);
        field.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"120", "123"}));
        // The field must be in a window before its dropdown can show; idling lets the attach
        // finish first.
        activity.setContentView(field);
        ShadowLooper.idleMainLooper();
        ViewUtils.showDropDownSafely(field, activity);
        ShadowLooper.idleMainLooper();
        assertTrue(field.isPopupShowing());
    }

    @Test
    public void toastLengthAndTelegramChatWithoutTheApp() {
        AppCompatActivity activity = activity();
        // The third argument picks the length: 0 gives LENGTH_SHORT and 1 gives LENGTH_LONG.
        Util.showToast(activity, "short", 0);
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        Util.showToast(activity, "long", 1);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, so
        // openTelegramChat takes its no-app path and shows the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        Util.openTelegramChat(activity, "baba_support");
        assertEquals("Telegram not install", ShadowToast.getTextOfLatestToast());
    }
}
