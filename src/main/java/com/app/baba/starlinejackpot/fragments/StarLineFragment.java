/*
 * Shows the Starline hour slots from the StarlineViewModel shared with the host activity, and
 * opens the games screen for an open slot or a closed-market dialog for an expired one.
 * onViewCreated builds the list adapter and observes the starline data, the loading flag and error
 * messages. It then resets the selected hour, pushes the stored wallet amount and fetches data
 * only when none is cached yet. The chosen hour id goes into the shared ViewModel before
 * navigating, because the navigation call passes no arguments. Observers are bound to the view
 * lifecycle and removed again in onDestroyView.
 */
package com.app.baba.starlinejackpot.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.baba.R;
import com.app.baba.activities.LoginActivity;
import com.app.baba.adapters.GenericListAdapter;
import com.app.baba.adapters.HoursDiffCallback;
import com.app.baba.databinding.DialogCloseMarketBinding;
import com.app.baba.databinding.FragmentStarLineBinding;
import com.app.baba.databinding.ItemStarlineBinding;
import com.app.baba.starlinejackpot.activities.StarlineActivity;
import com.app.baba.starlinejackpot.activities.StarlineBidHistoryActivity;
import com.app.baba.starlinejackpot.activities.StarlineViewModel;
import com.app.baba.starlinejackpot.models.StarlineData;
import com.app.baba.utils.PrefManager;
import com.app.baba.utils.Util;
import com.app.baba.utils.ViewUtils;

public class StarLineFragment extends Fragment {

