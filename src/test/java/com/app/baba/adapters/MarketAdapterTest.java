/*
 * Checks what tapping a market row does in MarketAdapter. A tap on an open market before its
 * cutoff stores the market in Config's static fields and opens its games list. A closed or
 * past-cutoff market gets a non-cancelable dialog with its times, and a deactivated account gets a
 * message dialog. The backend is shared by the class, and each test builds its markets from JSON
 * and binds them on a MainActivity host through rows.
 */
package com.app.baba.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.baba.R;
import com.app.baba.TestBackend;
import com.app.baba.activities.GamesListActivity;
import com.app.baba.activities.MainActivity;
import com.app.baba.models.MarketModel;
import com.app.baba.utils.Config;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import server.BackendServer;

/** Market taps: the app flag, the closed state, the cutoff (close bid last time less the buffer). */
@RunWith(RobolectricTestRunner.class)
public class MarketAdapterTest {
    private static BackendServer server;
    /**
     * Set by rows, or directly in the recycling test, so each test can read the intents its host
     * started.
     */
    private Activity activity;
    /**
     * The default zone captured when the test instance is made; restoreZone puts it back because
     * one test changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @BeforeClass
    public static void startBackend() throws Exception {
        server = TestBackend.start();
        // With a buffer of 0 the cutoff is exactly the close bid last time given to market.
        server.data().addProperty("bid_buffer_minutes", "0");
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static MarketModel market(String closeBidLastTime, boolean closed, String result) {
        // Gson parses this lenient JSON, with its unquoted names and single quotes. Only the close
        // bid last time, the closed flag and the result vary, so every market has the same dialog
        // times.
        return new Gson().fromJson("{id:7,name:'TEST BAZAR',open_bid_time:'10:00:00',close_bid_time:'12:00:00',"
                + "open_bid_last_time:'09:50:00',close_bid_last_time:'" + closeBidLastTime + "',is_closed:" + closed
                + ",status_label:'Betting is closed for today',result_diff_minutes:'5',formatted_result:"
                + (result == null ? "null" : "'" + result + "'") + "}", MarketModel.class);
    }

    /** Signs in the user, opens the main screen as the host, and binds the markets into rows. */
    private MarketAdapter.ViewHolder[] rows(String mobile, String mpin, MarketModel... markets) throws Exception {
        TestBackend.signIn(mobile, mpin);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<MarketModel> list = Arrays.asList(markets);
        MarketAdapter adapter = new MarketAdapter(activity, list);
        MarketAdapter.ViewHolder[] holders = new MarketAdapter.ViewHolder[list.size()];
        for (int i = 0; i < holders.length; i++) {
            // Each market gets its own holder, so all rows stay bound for the clicks that follow.
            holders[i] = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
            adapter.onBindViewHolder(holders[i], i);
        }
        return holders;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void openMarketFillsConfigAndOpensItsGames() throws Exception {
        // 23:59:59 less a buffer of 0 is never passed
        MarketAdapter.ViewHolder row = rows("9800000011", "1234", market("23:59:59", false, null))[0];
        row.itemView.performClick();
        Intent games = shadowOf(activity).getNextStartedActivity();
        assertEquals(GamesListActivity.class.getName(), games.getComponent().getClassName());
        assertEquals("TEST BAZAR", games.getStringExtra("market_name"));
        // Config's fields are static, so after the tap the games screen and any later code read
        // them.
        assertEquals("7", Config.market_id);
        assertEquals("09:50:00", Config.openBidLastTime);
        assertEquals("23:59:59", Config.closeBidLastTime);

        GamesListActivity screen = Robolectric.buildActivity(GamesListActivity.class, games).setup().get();
        // Lets work posted during setup run before the title and wallet are read.
        ShadowLooper.idleMainLooper();
        assertEquals("TEST BAZAR", ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("1250", ((TextView) screen.findViewById(R.id.txt_amount)).getText().toString());
    }

    @Test
    public void closedOrPastCutoffShowsTheMarketDialogWithItsTimes() throws Exception {
        // 00:00:00 less a buffer of 0 has passed from 00:01 on: the app reads the clock in the
        // device's zone, so a zone where it is noon keeps this test off midnight
        long utc = LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60;
        // The offset is noon less the current UTC minute, wrapped into -720 to 719 minutes. At
        // 06:30 UTC, 720 - 390 + 720 = 1050, which floorMod leaves as it is; less 720 gives 330
        // minutes, +05:30, where it is 12:00. At 20:00 UTC the same steps give 240 - 720 = -480,
        // or -08:00.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) (Math.floorMod(12 * 60 - utc + 720, 1440) - 720) * 60)));
        MarketAdapter.ViewHolder[] rows = rows("9800000011", "1234", market("11:50:00", true, null), market("00:00:00", false, null));
        for (MarketAdapter.ViewHolder row : rows) {
            // Kept so the click is shown to open a new dialog, not one left from the previous row.
            Dialog before = ShadowDialog.getLatestDialog();
            row.itemView.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog != before && dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelable());
            assertEquals("TEST BAZAR", text(dialog, R.id.tvMarketTitle));
            assertEquals("10:00 AM", text(dialog, R.id.ed_open_bid_time));
            // Result times are the bid times plus result_diff_minutes: 10:00 plus 5 gives 10:05,
            // and 12:00 plus 5 gives 12:05.
            assertEquals("10:05 AM", text(dialog, R.id.ed_open_result_time));
            assertEquals("12:00 PM", text(dialog, R.id.ed_close_bid_time));
            assertEquals("12:05 PM", text(dialog, R.id.ed_close_result_time));
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.img_open_close).getVisibility());
            // In this dialog the button with id btn_login is what closes it.
            dialog.findViewById(R.id.btn_login).performClick();
            assertFalse(dialog.isShowing());
        }
        // Neither row's tap may start an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deactivatedAccountGetsTheDeactivatedDialog() throws Exception {
        MarketAdapter.ViewHolder row = rows("9800000022", "4321", market("23:59:59", false, null))[0];
        row.itemView.performClick();
        // Runs posted work so the deactivated dialog has been shown before it is read.
        ShadowLooper.idleMainLooper();
        assertTrue(text(ShadowDialog.getLatestDialog(), R.id.txt_msg).startsWith("Game play service is deactivated"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void infoIconShowsTheDialogInInfoMode() throws Exception {
        MarketAdapter.ViewHolder row = rows("9800000011", "1234", market("23:59:59", false, null))[0];
        row.itemView.findViewById(R.id.imgInfo).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("TEST BAZAR", text(dialog, R.id.tvMarketTitle));
        // In info mode the open or closed image is hidden, unlike the dialog shown on a tap.
        assertEquals(View.GONE, dialog.findViewById(R.id.img_open_close).getVisibility());
    }

    @Test
    public void recycledRowDoesNotKeepThePreviousResult() throws Exception {
        MarketModel declared = market("23:59:59", false, "128-10-370");
        MarketModel pending = market("23:59:59", false, null);
        TestBackend.signIn("9800000011", "1234");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MarketAdapter adapter = new MarketAdapter(activity, Arrays.asList(declared, pending));
        MarketAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("128-10-370", ((TextView) holder.itemView.findViewById(R.id.tvMarketResult)).getText().toString());
        adapter.onBindViewHolder(holder, 1);
        // Binding the pending market to the holder that showed a result must clear the text to
        // empty.
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tvMarketResult)).getText().toString());
    }
}
