/*
 * Shows the support chat screen: it inflates the data-binding layout, installs the
 * ApiDispatcher(23) listener on the root for window insets and titles the included app bar
 * "Support"; applyInsets is a static handler that turns system bar insets into padding.
 */
package com.app.baba.chat.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.databinding.ActivitySupportChatBinding;

import app.pipeline.ApiDispatcher;

/**
 * Support chat with the app's team.
 */
public class SupportChatActivity extends AppCompatActivity {

    private ActivitySupportChatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_support_chat);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApiDispatcher(23));
        binding.appBar.mtvNavTitle.setText("Support");
    }

    /**
     * Edge to edge: pads the screen by the system bars so that nothing is drawn under them.
     */
    public static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // Left, top, right and bottom padding each take the size of the bar on that side; a side
        // with no bar gets 0.
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        // The same insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
