/*
 * Lists markets in a RecyclerView, showing each market's name, result, open and close bid times in
 * 12-hour form, and an open or closed status, and routes taps on each row. A tap on an open market
 * checks the account's active flag and the bid cutoff taken from the saved login response. It then
 * either writes the market's details into static Config fields and opens GamesListActivity, or
 * shows the market dialog. A tap on a closed market, or on the info icon, shows that same dialog.
 * The login response is read once in the constructor and shared by every row's click handler.
 */
package com.app.baba.adapters;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.activities.GamesListActivity;
import com.app.baba.databinding.DialogCloseMarketBinding;
import com.app.baba.databinding.MarketItemsBinding;
import com.app.baba.models.LoginResponse;
import com.app.baba.models.MarketModel;
import com.app.baba.utils.Config;
import com.app.baba.utils.PrefManager;
import com.app.baba.utils.Util;
import com.app.baba.utils.ViewUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MarketAdapter extends RecyclerView.Adapter<MarketAdapter.ViewHolder> {

    /**
     * This context inflates the dialog, reads colors and assets, and starts GamesListActivity.
     */
    Context activity;
    /**
     * Stays null if PrefManager throws in the constructor. The click handler reads the user's
     * active flag and the bid buffer minutes from it.
     */
    LoginResponse loginResponse;
    List<MarketModel> marketModels;

    public MarketAdapter(Context activity, List<MarketModel> marketModels) {
        this.activity = activity;
        this.marketModels = marketModels;
        try {
            // Read only once, here, so the adapter keeps this snapshot for its whole lifetime.
            loginResponse = PrefManager.getInstance().getLoginResponse();
        }catch (Exception e){
            Log.e("TAG", "MarketAdapter: " + e.getMessage());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MarketItemsBinding binding = MarketItemsBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.market_items, parent, false));
        return new ViewHolder(binding);
    }

    /**
     * Turns a 24-hour "HH:mm:ss" string into 12-hour text, so "14:05:00" gives "02:05 PM". It uses
     * java.time on Android 8.0 and later and SimpleDateFormat below that, and either path returns
     * null when the text does not parse.
     */
    public static String convertTime(String inputTime) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // For Android 8.0 (Oreo) and above
            try {
                DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("HH:mm:ss", Locale.US);
                LocalTime time = LocalTime.parse(inputTime, inputFormatter);

                DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
                // Upper-casing keeps the AM/PM marker in capitals on both paths.
                return outputFormatter.format(time).toUpperCase(Locale.US);
            } catch (DateTimeParseException e) {
                Log.e("TAG", "convertTime (O+): " + e.getMessage());
                return null;
            }
        } else {
            // For versions below Android 8.0
            try {
                SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
                Date date = inputFormat.parse(inputTime);

                SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.US);
                return outputFormat.format(date).toUpperCase(Locale.US);
            } catch (ParseException e) {
                Log.e("TAG", "convertTime (Legacy): " + e.getMessage());
                return null;
            }
        }
    }

    /**
     * Parses only the leading "HH:mm", so "14:30:00" is also accepted and yields "02:30 PM".
     * Unparseable text returns "00:00 AM" rather than null, unlike convertTime.
     */
    public static String convertTo12HourFormat(String time24Hour) {
        SimpleDateFormat sdf24 = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        SimpleDateFormat sdf12 = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        try {
            Date date = sdf24.parse(time24Hour);
            return sdf12.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "00:00 AM";
        }
    }

    private void playVideoFromAssets(VideoView videoView, String videoPath) {
        try {
            AssetFileDescriptor afd = activity.getAssets().openFd(videoPath);
            Uri videoUri = Uri.parse("file://" + afd.getFileDescriptor());
            videoView.setVideoURI(videoUri);
            videoView.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the market dialog with the title, the status label colored red when closed and green
     * when open, and the open and close bid and result times. isInfoMode only hides the
     * open/closed image. Back presses and outside touches do not cancel the dialog, so btnLogin is
     * the only way to close it.
     */
    @SuppressLint("SetTextI18n")
    private void showCloseOrInfoMarketDialog(MarketModel marketModel,boolean isInfoMode) {
        DialogCloseMarketBinding binding = DialogCloseMarketBinding.inflate(LayoutInflater.from(activity));
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomDialogTheme);
        builder.setView(binding.getRoot());
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        if (isInfoMode) {
            binding.imgOpenClose.setVisibility(View.GONE);
        }

        binding.tvMarketTitle.setText(marketModel.getName());
        binding.tvMarketOpenCloseStatus.setTextColor(marketModel.getIsClosed() ?
                ContextCompat.getColor(activity.getApplicationContext(), R.color.red) :
                ContextCompat.getColor(activity.getApplicationContext(),R.color.green));
        binding.tvMarketOpenCloseStatus.setText(new StringBuilder(marketModel.getStatus_label()));

        // Each result time is the matching bid time shifted by the market's result delay in
        // minutes, then shown through convertTo12HourFormat.
        String openResultTime = Util.addMinutesAndReturnHHMmSs(
                marketModel.getOpenBidTime(), marketModel.getResultDiffMinutes());
        binding.edOpenResultTime.setText(convertTo12HourFormat(openResultTime));
        binding.edOpenBidTime.setText(convertTo12HourFormat(marketModel.getOpenBidTime()));

        String closeResultTime = Util.addMinutesAndReturnHHMmSs(
                marketModel.getCloseBidTime(), marketModel.getResultDiffMinutes());
        binding.edCloseResultTime.setText(convertTo12HourFormat(closeResultTime));
        binding.edCloseBidTime.setText(convertTo12HourFormat(marketModel.getCloseBidTime()));

        binding.btnLogin.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Each bind sets every text, color, image and both listeners, so a recycled holder shows
     * nothing left over from the market it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MarketModel marketModel = marketModels.get(position);
        holder.mBinding.tvMarketName.setText(marketModel.getName());
        holder.mBinding.tvMarketName.setSelected(true);
        if (marketModel.getFormatted_result() != null) {
            holder.mBinding.tvMarketResult.setText(marketModel.getFormatted_result());
        } else {
            holder.mBinding.tvMarketResult.setText("");
        }
        // convertTime returns null on bad input, and TextView shows null as empty text.
        holder.mBinding.tvOpenBidTime.setText(convertTime(marketModel.getOpenBidTime()));
        holder.mBinding.tvCloseBidTime.setText(convertTime(marketModel.getCloseBidTime()));
        if (!marketModel.getIsClosed()) {
            holder.mBinding.tvBidStatus.setText(marketModel.getStatus_label());
            holder.mBinding.tvBidStatus.setTextColor(activity.getResources().getColor(R.color.green));
            holder.mBinding.imgOpenClose.setImageResource(R.drawable.ic_market_open);
        } else {
            holder.mBinding.tvBidStatus.setText(marketModel.getStatus_label());
            holder.mBinding.tvBidStatus.setTextColor(activity.getResources().getColor(R.color.red));
            holder.mBinding.imgOpenClose.setImageResource(R.drawable.ic_market_close);
        }

        // The listener closes over this bind's marketModel and is replaced on every bind, so a tap
        // always acts on the market currently shown in the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!marketModel.getIsClosed()) {
                    // Any value other than 1 blocks play. The check runs only for open markets,
                    // because closed markets go straight to the dialog.
                    if (loginResponse.getUser().getIsAppActive() != 1) {
                        ViewUtils.showErrorDialog(view.getContext(), "Game play service is deactivated for your account. Please contact support.", null);
                        return;
                    }
                    LocalTime currentTime = LocalTime.now();
                    // The close bid last time must be in "HH:mm:ss" form for this parse to
                    // succeed.
                    LocalTime closeTime = LocalTime.parse(marketModel.getCloseBidLastTime(), DateTimeFormatter.ofPattern("HH:mm:ss"));
                    // Bidding stops getBid_buffer_minutes before the close bid time. For example, a
                    // close of 15:00:00 with a buffer of 30 gives a cutoff of 14:30.
                    LocalTime bidCutoff = closeTime.minusMinutes(Long.parseLong(loginResponse.getBid_buffer_minutes()));
                    // Seconds are dropped so the whole cutoff minute still counts, and isAfter is
                    // strict. With a cutoff of 14:30, a tap at 14:30:45 becomes 14:30, which is
                    // not after the cutoff, so it opens the games list; a tap at 14:31:00 shows
                    // the closed-market dialog.
                    LocalTime currentTimeTruncated = currentTime.truncatedTo(ChronoUnit.MINUTES);
                    Log.e("time", "currentTime: " + currentTimeTruncated);
                    Log.e("time", "newTime: " + bidCutoff);
                    if (currentTimeTruncated.isAfter(bidCutoff)) {
                        showCloseOrInfoMarketDialog(marketModel, false);

                    } else {
                        // The selected market's id, name and both bid last times are written into
                        // static Config fields before the activity starts. market_open_close_time
                        // receives the open bid last time as text, and the name is also passed as
                        // the "market_name" extra.
                        Config.market_id = marketModel.getId() + "";
                        Config.market_name = marketModel.getName() + "";
                        Config.market_open_close_time = marketModel.getOpenBidLastTime()+"";
                        Config.openBidLastTime = marketModel.getOpenBidLastTime();
                        Config.closeBidLastTime = marketModel.getCloseBidLastTime();
                        Log.d("LOGS","OpenBidLastTime="+marketModel.getOpenBidLastTime()+"\nCloseBidLastTime="+marketModel.getCloseBidLastTime());
                        activity.startActivity(new Intent(activity, GamesListActivity.class).putExtra("market_name",marketModel.getName()));
                    }
                } else {
                    showCloseOrInfoMarketDialog(marketModel, false);
                }

            }
        });
        // The info icon opens the dialog in info mode whatever the market's status or the bid
        // cutoff.
        holder.mBinding.imgInfo.setOnClickListener(v -> showCloseOrInfoMarketDialog(marketModel, true));
    }

    @Override
    public int getItemCount() {
        return marketModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        MarketItemsBinding mBinding;


        public ViewHolder(MarketItemsBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
