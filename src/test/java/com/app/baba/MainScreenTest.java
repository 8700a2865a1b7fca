/*
 * Checks the main screen after sign-in against a backend whose clock is fixed at noon in its zone,
 * so the market list has one closed and one open market at known positions. signedInMain signs in,
 * builds MainActivity and waits until both the market list and the support contacts have arrived.
 * It then lays the list out so its rows exist as view holders. The tests read the wallet and the
 * market rows, follow the jackpot and support-chat buttons into their screens, and tap the
 * WhatsApp and Telegram links before and after apps that can handle them are registered.
 */
package com.app.baba;

import static com.app.baba.TestBackend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.activities.MainActivity;
import com.app.baba.chat.activity.SupportChatActivity;
import com.app.baba.fragments.HomeFragment;
import com.app.baba.starlinejackpot.activities.JackpotActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Shared by all tests; its clock is fixed once in startBackend, so the market states are the
     * same whatever time the tests run at.
     */
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = TestBackend.start();
        // 12:00 in the backend's zone: MORNING STAR (bids to 10:50) closed, SUNRISE DAY open
        server.clock = Clock.fixed(Instant.parse("2025-01-15T06:30:00Z"), ZoneId.of("Asia/Kolkata"));
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    private static MainActivity signedInMain() throws Exception {
        TestBackend.signIn("9800000011", "1234");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvMarket);
        // Waits for two separate answers: the list holding four markets, and the Telegram contact
        // replacing the layout's placeholder text "Telegram", which the support-link test depends
        // on.
        TestBackend.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 4
                && !((TextView) activity.findViewById(R.id.tele_number)).getText().toString().equals("Telegram"));
        // A RecyclerView creates row views only during layout. Measuring and laying it out at a
        // fixed 1080 by 4000 makes the first rows exist, so findViewHolderForAdapterPosition does
        // not return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return activity;
    }

    @Test
    public void mainScreenShowsTheWalletAndTheBackendsMarkets() throws Exception {
        MainActivity activity = signedInMain();
        assertEquals("1250", ((TextView) activity.findViewById(R.id.txt_amount)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof HomeFragment);

        RecyclerView rv = activity.findViewById(R.id.rvMarket);
        // Position 0 is MORNING STAR, whose bids end at 10:50. At the fixed noon it shows as
        // closed, in red with the closed icon, while still showing its declared result.
        View closed = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("MORNING STAR", text(closed, R.id.tvMarketName));
        assertEquals("128-10-370", text(closed, R.id.tvMarketResult));
        assertEquals("10:00 AM", text(closed, R.id.tvOpenBidTime));
        assertEquals("11:00 AM", text(closed, R.id.tvCloseBidTime));
        assertEquals("Betting is closed for today", text(closed, R.id.tvBidStatus));
        assertEquals(activity.getColor(R.color.red), ((TextView) closed.findViewById(R.id.tvBidStatus)).getCurrentTextColor());
        assertEquals(R.drawable.ic_market_close, shadowOf(((ImageView) closed.findViewById(R.id.imgOpenClose)).getDrawable()).getCreatedFromResId());

        // Position 1 is still taking bids at noon, so its result is masked and its status is green
        // with the open icon.
        View open = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("***-**-***", text(open, R.id.tvMarketResult));
        assertEquals("01:00 PM", text(open, R.id.tvOpenBidTime));
        assertEquals("Betting is running for open", text(open, R.id.tvBidStatus));
        assertEquals(activity.getColor(R.color.green), ((TextView) open.findViewById(R.id.tvBidStatus)).getCurrentTextColor());
        assertEquals(R.drawable.ic_market_open, shadowOf(((ImageView) open.findViewById(R.id.imgOpenClose)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void jackpotAndSupportChatOpenFromTheMainScreen() throws Exception {
        MainActivity activity = signedInMain();
        activity.findViewById(R.id.btnJackpot).performClick();
        Intent jackpot = shadowOf(activity).getNextStartedActivity();
        assertEquals(JackpotActivity.class.getName(), jackpot.getComponent().getClassName());
        JackpotActivity jackpotScreen = Robolectric.buildActivity(JackpotActivity.class, jackpot).setup().get();
        assertEquals("Jackpot", ((TextView) jackpotScreen.findViewById(R.id.title)).getText().toString());
        // The jackpot screen shows the same wallet amount as the main screen, 1250 from the
        // signed-in session.
        assertEquals("1250", ((TextView) jackpotScreen.findViewById(R.id.txt_amount)).getText().toString());
        // This click goes to the main activity again; the earlier getNextStartedActivity call
        // already took the jackpot intent off its queue.
        activity.findViewById(R.id.support_ly).performClick();
        Intent support = shadowOf(activity).getNextStartedActivity();
        assertEquals(SupportChatActivity.class.getName(), support.getComponent().getClassName());
        SupportChatActivity supportScreen = Robolectric.buildActivity(SupportChatActivity.class, support).setup().get();
        assertEquals("Support", ((TextView) supportScreen.findViewById(R.id.mtvNavTitle)).getText().toString());
    }

    @Test
    public void supportLinksOpenTheBackendsContactsOrSayTheAppIsMissing() throws Exception {
        MainActivity activity = signedInMain();
        assertEquals("919800000001", ((TextView) activity.findViewById(R.id.wp_number)).getText().toString());
        activity.findViewById(R.id.llWhatsapp).performClick();
        // No activity on the Robolectric package manager can handle the link yet, so the app falls
        // back to a toast.
        assertEquals("WhatsApp not installed", ShadowToast.getTextOfLatestToast());

        // Registers an activity in each messaging package with a VIEW filter for https data, so an
        // https intent aimed at that package now resolves.
        for (String pkg : new String[]{"com.whatsapp", "org.telegram.messenger"}) {
            ComponentName app = new ComponentName(pkg, pkg + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme("https");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, filter);
        }
        activity.findViewById(R.id.llWhatsapp).performClick();
        Intent whatsapp = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        // The link carries the WhatsApp number shown above and a prefilled greeting.
        assertTrue(whatsapp.getDataString().startsWith("https://wa.me/919800000001?text=Hello"));
        activity.findViewById(R.id.llTelegram).performClick();
        Intent telegram = shadowOf(activity).getNextStartedActivity();
        assertEquals("org.telegram.messenger", telegram.getPackage());
        assertEquals("https://t.me/baba_support", telegram.getDataString());
    }
}
