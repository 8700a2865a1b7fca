/*
 * Shows the Starline game types in a six-column grid, taken from the StarlineData already cached
 * in the activity-scoped StarlineViewModel; this screen never fetches. If no games are cached it
 * pops itself off the back stack. Tapping a game stores its code in the shared ViewModel and
 * navigates to the set-bid screen with null arguments. The next screen therefore reads both the
 * hour chosen earlier and the game from the ViewModel. The app bar title comes from an optional
 * "title" argument, with "Starline Games" as the fallback.
 */
package com.app.baba.starlinejackpot.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.baba.R;
import com.app.baba.adapters.GenericListAdapter;
import com.app.baba.databinding.FragmentStarLineGamesBinding;
import com.app.baba.databinding.GsmeItemBinding;
import com.app.baba.starlinejackpot.activities.StarlineViewModel;
import com.app.baba.starlinejackpot.models.StarlineData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.util.List;

public class StarLineGamesFragment extends Fragment {

    private FragmentStarLineGamesBinding bind;
    private StarlineViewModel viewModel;

    public StarLineGamesFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        bind = FragmentStarLineGamesBinding.inflate(inflater, container, false);
        return bind.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FragmentActivity activity = requireActivity();
        viewModel = new ViewModelProvider(activity).get(StarlineViewModel.class);

        GenericListAdapter<StarlineData.StarLineGame, GsmeItemBinding> adapter =
                new GenericListAdapter<>(
                        null,
                        GsmeItemBinding::inflate,
                        (itemBinding, game) -> {

                            // The placeholder icon shows while the image loads.
                            RequestBuilder<Drawable> request = Glide.with(itemBinding.getRoot().getContext())
                                    .load(game.getImageUrl())
                                    .placeholder(R.drawable.icon_img);

                            // CenterCrop fills the icon view and trims whatever overflows its
                            // bounds.
                            request.transform(new CenterCrop())
                                    .into(itemBinding.gameIcon);

                            itemBinding.gameName.setText(game.getName());

                            // Click Listener
                            itemBinding.getRoot().setOnClickListener(v -> {
                                // The code is written before navigation so the set-bid screen can
                                // read it from the same ViewModel instance.
                                viewModel.selectedGameCode = game.getCode();

                                NavHostFragment.findNavController(StarLineGamesFragment.this)
                                        .navigate(R.id.starlineSetBidFragment,
                                                null);
                            });
                        }
                );

        // Extract games from LiveData
        StarlineData data = viewModel.getStarlineData().getValue();
        // This is a one-time snapshot rather than an observer, so data that arrives after the view
        // is created does not reach this list.
        final List<StarlineData.StarLineGame> games = data != null ? data.getGames() : null;

        // Setup RecyclerView
        bind.rvStarLineGames.setLayoutManager(new GridLayoutManager(getContext(),
                6)
        );
        bind.rvStarLineGames.setAdapter(adapter);

        // Update Title
        Bundle args = getArguments();
        if (args != null) {
            // When arguments exist but lack "title", getString returns null and that null is
            // passed to the title as is.
            String title = args.getString("title");
            viewModel.setAppBarTitle(title);
        } else {
            viewModel.setAppBarTitle("Starline Games");
        }

        // Submit games only when not empty
        if (games != null && !games.isEmpty()) {
            adapter.submitList(games);
        } else {
            // No games? Navigate back immediately
            NavHostFragment.findNavController(StarLineGamesFragment.this).popBackStack();
        }

    }
}
