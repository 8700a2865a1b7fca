/*
 * Fetches the referral list once per creation and fills a list the adapter already holds, clearing
 * it first, then tells the adapter. A failure shows a toast and leaves the list empty.
 */
package com.app.baba.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.adapters.ReferralListAdapter;
import com.app.baba.databinding.ActivityReferlistBinding;
import com.app.baba.models.ReferListModel;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;
import com.app.baba.network.ListService;

import java.util.ArrayList;
import java.util.List;

/**
 * The users the signed-in user referred, from the backend.
 */
public class ReferListActivity extends AppCompatActivity {

    private ActivityReferlistBinding binding;
    /**
     * Handed to the adapter by reference, so refilling it in place is what the adapter shows.
     */
    private final List<ReferListModel.Item> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referlist);
        ReferralListAdapter adapter = new ReferralListAdapter(this, items);
        binding.rvReferList.setAdapter(adapter);
        // Goes through ApiClient.create with ListService, like the game rates and passbook
        // screens, rather than ApiClient.api().
        ApiClient.enqueue(ApiClient.create(ListService.class).referList(), new ApiCallback<ReferListModel>() {
            @Override
            public void onSuccess(ReferListModel body) {
                items.clear();
                // Null data gives an empty list rather than an error.
                if (body.getData() != null) items.addAll(body.getData());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {
                Toast.makeText(ReferListActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
