package com.app.baba.starlinejackpot.fragments;

import androidx.annotation.NonNull;

import com.app.baba.R;

import nav.NavAction;
import nav.SimpleNavAction;

/**
 * Navigation action from the games screen to the bid screen, carrying no arguments.
 */
public class StarLineGamesFragmentDirections {
    private StarLineGamesFragmentDirections() {
    }

    @NonNull
    public static NavAction actionStarLineGamesFragmentToStarlineSetBidFragment(
    ) {
        return new SimpleNavAction(R.id.action_starLineGamesFragment_to_starlineSetBidFragment);
    }
}
