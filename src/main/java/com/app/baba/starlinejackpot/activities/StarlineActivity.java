/*
 * Hosts the Starline flow. onCreate inflates activity_starline and observes the activity-scoped
 * StarlineViewModel for the app bar's title and wallet amount. On first creation it puts a
 * NavHostFragment for starline_nav_graph into fragmentContainer, with home_type set to starline.
 * showForceLogoutDialog ends the session: it clears PrefManager and restarts at LoginActivity in a
 * fresh task.
 */
package com.app.baba.starlinejackpot.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.app.baba.R;
import com.app.baba.activities.LoginActivity;
import com.app.baba.databinding.ActivityStarlineBinding;
import com.app.baba.databinding.DialogLogoutBinding;
import com.app.baba.utils.PrefManager;

import app.pipeline.ApiDispatcher;

/**
 * Hosts the Starline screens (hours, games, set bid) on the starline_nav_graph, under an app bar
 * with the title and wallet amount that the screens give the shared StarlineViewModel.
 */
public class StarlineActivity extends AppCompatActivity {

    private ActivityStarlineBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_starline);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApiDispatcher(27));

        // Scoped to the activity, so every fragment asking this activity for StarlineViewModel
        // gets this same instance.
        StarlineViewModel viewModel = new ViewModelProvider(this).get(StarlineViewModel.class);
        // Observed with the activity as owner, so updates pause while it is stopped and resume
        // with the latest value.
        viewModel.getAppBarTitle().observe(this, binding.appBar.title::setText);
        viewModel.getWalletAmount().observe(this, binding.appBar.txtAmount::setText);
        // Goes through the dispatcher, so the NavHostFragment, as primary navigation fragment,
        // pops its own back stack before the activity finishes.
        binding.appBar.back.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());

        // Runs only on a fresh start. After recreation the fragment manager restores the host and
        // its back stack, and adding another would create a second host.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            // Passed as the start destination's arguments.
            args.putString("home_type", "starline");
            NavHostFragment navHost = NavHostFragment.create(R.xml.starline_nav_graph, args);
            // commitNow makes the host exist before onCreate returns, and it cannot be combined
            // with addToBackStack.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, navHost)
                    .setPrimaryNavigationFragment(navHost)
                    .commitNow();
        }
    }

    /** The session is no longer valid: a dialog whose only button signs out and opens the login. */
    public void showForceLogoutDialog() {
        DialogLogoutBinding dialogBinding = DialogLogoutBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomDialogTheme)
                .setView(dialogBinding.getRoot())
                .setCancelable(false)
                .create();
        // Together with setCancelable(false), this makes the button the only way to close the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialogBinding.btnLogin.setOnClickListener(v -> {
            // Dismisses before finishing so the dialog's window is not left attached to a finished
            // activity, then clears the kept session before the login starts.
            dialog.dismiss();
            PrefManager.getInstance().clear();
            Intent intent = new Intent(this, LoginActivity.class);
            // CLEAR_TASK with NEW_TASK removes every activity of the task, so back from the login
            // cannot return to a signed-out screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        });
        dialog.show();
    }

    /** Pads the view by the system bars. */
    public static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // The insets are returned unconsumed so children can still use them, and the padding
        // replaces the layout's own.
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
