/*
 * Checks the passbook screen, from the main screen's shortcut to its last page. The backend sends
 * the user's transactions a page at a time, newest first. Each row shows the balance before, the
 * amount and the balance after, coloured red for debits and green for credits, and a
 * PaginationView below the list loads other pages. A second user with no transactions gets the
 * empty layout instead of the list and pager. The backend is started afresh for each test.
 */
package com.app.baba.activities;

import static com.app.baba.TestBackend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.TestBackend;
import com.app.baba.databinding.ActivityPassbookBinding;
import com.app.baba.databinding.NavigationViewBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PassbookActivityTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Text colour of a row's TextView, used for the debit and credit checks.
     */
    private static int color(View row, int id) {
        return ((TextView) row.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void listsTheUsersTransactionsPageByPage() throws Exception {
        TestBackend.signIn("9800000011", "1234");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.passbook_ly).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(PassbookActivity.class.getName(), opened.getComponent().getClassName());
        PassbookActivity activity = Robolectric.buildActivity(PassbookActivity.class, opened).setup().get();
        ActivityPassbookBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.rlPassbookRoot));
        RecyclerView rv = binding.rvPassbook;
        // Waits until the first page's rows are in the adapter.
        TestBackend.await(() -> rv.getAdapter().getItemCount() > 0);

        // page 1 of 3: newest first, the last balance is the wallet; debit red, credit green
        assertEquals(10, rv.getAdapter().getItemCount());
        View withdrawal = rv.getChildAt(0);
        assertEquals("2025-01-20 10:00:00", text(withdrawal, R.id.txt_trans_date));
        assertEquals("Withdrawal", text(withdrawal, R.id.txt_particular));
        // The row balances: 1850 before, less the 600 withdrawn, leaves 1250, the wallet amount
        // from the session.
        assertEquals("1850", text(withdrawal, R.id.txt_preAmount));
        assertEquals("600", text(withdrawal, R.id.txt_transAmount));
        assertEquals("1250", text(withdrawal, R.id.txt_currAmount));
        // The second amount field is empty on this row but still takes the debit colour checked
        // below.
        assertEquals("", text(withdrawal, R.id.txt_transAmount2));
        int red = ContextCompat.getColor(activity, R.color.red);
        int green = ContextCompat.getColor(activity, R.color.green);
        assertEquals(red, color(withdrawal, R.id.txt_transAmount));
        assertEquals(red, color(withdrawal, R.id.txt_transAmount2));
        View winning = rv.getChildAt(1);
        assertEquals(green, color(winning, R.id.txt_transAmount));
        assertEquals(green, color(winning, R.id.txt_transAmount2));
        assertEquals(View.GONE, binding.emptyLy.getVisibility());

        // The pager's inner views are reached by binding its first child, as in
        // PaginationViewTest.
        NavigationViewBinding pager = NavigationViewBinding.bind(binding.paginationView.getChildAt(0));
        assertEquals(View.VISIBLE, binding.paginationView.getVisibility());
        // Three pages give three numbers, and on page 1 prev is disabled.
        assertEquals(List.of("1", "2", "3"), numbers(pager));
        assertFalse(pager.prevContainer.isEnabled());

        // next: page 2 (a middle page)
        pager.nextContainer.performClick();
        // The wait ends only when page 2's newest row has replaced page 1's.
        TestBackend.await(() -> text(rv.getChildAt(0), R.id.txt_trans_date).equals("2025-01-15 21:00:00"));
        assertTrue(pager.prevContainer.isEnabled());
        assertTrue(pager.nextContainer.isEnabled());

        // the number 3: the last page, its oldest row starting from nothing
        pager.pageNumContainer.getChildAt(2).performClick();
        // The last page holds 4 rows, and the fourth is the oldest transaction.
        TestBackend.await(() -> rv.getAdapter().getItemCount() == 4);
        // The fourth row may sit below the visible rows, so the list is scrolled to create its
        // view holder.
        rv.scrollToPosition(3);
        TestBackend.await(() -> rv.findViewHolderForAdapterPosition(3) != null);
        View oldest = rv.findViewHolderForAdapterPosition(3).itemView;
        // The oldest transaction starts from a balance of 0 and adds 1000.
        assertEquals("0", text(oldest, R.id.txt_preAmount));
        assertEquals("1000", text(oldest, R.id.txt_currAmount));
        assertFalse(pager.nextContainer.isEnabled());
        assertTrue(pager.prevContainer.isEnabled());
        assertEquals(3, binding.paginationView.getCurrentPage());
    }

    @Test
    public void noTransactionsShowsTheEmptyLayout() throws Exception {
        TestBackend.signIn("9800000033", "5555");
        // Built without an intent from the main screen; the signed-in session is what selects the
        // user whose list is loaded.
        PassbookActivity activity = Robolectric.buildActivity(PassbookActivity.class).setup().get();
        ActivityPassbookBinding binding = DataBindingUtil.getBinding(activity.findViewById(R.id.rlPassbookRoot));
        TestBackend.await(() -> binding.emptyLy.getVisibility() == View.VISIBLE);
        assertEquals(0, binding.rvPassbook.getAdapter().getItemCount());
        assertEquals(View.GONE, binding.rvPassbook.getVisibility());
        assertEquals(View.GONE, binding.paginationView.getVisibility());
    }

    private static List<String> numbers(NavigationViewBinding pager) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < pager.pageNumContainer.getChildCount(); i++) {
            numbers.add(((TextView) pager.pageNumContainer.getChildAt(i)).getText().toString());
        }
        return numbers;
    }
}
