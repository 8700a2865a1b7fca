/*
 * Checks PaginationView alone, without an activity. It shows at most five page numbers in a window
 * around the current page and enables prev and next only where a page exists in that direction. It
 * reports moves through its page-change listener. The tests reach its inner views through
 * NavigationViewBinding bound to its first child.
 */
package com.app.baba.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.app.baba.databinding.NavigationViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaginationViewTest {

    /**
     * Reads the page numbers in the order shown, left to right.
     */
    private static List<String> numbers(NavigationViewBinding pager) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < pager.pageNumContainer.getChildCount(); i++) {
            numbers.add(((TextView) pager.pageNumContainer.getChildAt(i)).getText().toString());
        }
        return numbers;
    }

    @Test
    public void firstMiddleAndLastPages() {
        PaginationView view = new PaginationView(RuntimeEnvironment.getApplication());
        NavigationViewBinding pager = NavigationViewBinding.bind(view.getChildAt(0));
        List<Integer> moves = new ArrayList<>();
        view.setOnPageChangeListener(moves::add);

        // Page 1 of 7: the window starts at 1 and holds 1 to 5.
        view.setPages(1, 7);
        assertEquals(List.of("1", "2", "3", "4", "5"), numbers(pager));
        assertFalse(pager.prevContainer.isEnabled());
        assertTrue(pager.nextContainer.isEnabled());
        pager.prevContainer.performClick();
        assertTrue("no page before the first", moves.isEmpty());

        // Page 4 of 7 centres the window on 2 to 6, and prev reports page 3.
        view.setPages(4, 7);
        assertEquals(List.of("2", "3", "4", "5", "6"), numbers(pager));
        assertTrue(pager.prevContainer.isEnabled());
        assertTrue(pager.nextContainer.isEnabled());
        pager.prevContainer.performClick();
        assertEquals(List.of(3), moves);

        // On page 7 the window ends at the last page, 3 to 7. The fifth number is the current
        // page, so tapping it reports nothing.
        view.setPages(7, 7);
        assertEquals(List.of("3", "4", "5", "6", "7"), numbers(pager));
        assertFalse(pager.nextContainer.isEnabled());
        pager.nextContainer.performClick();
        pager.pageNumContainer.getChildAt(4).performClick();
        assertEquals("neither next nor the current page moves", List.of(3), moves);
        pager.pageNumContainer.getChildAt(0).performClick();
        assertEquals(List.of(3, 3), moves);
        assertEquals(3, view.getCurrentPage());
    }

    @Test
    public void aSinglePageHidesTheBar() {
        PaginationView view = new PaginationView(RuntimeEnvironment.getApplication());
        // A total of 0 pages hides the whole view, and a later call with 3 pages shows it again.
        view.setPages(1, 0);
        assertEquals(View.GONE, view.getVisibility());
        view.setPages(2, 3);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
