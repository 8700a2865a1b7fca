/*
 * Exercises the login screen end to end against one in-process backend shared by every test in the
 * class. The type helper fills the mobile and MPIN fields and taps the login button the way a user
 * would. TestBackend.await then polls the main looper until the asynchronous answer has been
 * applied. The tests cover a successful sign-in, the error dialogs for an empty or wrong MPIN, and
 * the redirect taken when a session is already kept.
 */
package com.app.baba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.app.baba.activities.LoginActivity;
import com.app.baba.activities.MainActivity;
import com.app.baba.utils.PrefManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    private static void type(LoginActivity activity, String mobile, String mpin) {
        ((TextView) activity.findViewById(R.id.numbertxt)).setText(mobile);
        ((TextView) activity.findViewById(R.id.ed_mpin)).setText(mpin);
        activity.findViewById(R.id.btn_login).performClick();
    }

    private static String dialogMessage(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString();
    }

    @Test
    public void signInKeepsTheSessionAndOpensTheMainScreen() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, "9800000011", "1234");
        // Peeking leaves the intent in the queue, so the getNextStartedActivity call below still
        // returns it.
        TestBackend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("Ravi Kumar", PrefManager.getInstance().getLoginResponse().getUser().getName());
        assertEquals("1250", PrefManager.getInstance().getWalletAmount());
    }

    @Test
    public void emptyFieldOrWrongMpinShowsTheErrorDialogAndStays() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, "9800000011", "");
        // An empty MPIN leads to a dialog with some message; only its being non-empty is checked,
        // not its wording.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog empty = ShadowDialog.getLatestDialog();
        assertFalse(dialogMessage(empty).isEmpty());
        empty.findViewById(R.id.btn_ok).performClick();

        type(activity, "9800000011", "9999");
        // Compared by identity with the first dialog, so the wait ends only once the wrong-MPIN
        // answer has produced a new dialog.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != empty);
        assertEquals("Invalid MPIN.", dialogMessage(ShadowDialog.getLatestDialog()));
        assertNull(shadowOf(activity).peekNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertFalse(PrefManager.getInstance().isLoggedIn());
    }

    @Test
    public void keptSessionGoesStraightToTheMainScreen() throws Exception {
        TestBackend.signIn("9800000011", "1234");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // There is no await here: the kept session must send the login screen on during setup
        // itself.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
