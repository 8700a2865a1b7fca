/*
 * Shows passbook transactions in a RecyclerView, one row per item with its date, particular,
 * previous amount, transaction amount and current amount. The amount is colored according to
 * whether the item is a credit or a debit. Each holder looks up its six text views once when it is
 * created, and onBindViewHolder only writes into them. The list passed to the constructor is the
 * one read for both the row count and binding.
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
import com.app.baba.models.PassbookModel;

import java.util.ArrayList;
import java.util.List;

public class PassbookAdapter extends RecyclerView.Adapter<PassbookAdapter.ViewHolder> {

    /**
     * The empty list is overwritten in the constructor, so the caller's list is the one the
     * adapter reads.
     */
    List<PassbookModel.Item> itemList = new ArrayList<>();
    Activity activity;

    public PassbookAdapter(Activity activity, List<PassbookModel.Item> itemList) {
        this.activity = activity;
        this.itemList = itemList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.passbook_item, parent, false);
        return new ViewHolder(v);
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PassbookModel.Item item=itemList.get(position);

        // Concatenating with "" turns each value into text, so a null value shows as the word null
        // instead of throwing.
        holder.txt_trans_date.setText(item.getTransactionDate() + "");
        holder.txt_particular.setText(item.getParticular() + "");
        holder.txt_preAmount.setText(item.getPreviousAmount() + "");

        holder.txt_transAmount.setText(item.getTransactionAmount() + "");
        holder.txt_currAmount.setText(item.getCurrentAmount() + "");
        // An exact, case-sensitive "credit" turns both amount views green and "debit" turns them
        // red. Any other type leaves both colors as the holder already had them.
        if (item.getType().equals("credit")) {
            holder.txt_transAmount.setTextColor(activity.getResources().getColor(R.color.green));
            holder.txt_transAmount2.setTextColor(activity.getResources().getColor(R.color.green));
        } else if (item.getType().equals("debit")) {
            holder.txt_transAmount.setTextColor(activity.getResources().getColor(R.color.red));
            holder.txt_transAmount2.setTextColor(activity.getResources().getColor(R.color.red));
        }


    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txt_trans_date, txt_particular, txt_preAmount, txt_transAmount, txt_currAmount,txt_transAmount2;

        public ViewHolder(View view) {
            super(view);
            txt_trans_date = view.findViewById(R.id.txt_trans_date);
            txt_particular = view.findViewById(R.id.txt_particular);
            txt_preAmount = view.findViewById(R.id.txt_preAmount);
            txt_transAmount = view.findViewById(R.id.txt_transAmount);
            txt_currAmount = view.findViewById(R.id.txt_currAmount);
            // txt_transAmount2 only has its color set in onBindViewHolder, never its text.
            txt_transAmount2 = view.findViewById(R.id.txt_transAmount2);
        }
    }

}
