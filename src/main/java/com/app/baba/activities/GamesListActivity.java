/*
 * Binds a SharedViewModel scoped to this activity, seeds its wallet amount from the stored value
 * and sets the title from the market_name extra.
 */
package com.app.baba.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.baba.R;
import com.app.baba.databinding.ActivityGamesListBinding;
import com.app.baba.utils.PrefManager;
import com.app.baba.viewmodel.SharedViewModel;

/**
 * The games of the market chosen on the home screen (Config.market_*): its name as the title
 * and the wallet amount in the app bar.
 */
public class GamesListActivity extends AppCompatActivity {

    private ActivityGamesListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_games_list);
        SharedViewModel sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        binding.setVm(sharedViewModel);
        // Without a lifecycle owner, the layout would not update when walletAmount changes.
        binding.setLifecycleOwner(this);
        sharedViewModel.walletAmount.setValue(PrefManager.getInstance().getWalletAmount());
        // A missing extra gives null, which shows as an empty title.
        binding.title.setText(getIntent().getStringExtra("market_name"));
        binding.back.setOnClickListener(v -> finish());
    }
}
