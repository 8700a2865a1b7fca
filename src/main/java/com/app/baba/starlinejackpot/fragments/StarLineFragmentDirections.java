package com.app.baba.starlinejackpot.fragments;

import androidx.annotation.NonNull;

import com.app.baba.R;

import nav.NavAction;
import nav.SimpleNavAction;

/**
 * Navigation action from the Starline list to the games screen, carrying no arguments.
 */
public class StarLineFragmentDirections {
    private StarLineFragmentDirections() {
    }

    @NonNull
    public static NavAction actionStarLineFragmentToStarLineGamesFragment(
    ) {
        return new SimpleNavAction(R.id.action_starLineFragment_to_starLineGamesFragment);
    }
}
