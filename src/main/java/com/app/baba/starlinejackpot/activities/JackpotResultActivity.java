/*
 * Shows activity_jackpot_result. onCreate inflates it, sets an ApiDispatcher as the root's inset
 * listener and makes the back view close the screen.
 */
package com.app.baba.starlinejackpot.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.databinding.ActivityJackpotResultBinding;

import app.pipeline.ApiDispatcher;

/**
 * The Jackpot results of a day.
 */
public class JackpotResultActivity extends AppCompatActivity {

    private ActivityJackpotResultBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jackpot_result);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApiDispatcher(26));
        // finish() returns to whichever activity started this one.
        binding.back.setOnClickListener(v -> finish());
    }

    /**
     * Edge to edge: pads the screen by the system bars so that nothing is drawn under them.
     */
    public static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        // The insets are returned unconsumed so children can still use them, and the padding
        // replaces the layout's own.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
