/*
 * Keeps a current page and a page count, and render rebuilds the whole bar from them: it enables
 * or dims prev and next and recreates a TextView for each visible number. setPages applies the
 * backend's answer without notifying the listener. goToPage, which only taps reach, changes the
 * page, renders and then notifies.
 */
package com.app.baba.activities;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.baba.R;
import com.app.baba.databinding.NavigationViewBinding;

/**
 * The page bar under the history and passbook lists (navigation_view): prev, the page numbers
 * around the current page, and next. A tap on prev, next or a number makes that page current and
 * tells the listener, which loads it. With a single page the bar is hidden.
 */
public class PaginationView extends LinearLayout {

    /** Told of the page the user moved to (1-based). */
    public interface OnPageChangeListener {
        void onPageChanged(int page);
    }

    /** How many page numbers show at once. */
    private static final int VISIBLE_PAGES = 5;

    private NavigationViewBinding binding;
    private OnPageChangeListener listener;
    /**
     * Both stay within 1..totalPages, because setPages clamps and goToPage rejects anything
     * outside.
     */
    private int currentPage = 1;
    private int totalPages = 1;

    public PaginationView(Context context) {
        super(context);
        init();
    }

    public PaginationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PaginationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        binding = NavigationViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.prevContainer.setOnClickListener(v -> goToPage(currentPage - 1));
        binding.nextContainer.setOnClickListener(v -> goToPage(currentPage + 1));
        render();
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    /** Shows the page the backend answered and how many pages there are. */
    public void setPages(int currentPage, int totalPages) {
        this.totalPages = Math.max(1, totalPages);
        // Clamped after totalPages is set: setPages(0, 0) gives page 1 of 1, and setPages(9, 4)
        // gives page 4 of 4.
        this.currentPage = Math.min(Math.max(1, currentPage), this.totalPages);
        render();
    }

    public int getCurrentPage() {
        return currentPage;
    }

    private void goToPage(int page) {
        // Tapping the current page, or prev or next past an end, does nothing and does not notify.
        if (page < 1 || page > totalPages || page == currentPage) return;
        currentPage = page;
        // The bar moves to the new page before the load answers; the later setPages from that
        // answer can correct it.
        render();
        if (listener != null) listener.onPageChanged(page);
    }

    private void render() {
        setVisibility(totalPages > 1 ? VISIBLE : GONE);
        binding.prevContainer.setEnabled(currentPage > 1);
        binding.prevContainer.setAlpha(currentPage > 1 ? 1f : 0.4f);
        binding.nextContainer.setEnabled(currentPage < totalPages);
        binding.nextContainer.setAlpha(currentPage < totalPages ? 1f : 0.4f);
        binding.pageNumContainer.removeAllViews();
        // Centres the window on the current page and slides it back near the ends. Example with 10
        // pages: page 5 gives 3..7, page 9 gives min(7, 6) = 6 and so 6..10, and page 1 gives
        // max(1, -1) = 1 and so 1..5.
        int first = Math.max(1, Math.min(currentPage - VISIBLE_PAGES / 2, totalPages - VISIBLE_PAGES + 1));
        // With fewer pages than the window, such as 3, first is 1 and last is 3.
        int last = Math.min(totalPages, first + VISIBLE_PAGES - 1);
        for (int page = first; page <= last; page++) {
            TextView number = new TextView(getContext());
            number.setText(String.valueOf(page));
            number.setPadding(12, 4, 12, 4);
            boolean current = page == currentPage;
            number.setTypeface(null, current ? Typeface.BOLD : Typeface.NORMAL);
            number.setTextColor(ContextCompat.getColor(getContext(), current ? R.color.colorPrimary : R.color.text_primary));
            // Copied to an effectively final local, because the lambda cannot capture the changing
            // loop variable.
            int target = page;
            number.setOnClickListener(v -> goToPage(target));
            binding.pageNumContainer.addView(number);
        }
    }
}