    private FragmentStarLineBinding binding;
    /**
     * Obtained from the activity's ViewModelProvider, so the same instance (its cached data,
     * selected hour and game code) is seen by StarLineGamesFragment and by later screens.
     */
    private StarlineViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentStarLineBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // All three observers registered in onViewCreated are dropped for this view's owner, so a
        // recreated view starts with a single set of observers.
        viewModel.errorMessageLiveData.removeObservers(getViewLifecycleOwner());
        viewModel.loading.removeObservers(getViewLifecycleOwner());
        viewModel.getStarlineData().removeObservers(getViewLifecycleOwner());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        try {

            // Activity-scoped ViewModel
            viewModel = new ViewModelProvider(requireActivity()).get(StarlineViewModel.class);
            viewModel.setAppBarTitle("Starline");
            // Later steps read preferences through the ViewModel: the bid buffer minutes, the
            // wallet amount and the notification flag.
            viewModel.prefManager = PrefManager.getInstance();

            // Setup adapter
            GenericListAdapter<StarlineData.Hour, ItemStarlineBinding> adapter =
                    new GenericListAdapter<>(
                            new HoursDiffCallback(),
                            ItemStarlineBinding::inflate,
                            (itemBinding, hour) -> {
                                // Set the hour data to binding
                                itemBinding.setHours(hour);

                                // Click listener
                                itemBinding.llPlayGame.setOnClickListener(v -> {
                                    // The buffer minutes are stored as a string in the saved login
                                    // response and parsed on each tap. Because this runs inside
                                    // the click listener, the surrounding try in onViewCreated
                                    // does not cover it.
                                    if (Util.isTimeExpired(hour,
                                            Long.parseLong(viewModel.prefManager.getLoginResponse().getBid_buffer_minutes()),
                                            false)) {
                                        // An expired slot only shows the closed dialog, and the
                                        // return skips navigation entirely.
                                        showCloseDialog(getContext(), hour);
                                        return;
                                    }

                                    // The games screen receives null arguments, so the hour choice
                                    // travels only through the shared ViewModel.
                                    viewModel.setSelectedHourId(hour.getId());
                                    NavHostFragment.findNavController(StarLineFragment.this)
                                            .navigate(R.id.starLineGamesFragment,
                                                    null);
                                });
                            });

            // RecyclerView setup
            binding.rvStarlineItems.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rvStarlineItems.setAdapter(adapter);

            // Observe LiveData
            viewModel.getStarlineData().observe(getViewLifecycleOwner(), data -> {
                // A null snapshot or a null hours list leaves the previously submitted list and
                // games unchanged.
                if (data != null && data.getHours() != null) {
                    adapter.submitList(data.getHours());
                    binding.setGames(data.getGames());
                }
            });

            // The fragment itself, not the view lifecycle owner, becomes the owner used by
            // data-binding expressions in the layout.
            binding.setLifecycleOwner(this);

            // Observe loading state
            viewModel.loading.observe(getViewLifecycleOwner(), isLoading -> {
                // A null value neither shows nor dismisses the loading dialog.
                if (isLoading == null) return;

                if (isLoading) {
                    ViewUtils.showLoadingDialog(getChildFragmentManager());
                } else {
                    ViewUtils.dismissLoadingDialog(getChildFragmentManager());
                }
            });

            // Observe error messages
            viewModel.errorMessageLiveData.observe(getViewLifecycleOwner(), msg -> {
                if (!TextUtils.isEmpty(msg)) {

                    // Notification messages only get a short toast. Setting the value to null
                    // clears it, and a null value is then ignored by TextUtils.isEmpty, so a
                    // re-attached observer does not show it again.
                    if (msg.contains("notification")) {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                        viewModel.errorMessageLiveData.setValue(null);
                        return;
                    }

                    Activity activity = requireActivity();
                    try {
                        // A message containing "Route" asks the StarlineActivity host for its
                        // forced-logout dialog and leaves the message set. If that throws, the
                        // catch opens LoginActivity and finishes this activity and its task
                        // affinity.
                        if (msg.contains("Route") && activity instanceof StarlineActivity) {
                            ((StarlineActivity) activity).showForceLogoutDialog();
                            return;
                        }
                    } catch (Exception e) {
                        Intent intent = new Intent(activity, LoginActivity.class);
                        startActivity(intent);
                        activity.finish();
                        activity.finishAffinity();
                        return;
                    }
                    // Any other message is shown in an error dialog and then cleared, the same way
                    // as the toast branch.
                    ViewUtils.showErrorDialog(requireContext(), msg, null);
                    viewModel.errorMessageLiveData.setValue(null);
                }
            });

            // Each new view resets the selection to 0, so returning from the games list starts
            // with no hour chosen.
            viewModel.setSelectedHourId(0);

            viewModel.updateWalletAmount(String.valueOf(viewModel.prefManager.getWalletAmount()));

            // First-time data load
            if (viewModel.getStarlineData().getValue() == null) {
                viewModel.fetchStarline();
            }

            binding.ibHistory.setOnClickListener(v -> redirectToHistoryScreen());

            binding.mtvHistory.setOnClickListener(v -> redirectToHistoryScreen());


            // Any checked-change listener is removed, so the setChecked call in setUpNotification
            // cannot trigger one.
            binding.smNotification.setOnCheckedChangeListener(null);
            // Setup the switch listener for real user interactions
            setUpNotification();

        } catch (Exception e) {
            // An exception anywhere in setup is only logged, and every step after the failing one
            // is skipped.
            Util.logException(e);
        }
    }

    private void redirectToHistoryScreen() {
        startActivity(new Intent(getContext(), StarlineBidHistoryActivity.class));
    }

    /**
     * Sets the switch from the user's saved starline notify flag, where any non-zero value means
     * on. A click listener is used, which fires on user taps but not on programmatic setChecked.
     * By the time onClick runs the switch has already toggled, so isChecked is the new state sent
     * to callSetNotification with the "starline" type.
     */
    private void setUpNotification() {
        int jackpotNotify = viewModel.prefManager.getLoginResponse().getUser().getStarlineNotify();
        binding.smNotification.setChecked(jackpotNotify != 0);
        binding.smNotification.setOnClickListener(v -> {
            Context sessionContext = requireContext();

            try {
                boolean isChecked = binding.smNotification.isChecked();
                viewModel.callSetNotification(sessionContext, isChecked, "starline");
                binding.smNotification.setChecked(isChecked);

            } catch (Exception e) {
                // A failure shows a generic toast, and the switch keeps its toggled position.
                Util.showToast(sessionContext, "Something went wrong. Please Try again later",
                        Toast.LENGTH_SHORT);
                Util.logException(e);
            }
        });
    }

    /**
     * Reuses the market-close dialog layout for a single expired hour slot. The labels are
     * relabelled as Start Time (fixed "12:00 AM"), Close Time (the slot time) and Result Time, and
     * the fourth row is hidden. The dialog cannot be cancelled by back or outside touch, so the
     * button is the only way to close it.
     */
    private void showCloseDialog(Context context, StarlineData.Hour hour) {
        DialogCloseMarketBinding dialogBinding = DialogCloseMarketBinding.inflate(LayoutInflater.from(context));

        AlertDialog.Builder builder = new AlertDialog.Builder(context,
                R.style.CustomDialogTheme);
        builder.setView(dialogBinding.getRoot());

        final AlertDialog dialog = builder.create();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialogBinding.tvMarketTitle.setText("Starline " + hour.getTime());
        dialogBinding.tvMarketOpenCloseStatus.setTextColor(ContextCompat.getColor(context, R.color.red));
        dialogBinding.tvMarketOpenCloseStatus.setText("Closed for today");

        dialogBinding.tvLabelOpenBidTime.setText("Start Time");
        dialogBinding.edOpenBidTime.setText("12:00 AM");
        dialogBinding.tvLabelOpenResultTime.setText("Close Time");
        dialogBinding.edOpenResultTime.setText(hour.getTime());

        String resultTime = "";

        try {
            // The slot time is passed with 0 and 5 to Util.addTimeAndReturnHHMMa. If it throws,
            // the result time stays an empty string and the dialog still opens.
            resultTime = Util.addTimeAndReturnHHMMa(hour.getTime(), 0, 5);
        } catch (Exception e) {
            Util.logException(e);
        }

        dialogBinding.tvLabelCloseBidTime.setText("Result Time");
        dialogBinding.edCloseBidTime.setText(resultTime);

        dialogBinding.tvLabelCloseResultTime.setVisibility(View.GONE);
        dialogBinding.edCloseResultTime.setVisibility(View.GONE);

        dialogBinding.btnLogin.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }
}
