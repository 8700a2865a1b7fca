/*
 * Drives the Starline screens end to end under Robolectric against a local test backend that each
 * test starts and signs into before it runs. Screens are launched through an ActivityController
 * kept in a field, so teardown can pause, stop and destroy whichever activity a test left open,
 * and the current navigation destination is read from the NavHostFragment's primary fragment.
 * Tests that depend on which hours are open first call closedAndOpenHour, which rewrites the
 * seed's bid buffer and hours and signs in again, before starting the activity, so the screen's
 * first load sees the changed data. Server lists load asynchronously, so each check waits with
 * TestBackend.await before laying out a RecyclerView and reading its rows.
 */
package com.app.baba.starlinejackpot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.TestBackend;
import com.app.baba.activities.LoginActivity;
import com.app.baba.activities.MainActivity;
import com.app.baba.databinding.ActivityStarlineBinding;
import com.app.baba.databinding.FragmentStarLineBinding;
import com.app.baba.starlinejackpot.activities.StarlineActivity;
import com.app.baba.starlinejackpot.activities.StarlineBidHistoryActivity;
import com.app.baba.starlinejackpot.models.StarlineData;
import com.app.baba.utils.PrefManager;
import com.app.baba.utils.Util;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import server.BackendServer;

/** The Starline screens from StarlineActivity on, with the backend stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class StarlineTest {

    /**
     * Formats a LocalTime into the 12-hour row form, e.g. 11:55 gives "11:55 AM"; Locale.US keeps
     * the AM/PM marker in English whatever the JVM's default locale.
     */
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
    private static final ZoneId IST = ZoneId.of("Asia/Kolkata");

    private BackendServer server;
    private PrefManager prefs;
    private ActivityController<StarlineActivity> controller;

    /**
     * Runs before every test: a fresh backend, and a signed-in session stored where PrefManager
     * reads it, which later tests read and rewrite through prefs.
     */
    @Before
    public void signIn() throws Exception {
        server = TestBackend.start();
        prefs = PrefManager.getInstance();
        TestBackend.signIn("9800000011", "1234");
    }

    @After
    public void stop() {
        // Destroys any activity the test left running; controller is null if none was started or
        // the test already destroyed it itself.
        if (controller != null) controller.pause().stop().destroy();
        // A test may have stopped the server already, and signIn inside a test replaces the field
        // with a new server that the test then stops, so the RuntimeException of a second stop is
        // swallowed.
        try {
            server.stop();
        } catch (RuntimeException alreadyStopped) {
            // the test stopped it
        }
        // Clears app.base_url so its value does not carry into the next test in the same JVM.
        System.clearProperty("app.base_url");
    }

    private StarlineActivity start() {
        return start(new Intent(RuntimeEnvironment.getApplication(), StarlineActivity.class));
    }

    /**
     * setup() runs create, start, post-create, resume and visible, so the first navigation
     * fragment is attached when this returns; the controller is kept for teardown.
     */
    private StarlineActivity start(Intent intent) {
        controller = Robolectric.buildActivity(StarlineActivity.class, intent).setup();
        return controller.get();
    }

    /**
     * The primary navigation fragment of the NavHostFragment is the destination now on screen, so
     * after a navigation this returns the new one.
     */
    private static Fragment current(StarlineActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Valid only while the hours destination is current; requireView throws if that fragment has
     * no view, and getBinding gives null for a view no binding owns.
     */
    private static FragmentStarLineBinding hoursBinding(StarlineActivity activity) {
        return DataBindingUtil.getBinding(current(activity).requireView());
    }

    /**
     * The app checks the hours against the real clock in IST, less the session's bid buffer: a buffer
     * of the minutes since noon puts that check at noon whatever the time of day (the backend's clock
     * is fixed at noon too). The seed's hours become 11:30, closed, and 13:00, open.
     */
    private String[] closedAndOpenHour() throws Exception {
        // Worked example: at 15:40 IST, 940 − 720 = 220 minutes, and 15:40 less 220 minutes is
        // noon; at 09:15, 555 − 720 = −165, which floorMod turns into 1275, and 09:15 less 1275
        // minutes is noon of the day before. The result always lies in 0..1439.
        long sinceNoon = Math.floorMod(LocalTime.now(IST).toSecondOfDay() / 60 - 12 * 60, 24 * 60);
        server.data().addProperty("bid_buffer_minutes", String.valueOf(sinceNoon));
        // Signs in again after the buffer changes, so the session the app holds is one issued
        // after the new buffer was set.
        TestBackend.signIn("9800000011", "1234");
        // 06:30Z is 12:00 in IST (UTC+5:30), the same noon the app's shifted check lands on.
        server.clock = Clock.fixed(Instant.parse("2025-01-15T06:30:00Z"), IST);
        JsonArray hours = new JsonArray();
        hours.add("11:30:00");
        hours.add("13:00:00");
        // Replaces the starline hours with two HH:mm:ss entries, which the rows show as the
        // 12-hour strings returned below.
        server.data().getAsJsonObject("starline").add("hours", hours);
        return new String[]{"11:30 AM", "01:00 PM"};
    }

    /**
     * Reads a dialog's TextView by id; an id missing from the dialog ends in a
     * NullPointerException rather than a failed assertion.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void homeScreenOpensTheHoursWithLoadingAppBarAndRateCards() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnStarline).performClick();
        // Under Robolectric the button's click only records the start intent, so the test checks
        // its target and then builds StarlineActivity from that same intent.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(StarlineActivity.class.getName(), next.getComponent().getClassName());
        StarlineActivity activity;
        Fragment hours;
        // Holding the lock on the backend's data keeps the hours response from going out, so the
        // loading dialog is still attached when asserted; the launch and the check must both sit
        // inside the block for this to hold.
        synchronized (server.data()) { // the backend answers once this is released
            activity = start(next);
            hours = current(activity);
            assertNotNull("loading dialog while the hours load",
                    hours.getChildFragmentManager().findFragmentByTag("LoadingDialogFragment"));
        }
        FragmentStarLineBinding binding = hoursBinding(activity);
        // Waits for the seed's full list of hours to arrive, then for the loading dialog to be
        // removed once it has.
        TestBackend.await(() -> binding.rvStarlineItems.getAdapter().getItemCount() == 13);
        TestBackend.await(() -> hours.getChildFragmentManager().findFragmentByTag("LoadingDialogFragment") == null);

        // The activity's root view, R.id.main, is a bound root, so getBinding returns its binding
        // and with it the included app bar.
        ActivityStarlineBinding screen = DataBindingUtil.getBinding(activity.findViewById(R.id.main));
        assertEquals("Starline", screen.appBar.title.getText().toString());
        assertEquals("1250", screen.appBar.txtAmount.getText().toString());
        // The rate cards are checked with contains, so any label around the rate numbers still
        // passes.
        assertTrue(binding.mtvSingleDigitResult.getText().toString().contains("10"));
        assertTrue(binding.mtvTriplePanaResult.getText().toString().contains("1000"));

        RecyclerView rv = binding.rvStarlineItems;
        // A RecyclerView creates no row views until measured and laid out; without these two calls
        // getChildAt(0) returns null. 720 by 4000 pixels leaves room for the first rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 4000);
        TextView time = rv.getChildAt(0).findViewById(R.id.mtvTime);
        // The first row shows the first seeded hour in 12-hour form.
        assertEquals("10:00 AM", time.getText().toString());
    }

    @Test
    public void openHourLeadsToGamesThenToTheBidScreenAndClosedHourShowsItsTimes() throws Exception {
        // Must run before start() so the screen's first load already sees the two hours and the
        // new buffer.
        String[] times = closedAndOpenHour();
        StarlineActivity activity = start();
        FragmentStarLineBinding binding = hoursBinding(activity);
        RecyclerView rv = binding.rvStarlineItems;
        // Two rows: the 11:30 and 13:00 hours set by closedAndOpenHour.
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 2);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 2000);

        // closed 30 minutes ago, past the 10-minute buffer: the dialog with start, close and result times
        rv.getChildAt(0).findViewById(R.id.llPlayGame).performClick();
        // Runs the main-looper work queued by the click, here showing the closed-hour dialog,
        // before it is read.
        ShadowLooper.idleMainLooper();
        Dialog closed = ShadowDialog.getLatestDialog();
        assertEquals("Starline " + times[0], text(closed, R.id.tvMarketTitle));
        assertEquals("Closed for today", text(closed, R.id.tvMarketOpenCloseStatus));
        // The open-bid field shows 12:00 AM, the result time is the hour itself, and the close-bid
        // time is the hour plus five minutes: addTimeAndReturnHHMMa("11:30 AM", 0, 5) gives "11:35
        // AM".
        assertEquals("12:00 AM", text(closed, R.id.ed_open_bid_time));
        assertEquals(times[0], text(closed, R.id.ed_open_result_time));
        assertEquals(Util.addTimeAndReturnHHMMa(times[0], 0, 5), text(closed, R.id.ed_close_bid_time));
        // The dialog's button dismisses it.
        closed.findViewById(R.id.btn_login).performClick();
        assertFalse(closed.isShowing());

        // The open 13:00 row navigates within the same activity to the game grid instead of
        // showing a dialog.
        rv.getChildAt(1).findViewById(R.id.llPlayGame).performClick();
        ShadowLooper.idleMainLooper();
        Fragment games = current(activity);
        // Destinations are matched by simple class name, so renaming a fragment class breaks these
        // checks.
        assertEquals("StarLineGamesFragment", games.getClass().getSimpleName());
        RecyclerView grid = games.requireView().findViewById(R.id.rvStarLineGames);
        // Four games come from the seed; index 1 must be Single Pana, with an icon drawable set.
        assertEquals(4, grid.getAdapter().getItemCount());
        // Like the hours list, the grid needs a measure and layout pass before getChildAt returns
        // its cells.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 720, 1000);
        View pana = grid.getChildAt(1);
        assertEquals("Single Pana", ((TextView) pana.findViewById(R.id.game_name)).getText().toString());
        assertNotNull(((android.widget.ImageView) pana.findViewById(R.id.game_icon)).getDrawable());

        pana.performClick();
        ShadowLooper.idleMainLooper();
        Fragment bid = current(activity);
        assertEquals("StarlineSetBidFragment", bid.getClass().getSimpleName());
        assertEquals("Single Pana", ((TextView) bid.requireView().findViewById(R.id.txt_game_type)).getText().toString());
        // The bid screen puts the chosen hour into the activity's title view, in the same
        // "Starline " + time form as the closed-hour dialog.
        assertEquals("Starline " + times[1], ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void withNoGamesTheGridPopsBack() throws Exception {
        // The returned times go unused; only the two-row setup is needed here.
        closedAndOpenHour();
        // An empty games list makes the grid navigate back to the hours as soon as it is opened.
        server.data().getAsJsonObject("starline").add("games", new JsonArray());
        StarlineActivity activity = start();
        RecyclerView rv = hoursBinding(activity).rvStarlineItems;
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 2);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 2000);
        // Kept to prove the hours came back with a freshly created view rather than never having
        // been left.
        View before = current(activity).requireView();
        rv.getChildAt(1).findViewById(R.id.llPlayGame).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("StarLineFragment", current(activity).getClass().getSimpleName());
        assertNotSame("the hours came back with a new view", before, current(activity).requireView());
    }

    @Test
    public void historyOpensTheUsersStarlineBids() throws Exception {
        StarlineActivity activity = start();
        // The history link starts a separate activity; as in the home-screen test, the intent is
        // captured and the activity built from it.
        hoursBinding(activity).mtvHistory.performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(StarlineBidHistoryActivity.class.getName(), next.getComponent().getClassName());

        StarlineBidHistoryActivity history = Robolectric.buildActivity(StarlineBidHistoryActivity.class, next).setup().get();
        RecyclerView rv = history.findViewById(R.id.rv_bidHistory);
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 2);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 3000);
        // 12:00 bid 9 on the hour's pana 450 (digit 9) won; 15:00 pana 127 against 579 lost
        assertEquals("Win", ((TextView) rv.getChildAt(0).findViewById(R.id.txt_status)).getText().toString());
        assertEquals("Single Pana", ((TextView) rv.getChildAt(1).findViewById(R.id.txt_game_type)).getText().toString());
        assertEquals("Lose", ((TextView) rv.getChildAt(1).findViewById(R.id.txt_status)).getText().toString());
    }

    @Test
    public void notificationSwitchFollowsTheFlagAndKeepsItsTapAfterAFailure() throws Exception {
        StarlineActivity activity = start();
        FragmentStarLineBinding binding = hoursBinding(activity);
        // The switch starts from the flag in the login response saved at sign-in.
        assertTrue("Ravi's starline flag is on", binding.smNotification.isChecked());

        // A tap turns the flag off on the server and in the stored login; the await polls the
        // stored copy because the request is asynchronous.
        binding.smNotification.performClick();
        TestBackend.await(() -> prefs.getLoginResponse().getUser().getStarlineNotify() == 0);
        assertEquals(0, server.findUser("9800000011").get("starline_notify").getAsInt());
        assertEquals("Starline notification turned off", ShadowToast.getTextOfLatestToast());
        assertFalse(binding.smNotification.isChecked());

        // With the server down the next tap's request fails; the test then expects the switch to
        // stay as tapped while the stored flag stays 0, and the await keys on the generic error
        // toast.
        server.stop();
        binding.smNotification.performClick();
        TestBackend.await(() -> "Something went wrong. Please Try again later".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue("the switch keeps the tap", binding.smNotification.isChecked());
        assertEquals("the kept flag does not", 0, prefs.getLoginResponse().getUser().getStarlineNotify());
    }

    @Test
    public void expiredSessionForcesLogoutAndOtherErrorsShowTheErrorDialog() throws Exception {
        // Round-trips the stored login through Gson to swap the first token value for one the
        // backend does not know; the \w+ pattern matches only if that token is made of word
        // characters.
        String login = new com.google.gson.Gson().toJson(prefs.getLoginResponse()).replaceFirst("\"token\":\"\\w+\"", "\"token\":\"gone\"");
        prefs.saveLoginResponse(new com.google.gson.Gson().fromJson(login, com.app.baba.models.LoginResponse.class));
        StarlineActivity activity = start();
        // The logout dialog is told apart by its btn_login view, and the await also needs it
        // showing.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_login) != null);
        Dialog logout = ShadowDialog.getLatestDialog();
        logout.findViewById(R.id.btn_login).performClick();
        // The button clears the stored session and starts LoginActivity.
        assertNull("session cleared", prefs.getLoginResponse());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Destroyed here and nulled so the @After hook does not destroy it a second time.
        controller.pause().stop().destroy();
        controller = null;

        // Second part: signIn starts a new backend and logs in, and that backend is stopped too,
        // so the screen's request fails while the session itself is valid.
        server.stop();
        signIn();
        server.stop();
        start();
        // Waits for a dialog other than the logout one that has a message view, which is the error
        // dialog.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != logout && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.txt_msg) != null);
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(text(error, R.id.txt_msg).length() > 0);
    }

    @Test
    public void anHourClosesOnceItsTimePlusTheBufferHasPassed() {
        // the minutes since noon (IST) added to each buffer put the check at noon whatever the time of day
        long sinceNoon = Math.floorMod(LocalTime.now(IST).toSecondOfDay() / 60 - 12 * 60, 24 * 60);
        LocalTime noon = LocalTime.NOON;
        // Buffer sinceNoon + 10 moves the check to 11:50: an 11:55 hour is still open and 11:45 is
        // closed. With buffer sinceNoon the check is noon, so 11:55 is closed and 12:05 open.
        assertFalse(Util.isTimeExpired(hour(noon.minusMinutes(5)), sinceNoon + 10, false));
        assertTrue(Util.isTimeExpired(hour(noon.minusMinutes(15)), sinceNoon + 10, false));
        assertTrue(Util.isTimeExpired(hour(noon.minusMinutes(5)), sinceNoon, false));
        assertFalse(Util.isTimeExpired(hour(noon.plusMinutes(5)), sinceNoon, false));
    }

    /**
     * Builds an hour with id 1 and empty status and result, its time in the same hh:mm a text the
     * rows use.
     */
    private static StarlineData.Hour hour(LocalTime time) {
        return new StarlineData.Hour(1, HOUR.format(time), "", "");
    }
}
