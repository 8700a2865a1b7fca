/*
 * Shows the signed-in user's Starline bids in a list. onCreate binds the layout and builds an
 * adapter whose binder fills one row per StarlineBid. It then shows a loading dialog and fetches
 * the bid history. On success it switches between the list and the empty layout and hands the bids
 * to the adapter. On error it shows a dialog whose OK clears the kept session and restarts at the
 * login screen. Both paths dismiss the loading dialog first, so it never stays up after the
 * request ends.
 */
package com.app.baba.starlinejackpot.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.baba.R;
import com.app.baba.activities.LoginActivity;
import com.app.baba.adapters.GenericListAdapter;
import com.app.baba.databinding.ActivityStarlineBidHistoryBinding;
import com.app.baba.databinding.BidHistoryItemBinding;
import com.app.baba.models.ApiResponse;
import com.app.baba.network.ApiCallback;
import com.app.baba.network.ApiClient;
import com.app.baba.network.StarlineApiService;
import com.app.baba.starlinejackpot.models.StarlineBid;
import com.app.baba.utils.PrefManager;
import com.app.baba.utils.ViewUtils;

import java.util.List;

import app.pipeline.ApiDispatcher;

/**
 * The user's Starline bids from the backend, newest as the backend gives them.
 */
public class StarlineBidHistoryActivity extends AppCompatActivity {

    /**
     * Kept as a field because the request callbacks run after onCreate returns and still need to
     * switch the list and empty views.
     */
    private ActivityStarlineBidHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_starline_bid_history);
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new ApiDispatcher(28));
        binding.back.setOnClickListener(v -> finish());

        // The binder gets each row's binding with its bid and sets every field of the row from
        // that bid.
        GenericListAdapter<StarlineBid, BidHistoryItemBinding> adapter = new GenericListAdapter<>(
                null,
                BidHistoryItemBinding::inflate,
                (itemBinding, bid) -> {
                    // Example: a bid for "02:30 PM" gets the title "Starline 02:30 PM".
                    itemBinding.title.setText("Starline " + bid.getTime());
                    itemBinding.txtStatus.setText(bid.getStatus());
                    // The id is turned into text first, because TextView.setText(int) would treat
                    // an int as a string resource id.
                    itemBinding.txtBidId.setText(String.valueOf(bid.getId()));
                    itemBinding.txtGameType.setText(bid.getGameName());
                    // a single digit or a pana: the other field shows a dash
                    boolean single = bid.getDigit() != null && bid.getDigit().length() == 1;
                    // Example: digit "5" shows 5 in the digit field and "-" as pana, while "123"
                    // shows "-" and 123. A null digit does not count as single, so the pana field
                    // gets null.
                    itemBinding.txtDigit.setText(single ? bid.getDigit() : "-");
                    itemBinding.tvPana.setText(single ? "-" : bid.getDigit());
                    itemBinding.txtPoints.setText(bid.getPoints());
                    itemBinding.txtBidDate.setText(bid.getDate());
                    // The transaction date joins the date and the time with one space.
                    itemBinding.txtTransDate.setText(bid.getDate() + " " + bid.getTime());
                });
        binding.rvBidHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvBidHistory.setAdapter(adapter);

        // The dialog goes up before the call is queued, and each callback takes it down.
        ViewUtils.showLoadingDialog(getSupportFragmentManager());
        ApiClient.enqueue(ApiClient.create(StarlineApiService.class).bidHistory(),
                new ApiCallback<ApiResponse<List<StarlineBid>>>() {
                    @Override
                    public void onSuccess(ApiResponse<List<StarlineBid>> body) {
                        ViewUtils.dismissLoadingDialog(getSupportFragmentManager());
                        List<StarlineBid> bids = body.getData();
                        // A null data list is treated like an empty one, so the empty layout shows
                        // instead of a blank list.
                        boolean empty = bids == null || bids.isEmpty();
                        binding.remptyLy.setVisibility(empty ? View.VISIBLE : View.GONE);
                        binding.rvBidHistory.setVisibility(empty ? View.GONE : View.VISIBLE);
                        adapter.submitList(bids);
                    }

                    @Override
                    public void onError(String message) {
                        ViewUtils.dismissLoadingDialog(getSupportFragmentManager());
                        // OK on a "Route" message (the session is gone) signs out to the login
                        ViewUtils.showErrorDialog(StarlineBidHistoryActivity.this, message, () -> {
                            // The session is cleared before the login screen starts, so that
                            // screen finds no kept token.
                            PrefManager.getInstance().clear();
                            Intent intent = new Intent(StarlineBidHistoryActivity.this, LoginActivity.class);
                            // NEW_TASK with CLEAR_TASK removes every activity of the task, so
                            // pressing back on the login screen cannot return here.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                        });
                    }
                });
    }

    /** Pads the view by the system bars. */
    public static WindowInsetsCompat applyInsets(View view, WindowInsetsCompat insets) {
        // The insets are returned unchanged rather than consumed, so child views still receive
        // them.
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
