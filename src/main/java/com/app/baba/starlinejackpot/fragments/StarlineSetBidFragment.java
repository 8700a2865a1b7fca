/*
 * Fills the bid screen from choices made earlier. onViewCreated gets the activity-scoped
 * StarlineViewModel and resolves the selected hour and game. It then sets the shared app bar title
 * and the game type text. The choices are read only once, so they must be set on the view model
 * before this fragment's view is created.
 */
package com.app.baba.starlinejackpot.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.baba.databinding.FragmentStarlineSetBidBinding;
import com.app.baba.starlinejackpot.activities.StarlineViewModel;
import com.app.baba.starlinejackpot.models.StarlineData;

/**
 * The bid screen for the hour and game chosen on the shared StarlineViewModel: the app bar names
 * the hour, the game type field the game.
 */
public class StarlineSetBidFragment extends Fragment {

    private FragmentStarlineSetBidBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentStarlineSetBidBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this is the same instance the other Starline screens write
        // their choices into.
        StarlineViewModel viewModel = new ViewModelProvider(requireActivity()).get(StarlineViewModel.class);
        StarlineData.Hour hour = viewModel.getSelectedHour();
        StarlineData.StarLineGame game = viewModel.getSelectedGame();
        // Example: an hour time of "02:30 PM" gives "Starline 02:30 PM"; with no matching hour the
        // title is plain "Starline".
        viewModel.setAppBarTitle(hour != null ? "Starline " + hour.getTime() : "Starline");
        // With no matching game the field is set to empty text rather than left as it was.
        binding.txtGameType.setText(game != null ? game.getName() : "");
    }
}
