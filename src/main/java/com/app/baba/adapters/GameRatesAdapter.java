/*
 * Shows a list of Game entries in a RecyclerView, one row per game with its name and rate. The
 * adapter keeps the list it is given and reads it directly, so the list's size is the row count
 * and each position indexes into it. Each row's ItemGameRatesBinding is inflated once in
 * onCreateViewHolder, and the holder refills it through bindData for whichever game is at its
 * current position.
 */
package com.app.baba.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.databinding.ItemGameRatesBinding;
import com.app.baba.models.Game;

import java.util.List;

public class GameRatesAdapter extends RecyclerView.Adapter<GameRatesAdapter.GameRateItemViewHolder> {
    /**
     * This is the same list object the caller passed in, so changes to it only appear once the
     * caller notifies the adapter.
     */
    private final List<Game> gameRatesList;

    public GameRatesAdapter(List<Game> gameRatesList) {
        this.gameRatesList = gameRatesList;
    }

    @NonNull
    @Override
    public GameRateItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated unattached because RecyclerView adds it to the parent itself.
        ItemGameRatesBinding binding = ItemGameRatesBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
        );
        return new GameRateItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GameRateItemViewHolder holder, int position) {
        Game gameRate = gameRatesList.get(position);
        holder.bindData(gameRate);
    }

    @Override
    public int getItemCount() {
        return gameRatesList.size();
    }

    public static class GameRateItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemGameRatesBinding bindItem;

        public GameRateItemViewHolder(@NonNull ItemGameRatesBinding binding) {
            super(binding.getRoot());
            this.bindItem = binding;
        }

        /**
         * A null name shows "Unknown Game". Any exception while filling the row, such as a null
         * gameRate, sets both texts to "Unknown Game" and "N/A", so a recycled row shows
         * placeholders instead of the previous game's values.
         */
        public void bindData(Game gameRate) {
            try {
                // Null check for game name
                String gameName = gameRate.getName() != null ? gameRate.getName() : "Unknown Game";
                bindItem.tvGameName.setText(gameName);
                // Set game rate
                bindItem.tvGameRate.setText(String.valueOf(gameRate.getRate()));

            } catch (Exception e) {
                e.printStackTrace();
                bindItem.tvGameName.setText("Unknown Game");
                bindItem.tvGameRate.setText("N/A");
            }
        }
    }
}
