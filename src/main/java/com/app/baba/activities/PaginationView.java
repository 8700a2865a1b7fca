package com.app.baba.activities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The page bar under the history and passbook lists.
 */
public class PaginationView extends LinearLayout {

    public PaginationView(Context context) {
        super(context);
    }

    public PaginationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PaginationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
