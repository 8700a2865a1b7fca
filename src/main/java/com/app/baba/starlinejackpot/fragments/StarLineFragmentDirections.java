/*
 * Supplies the NavDirections for the argument-free action from StarLineFragment to
 * StarLineGamesFragment; the private constructor leaves only its static factory.
 */
package com.app.baba.starlinejackpot.fragments;

import androidx.annotation.NonNull;

import com.app.baba.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class StarLineFragmentDirections {
    private StarLineFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionStarLineFragmentToStarLineGamesFragment(
    ) {
        return new ActionOnlyNavDirections(R.id.action_starLineFragment_to_starLineGamesFragment);
    }
}
