/*
 * Shows referral earnings in a RecyclerView, one row per item with the referred user's name,
 * phone, date and earning. Each holder finds its four text views once, and onBindViewHolder only
 * sets their text. The list from the constructor supplies both the row count and the items.
 */
package com.app.baba.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baba.R;
import com.app.baba.models.ReferListModel;

import java.util.ArrayList;
import java.util.List;

public class ReferralListAdapter extends RecyclerView.Adapter<ReferralListAdapter.ViewHolder> {

    /**
     * The empty list is overwritten in the constructor by the caller's list.
     */
    List<ReferListModel.Item> itemList = new ArrayList<>();
    Activity activity;

    public ReferralListAdapter(Activity activity, List<ReferListModel.Item> itemList) {
        this.activity = activity;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.referral_list_item, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ReferListModel.Item item = itemList.get(position);

        // Concatenating with "" turns a null value into the text "null" instead of throwing.
        holder.transtion_date.setText(item.getDatetime() + "");
        // Prefixes the earning with the rupee sign (U+20B9), so a null earning shows as that sign
        // followed by "null".
        holder.txt_amount.setText("\u20b9" + item.getEarning());
        holder.txt_phone_no.setText(item.getPhone() + "");
        holder.txt_username.setText(item.getUsername() + "");

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView transtion_date, txt_amount, txt_phone_no, txt_username;

        public ViewHolder(View view) {
            super(view);
            transtion_date = view.findViewById(R.id.transtion_date);
            txt_amount = view.findViewById(R.id.txt_amount);
            txt_phone_no = view.findViewById(R.id.txt_phone_no);
            txt_username = view.findViewById(R.id.txt_username);
        }
    }

}
