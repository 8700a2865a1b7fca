/*
 * Shows a list of games in a RecyclerView. The adapter is given the activity's own games list, and
 * one backend call replaces that list's contents and tells the adapter. A failed call leaves the
 * list empty and shows the message in a toast.
 */
package com.app.baba.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.adapters.GameRatesAdapter;
import com.app.baba.databinding.ActivityGameRatesBinding;
import com.app.baba.models.ApiResponse;
import com.app.baba.models.Game;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;
import com.app.baba.network.ListService;

import java.util.ArrayList;
import java.util.List;

/**
 * Each game's name and rate, from the backend.
 */
public class GameRatesActivity extends AppCompatActivity {

    private ActivityGameRatesBinding binding;
    /**
     * Shared with the adapter by reference and final, so it is cleared and refilled in place and
     * never replaced.
     */
    private final List<Game> games = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_rates);
        GameRatesAdapter adapter = new GameRatesAdapter(games);
        binding.rvGameRates.setAdapter(adapter);
        binding.back.setOnClickListener(v -> finish());
        ApiClient.enqueue(ApiClient.create(ListService.class).gameRates(), new ApiCallback<ApiResponse<List<Game>>>() {
            @Override
            public void onSuccess(ApiResponse<List<Game>> body) {
                games.clear();
                // Null data leaves the list empty rather than failing.
                if (body.getData() != null) games.addAll(body.getData());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                Toast.makeText(GameRatesActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
