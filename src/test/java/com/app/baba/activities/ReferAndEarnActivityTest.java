/*
 * Follows the refer flow from the main screen. The refer button opens ReferAndEarnActivity, which
 * shows the signed-in user's refer code. Its list button opens ReferListActivity, which loads from
 * the backend the users this one referred. Each test starts and stops its own backend.
 */
package com.app.baba.activities;

import static com.app.baba.TestBackend.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ReferAndEarnActivityTest {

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
    public void showsTheReferCodeAndOpensTheUsersReferred() throws Exception {
        TestBackend.signIn("9800000011", "1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnNewRefer).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ReferAndEarnActivity.class.getName(), opened.getComponent().getClassName());
        ReferAndEarnActivity activity = Robolectric.buildActivity(ReferAndEarnActivity.class, opened).setup().get();
        // The code is looked up through the decor view because text takes a View, not an activity.
        assertEquals("RAVI1001", text(activity.getWindow().getDecorView(), R.id.txtReferCode));

        activity.findViewById(R.id.btnReferList).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReferListActivity.class.getName(), next.getComponent().getClassName());

        ReferListActivity list = Robolectric.buildActivity(ReferListActivity.class, next).setup().get();
        RecyclerView rv = list.findViewById(R.id.rvReferList);
        // Waits until both referred users' rows are laid out, in the backend's order.
        TestBackend.await(() -> rv.getChildCount() == 2);
        View row = rv.getChildAt(0);
        assertEquals("2025-01-12 11:00:00", text(row, R.id.transtion_date));
        // The amount is shown with the rupee sign in front of it.
        assertEquals("\u20b915", text(row, R.id.txt_amount));
        assertEquals("9800000022", text(row, R.id.txt_phone_no));
        assertEquals("Sunil Shah", text(row, R.id.txt_username));
        assertEquals("Meena Patel", text(rv.getChildAt(1), R.id.txt_username));
    }
}
