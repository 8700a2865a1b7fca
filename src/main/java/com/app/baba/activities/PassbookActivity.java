/*
 * Loads passbook pages into a list that it shares with the adapter. loadPage runs for page 1 at
 * start and again whenever PaginationView reports a tap. Each answer replaces the list, resets the
 * scroll, toggles the empty view and hands the backend's current and last page back to the bar.
 */
package com.app.baba.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.app.baba.R;
import com.app.baba.adapters.PassbookAdapter;
import com.app.baba.databinding.ActivityPassbookBinding;
import com.app.baba.models.ApiResponse;
import com.app.baba.models.PassbookModel;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;
import com.app.baba.network.ListService;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's passbook: one page of transactions at a time from the backend, moved through with
 * the PaginationView; emptyLy shows when there are none.
 */
public class PassbookActivity extends AppCompatActivity {

    private ActivityPassbookBinding binding;
    private final List<PassbookModel.Item> items = new ArrayList<>();
    private PassbookAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_passbook);
        adapter = new PassbookAdapter(this, items);
        binding.rvPassbook.setAdapter(adapter);
        binding.back.setOnClickListener(v -> finish());
        // The bar only reports taps; the page it shows afterwards comes from the backend's answer
        // through setPages.
        binding.paginationView.setOnPageChangeListener(this::loadPage);
        loadPage(1);
    }

    private void loadPage(int page) {
        ApiClient.enqueue(ApiClient.create(ListService.class).passbook(page), new ApiCallback<ApiResponse<PassbookModel>>() {
            @Override
            public void onSuccess(ApiResponse<PassbookModel> body) {
                PassbookModel passbook = body.getData();
                items.clear();
                if (passbook.getData() != null) items.addAll(passbook.getData());
                adapter.notifyDataSetChanged();
                // Scrolls back to the first row so that a new page does not open at the old
                // position.
                binding.rvPassbook.scrollToPosition(0);
                binding.emptyLy.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                binding.rvPassbook.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
                // The backend's current page replaces the tapped one, clamped by setPages to
                // 1..last page.
                binding.paginationView.setPages(passbook.getCurrentPage(), passbook.getLastPage());
            }

            @Override
            public void onError(String message) {
                // A failed load keeps the previous page's rows, while the bar already shows the
                // tapped page.
                Toast.makeText(PassbookActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
