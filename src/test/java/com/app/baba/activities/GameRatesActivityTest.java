/*
 * Checks the game-rates list two ways. First it is reached from the main screen's navigation
 * drawer, with rates loaded from the backend. Then GameRatesAdapter is bound by hand to see the
 * text used when a game has no name or the list entry is null. Each test gets its own backend,
 * started before it and stopped after it.
 */
package com.app.baba.activities;

import static com.app.baba.TestBackend.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.TestBackend;
import com.app.baba.adapters.GameRatesAdapter;
import com.app.baba.models.Game;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class GameRatesActivityTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void listsEachGamesNameAndRate() throws Exception {
        TestBackend.signIn("9800000011", "1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView nav = main.findViewById(R.id.nav_view);
        // Fires the drawer item's action directly, without opening the drawer; this should start
        // GameRatesActivity.
        nav.getMenu().performIdentifierAction(R.id.nav_game_rates, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(GameRatesActivity.class.getName(), opened.getComponent().getClassName());
        GameRatesActivity activity = Robolectric.buildActivity(GameRatesActivity.class, opened).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rvGameRates);
        // Waits for laid-out children rather than the item count, so the rows can be read with
        // getChildAt.
        TestBackend.await(() -> rv.getChildCount() > 0);
        // The backend lists seven games, and the first two rows follow its order.
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals("Single Digit", text(rv.getChildAt(0), R.id.tvGameName));
        assertEquals("10-100", text(rv.getChildAt(0), R.id.tvGameRate));
        assertEquals("Jodi Digit", text(rv.getChildAt(1), R.id.tvGameName));
    }

    @Test
    public void aGameWithoutNameOrAMissingGameFallsBack() {
        // Built but not set up: the activity serves only as a Context for the parent view.
        GameRatesActivity activity = Robolectric.buildActivity(GameRatesActivity.class).get();
        // JSON holding only a rate leaves the name null, which the adapter replaces with "Unknown
        // Game".
        Game unnamed = new Gson().fromJson("{\"rate\":\"10-50\"}", Game.class);
        GameRatesAdapter adapter = new GameRatesAdapter(Arrays.asList(unnamed, null));
        FrameLayout parent = new FrameLayout(activity);

        GameRatesAdapter.GameRateItemViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("Unknown Game", text(row.itemView, R.id.tvGameName));
        assertEquals("10-50", text(row.itemView, R.id.tvGameRate));
        // Rebinding the same holder to the null entry must overwrite both texts, giving the name
        // fallback and "N/A" for the rate.
        adapter.onBindViewHolder(row, 1);
        assertEquals("Unknown Game", text(row.itemView, R.id.tvGameName));
        assertEquals("N/A", text(row.itemView, R.id.tvGameRate));
    }
}
