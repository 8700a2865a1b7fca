/*
 * Supplies the NavDirections for the argument-free action from StarLineGamesFragment to the
 * set-bid fragment; the private constructor leaves only this static factory.
 */
package com.app.baba.starlinejackpot.fragments;

import androidx.annotation.NonNull;

import com.app.baba.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class StarLineGamesFragmentDirections {
    private StarLineGamesFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionStarLineGamesFragmentToStarlineSetBidFragment(
    ) {
        return new ActionOnlyNavDirections(R.id.action_starLineGamesFragment_to_starlineSetBidFragment);
    }
}
