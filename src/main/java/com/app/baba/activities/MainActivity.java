/*
 * Hosts the home fragment and the navigation drawer, and wires the passbook, support and game
 * rates entries. The wallet amount is first taken from the stored login and then replaced when the
 * profile call answers. Both values go through SharedViewModel.walletAmount, which the layout
 * observes.
 */
package com.app.baba.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.baba.R;
import com.app.baba.chat.activity.SupportChatActivity;
import com.app.baba.databinding.ActivityMainBinding;
import com.app.baba.fragments.HomeFragment;
import com.app.baba.models.LoginResponse;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;
import com.app.baba.utils.PrefManager;
import com.app.baba.utils.ViewUtils;
import com.app.baba.viewmodel.SharedViewModel;

/**
 * The main screen: the wallet amount in the app bar and the home screen in content_frame. The
 * kept session is refreshed from the backend; one it no longer knows leads back to the login.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    private SharedViewModel sharedViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        binding.setUserData(sharedViewModel);
        binding.setLifecycleOwner(this);
        sharedViewModel.walletAmount.setValue(PrefManager.getInstance().getWalletAmount());
        // Only on a fresh start: after recreation, the fragment manager restores HomeFragment
        // itself, and replacing it again would drop its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new HomeFragment())
                    .commit();
        }
        binding.passbookLy.setOnClickListener(v -> startActivity(new Intent(this, PassbookActivity.class)));
        binding.menu.setOnClickListener(v -> binding.myDrawerLayout.openDrawer(GravityCompat.START));
        binding.navView.setNavigationItemSelectedListener(item -> {
            binding.myDrawerLayout.closeDrawers();
            // Every other drawer item only closes the drawer.
            if (item.getItemId() == R.id.nav_game_rates) {
                startActivity(new Intent(this, GameRatesActivity.class));
            }
            // Returning true for every item makes NavigationView show the tapped item as selected.
            return true;
        });
        binding.supportLy.setOnClickListener(v -> startActivity(new Intent(this, SupportChatActivity.class)));
        refreshSession();
    }

    private void refreshSession() {
        ApiClient.enqueue(ApiClient.api().profile(), new ApiCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse body) {
                PrefManager.getInstance().saveLoginResponse(body);
                // Read back from PrefManager, so the amount shown is the one just stored from this
                // answer.
                sharedViewModel.walletAmount.setValue(PrefManager.getInstance().getWalletAmount());
            }

            @Override
            public void onError(String message) {
                // Every onError, whatever its message, passes this action, which clears the stored
                // login and starts LoginActivity.
                ViewUtils.showErrorDialog(MainActivity.this, message, () -> {
                    PrefManager.getInstance().clear();
                    startActivity(new Intent(MainActivity.this, LoginActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    finish();
                });
            }
        });
    }
}
