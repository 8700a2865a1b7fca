/*
 * Builds the home screen from HomeFragmentViewModel. It binds the layout to the view model,
 * observes its markets, support and error LiveData, and wires the buttons, and only then asks the
 * view model to load markets and support. Observers are tied to the view lifecycle, so a recreated
 * view registers fresh ones. The contact rows read back the text that the support observer wrote
 * into wpNumber and teleNumber, so before support arrives they send whatever the layout shows.
 */
package com.app.baba.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.baba.activities.ReferAndEarnActivity;
import com.app.baba.adapters.MarketAdapter;
import com.app.baba.databinding.FragmentHomeBinding;
import com.app.baba.starlinejackpot.activities.JackpotActivity;
import com.app.baba.starlinejackpot.activities.StarlineActivity;
import com.app.baba.utils.Util;
import com.app.baba.utils.ViewUtils;
import com.app.baba.viewmodel.HomeFragmentViewModel;

/**
 * The home screen: the backend's markets in rvMarket (remptyLy when there are none), the header
 * text, and the support contacts that llWhatsapp and llTelegram open.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;
    private HomeFragmentViewModel vm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        // Scoped to this fragment, so the view model outlives view recreation and the observers
        // below receive the last markets and support again.
        vm = new ViewModelProvider(this).get(HomeFragmentViewModel.class);
        binding.setVm(vm);
        // Lets LiveData expressions in the layout update while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.rvMarket.setLayoutManager(new LinearLayoutManager(requireContext()));

        vm.markets.observe(getViewLifecycleOwner(), markets -> {
            // Null and empty both show remptyLy, and the adapter is still set, with that null or
            // empty list.
            boolean empty = Util.isListEmptyOrNull(markets);
            binding.remptyLy.setVisibility(empty ? View.VISIBLE : View.GONE);
            binding.rvMarket.setVisibility(empty ? View.GONE : View.VISIBLE);
            // A new adapter on every emission, so the whole list is rebuilt each time.
            binding.rvMarket.setAdapter(new MarketAdapter(requireContext(), markets));
        });
        vm.support.observe(getViewLifecycleOwner(), support -> {
            // support must not be null here. Its getters may return null, which setText shows as
            // empty text.
            binding.wpNumber.setText(support.getWhatsapp());
            binding.teleNumber.setText(support.getTelegram());
        });
        vm.errorMessage.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                ViewUtils.showErrorDialog(requireActivity(), message, null);
                // Reset after showing, so the value replayed to a new view does not show the same
                // error again. The null this emits is skipped by the check above.
                vm.errorMessage.setValue(null);
            }
        });
        binding.llWhatsapp.setOnClickListener(v -> Util.openWhatsapp(requireContext(),
                binding.wpNumber.getText().toString(), "Hello, I need help with my account."));
        binding.llTelegram.setOnClickListener(v -> Util.openTelegram(requireContext(),
                binding.teleNumber.getText().toString(), null));
        binding.btnNewRefer.setOnClickListener(v -> startActivity(new Intent(requireContext(), ReferAndEarnActivity.class)));
        binding.btnJackpot.setOnClickListener(v -> startActivity(new Intent(requireContext(), JackpotActivity.class)));
        binding.btnStarline.setOnClickListener(v -> startActivity(new Intent(requireContext(), StarlineActivity.class)));

        // Runs on every view creation, so coming back to this fragment reloads both.
        vm.loadMarkets();
        vm.loadSupport();
        return binding.getRoot();
    }
}
