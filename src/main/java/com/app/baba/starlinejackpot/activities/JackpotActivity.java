/*
 * Sets up the Jackpot screen from activity_jackpot. After inflating, it gives the root's inset
 * handling to an ApiDispatcher and fills the app bar's title and wallet text.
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
import com.app.baba.databinding.ActivityJackpotBinding;
import com.app.baba.utils.PrefManager;

import app.pipeline.ApiDispatcher;

/**
 * The Jackpot games: the hours of the day with their results.
 */
public class JackpotActivity extends AppCompatActivity {

    private ActivityJackpotBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jackpot);
        // Registered on the root, so insets reach the listener at the first layout and on every
        // later change.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApiDispatcher(24));
        binding.appBar.title.setText("Jackpot");
        // PrefManager.getInstance() must be non-null here. The amount is read once, and nothing in
        // this class refreshes it.
        binding.appBar.txtAmount.setText(PrefManager.getInstance().getWalletAmount());
    }

    /**
     * Edge to edge: pads the screen by the system bars so that nothing is drawn under them.
     */
    public static WindowInsetsCompat applyInsets(View v, WindowInsetsCompat insets) {
        // The insets are returned unconsumed so children can still use them, and setPadding
        // replaces any padding set in the layout.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
