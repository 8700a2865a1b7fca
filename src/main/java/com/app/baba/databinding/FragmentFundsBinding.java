/*
 * Declares the typed view fields and factory methods for the funds layout; a concrete subclass
 * fills the fields and binds a SharedViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_funds layout. Both bind overloads look up an
 * existing view by that same layout. Callers therefore get the binding without naming the
 * subclass. The view model sits in mVm: the subclass's setVm writes it and schedules a rebind, and
 * getVm reads it back.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.baba.viewmodel.SharedViewModel;

public abstract class FragmentFundsBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView addBankDetails;
    public final androidx.cardview.widget.CardView addFunds;
    public final android.widget.RelativeLayout appbar;
    public final android.widget.ImageView back;
    public final androidx.cardview.widget.CardView fundDepositHistory;
    public final androidx.cardview.widget.CardView fundWithdrawHistory;
    public final TextView tvAddFund;
    public final TextView txtAmount;
    public final android.widget.ImageView walletIcon;
    public final android.widget.LinearLayout walletLayout;
    public final androidx.cardview.widget.CardView withdrawFund;
    /**
     * Read by getVm. The subclass writes it in setVm and marks the binding dirty at the same time,
     * so the views refresh on the next pass.
     */
    protected SharedViewModel mVm;

    /**
     * The local field count tells the base class how many observable values the subclass tracks.
     * Each view is stored once in a final field, so these references stay fixed for the life of
     * the binding.
     */
    public FragmentFundsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView addBankDetails
        , androidx.cardview.widget.CardView addFunds
        , android.widget.RelativeLayout appbar
        , android.widget.ImageView back
        , androidx.cardview.widget.CardView fundDepositHistory
        , androidx.cardview.widget.CardView fundWithdrawHistory
        , TextView tvAddFund
        , TextView txtAmount
        , android.widget.ImageView walletIcon
        , android.widget.LinearLayout walletLayout
        , androidx.cardview.widget.CardView withdrawFund
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBankDetails = addBankDetails;
        this.addFunds = addFunds;
        this.appbar = appbar;
        this.back = back;
        this.fundDepositHistory = fundDepositHistory;
        this.fundWithdrawHistory = fundWithdrawHistory;
        this.tvAddFund = tvAddFund;
        this.txtAmount = txtAmount;
        this.walletIcon = walletIcon;
        this.walletLayout = walletLayout;
        this.withdrawFund = withdrawFund;
    }

    public abstract void setVm(SharedViewModel Vm);

    public SharedViewModel getVm() {
        return mVm;
    }

    public static FragmentFundsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static FragmentFundsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentFundsBinding)ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.fragment_funds, root, attachToRoot, component);
    }

    public static FragmentFundsBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, null);
    }


    @Deprecated
    public static FragmentFundsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentFundsBinding)ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.fragment_funds, null, false, component);
    }

    public static FragmentFundsBinding bind(View view) {
        // Binds an already inflated view with a null component. The lookup is keyed by the
        // fragment_funds layout id, so the view must come from that layout.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFundsBinding bind(View view, Object component) {
        return (FragmentFundsBinding)bind(component, view, com.app.baba.R.layout.fragment_funds);
    }
}
