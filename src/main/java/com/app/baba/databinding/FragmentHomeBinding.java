/*
 * Declares the typed view fields and factory methods for the home layout; a concrete subclass
 * fills the fields and binds a HomeFragmentViewModel. The seventeen views include the root layout
 * itself as homeFragmentRootLY, so callers can reach it without a cast. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the fragment_home layout. Both bind overloads look
 * up an existing view by that same layout. The view model is held in mVm and exposed through
 * getVm. Only the subclass's setVm is meant to change it, so a rebind is scheduled along with the
 * change.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.baba.viewmodel.HomeFragmentViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView addMoneyLy;
    public final TextView addMoneyTxt;
    public final com.google.android.material.button.MaterialButton btnJackpot;
    public final android.widget.Button btnNewRefer;
    public final com.google.android.material.button.MaterialButton btnStarline;
    public final TextView descTxt;
    /**
     * Holds the layout's root view, the same object the base class keeps as its root.
     */
    public final android.widget.RelativeLayout homeFragmentRootLY;
    public final android.widget.ImageView img;
    public final android.widget.LinearLayout llStarlineJackpot;
    public final android.widget.LinearLayout llTelegram;
    public final android.widget.LinearLayout llWhatsapp;
    public final android.widget.RelativeLayout marketLy;
    public final android.widget.RelativeLayout remptyLy;
    public final androidx.recyclerview.widget.RecyclerView rvMarket;
    public final TextView teleNumber;
    public final TextView withdrawMoneyTxt;
    public final TextView wpNumber;
    /**
     * Read by getVm. The subclass writes it in setVm together with setting the dirty bit that
     * triggers the header text update.
     */
    protected HomeFragmentViewModel mVm;

    /**
     * The local field count tells the base class how many observable values the subclass tracks.
     * Each view is stored once in a final field, so these references never change after
     * construction.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView addMoneyLy
        , TextView addMoneyTxt
        , com.google.android.material.button.MaterialButton btnJackpot
        , android.widget.Button btnNewRefer
        , com.google.android.material.button.MaterialButton btnStarline
        , TextView descTxt
        , android.widget.RelativeLayout homeFragmentRootLY
        , android.widget.ImageView img
        , android.widget.LinearLayout llStarlineJackpot
        , android.widget.LinearLayout llTelegram
        , android.widget.LinearLayout llWhatsapp
        , android.widget.RelativeLayout marketLy
        , android.widget.RelativeLayout remptyLy
        , androidx.recyclerview.widget.RecyclerView rvMarket
        , TextView teleNumber
        , TextView withdrawMoneyTxt
        , TextView wpNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoneyLy = addMoneyLy;
        this.addMoneyTxt = addMoneyTxt;
        this.btnJackpot = btnJackpot;
        this.btnNewRefer = btnNewRefer;
        this.btnStarline = btnStarline;
        this.descTxt = descTxt;
        this.homeFragmentRootLY = homeFragmentRootLY;
        this.img = img;
        this.llStarlineJackpot = llStarlineJackpot;
        this.llTelegram = llTelegram;
        this.llWhatsapp = llWhatsapp;
        this.marketLy = marketLy;
        this.remptyLy = remptyLy;
        this.rvMarket = rvMarket;
        this.teleNumber = teleNumber;
        this.withdrawMoneyTxt = withdrawMoneyTxt;
        this.wpNumber = wpNumber;
    }

    public abstract void setVm(HomeFragmentViewModel Vm);

    public HomeFragmentViewModel getVm() {
        return mVm;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.fragment_home, root, attachToRoot, component);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container before it is shown.
        return inflate(inflater, null);
    }


    @Deprecated
    public static FragmentHomeBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(View view) {
        // Binds an already inflated view with a null component. The lookup is keyed by the
        // fragment_home layout id, so the view must come from that layout.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHomeBinding bind(View view, Object component) {
        return (FragmentHomeBinding)bind(component, view, com.app.baba.R.layout.fragment_home);
    }
}
