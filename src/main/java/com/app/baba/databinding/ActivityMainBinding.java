/*
 * Declares the main screen's view fields, the userData variable and the static ways to get a
 * binding for activity_main, either by inflating the layout or by attaching to a view already
 * inflated from it. The concrete subclass finds the views and passes them to the constructor,
 * which stores each one in a final field. mUserData is set through the abstract setUserData, which
 * ActivityMainBindingImpl implements by also flagging a rebind, and is read back through
 * getUserData. The short inflate and bind overloads add the default component and forward to the
 * deprecated ones that name R.layout.activity_main.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout appbar;
    @NonNull
    public final ImageView bidImg;
    @NonNull
    public final LinearLayout bidLy;
    @NonNull
    public final TextView bidTxt;
    @NonNull
    public final LinearLayout bottomNav;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final ImageView fundImg;
    @NonNull
    public final LinearLayout fundsLy;
    @NonNull
    public final ImageView homeBtn;
    @NonNull
    public final LinearLayout menu;
    /**
     * This is the layout root; ActivityMainBindingImpl passes slot 0 here.
     */
    @NonNull
    public final DrawerLayout myDrawerLayout;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final ImageView passImg;
    @NonNull
    public final LinearLayout passbookLy;
    @NonNull
    public final LottieAnimationView ribbonWave;
    @NonNull
    public final LinearLayout supportLy;
    @NonNull
    public final TextView tvVersion;
    /**
     * This is the one view whose content the binding writes: ActivityMainBindingImpl puts the
     * wallet amount text in it.
     */
    @NonNull
    public final TextView txtAmount;
    @NonNull
    public final TextView txtFund;
    @NonNull
    public final TextView txtPass;
    @NonNull
    public final ImageView walletIcon;
    @NonNull
    public final LinearLayout walletLayout;
    /**
     * Holds the current SharedViewModel and stays null until setUserData is called. The subclass
     * reads walletAmount from it on every bind pass.
     */
    protected SharedViewModel mUserData;
    /**
     * Views must come in this parameter order. _localFieldCount is the number of observable fields
     * the subclass watches, which is 1 here for the wallet amount.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout appbar
        , ImageView bidImg
        , LinearLayout bidLy
        , TextView bidTxt
        , LinearLayout bottomNav
        , FrameLayout contentFrame
        , ImageView fundImg
        , LinearLayout fundsLy
        , ImageView homeBtn
        , LinearLayout menu
        , DrawerLayout myDrawerLayout
        , NavigationView navView
        , ImageView passImg
        , LinearLayout passbookLy
        , LottieAnimationView ribbonWave
        , LinearLayout supportLy
        , TextView tvVersion
        , TextView txtAmount
        , TextView txtFund
        , TextView txtPass
        , ImageView walletIcon
        , LinearLayout walletLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bidImg = bidImg;
        this.bidLy = bidLy;
        this.bidTxt = bidTxt;
        this.bottomNav = bottomNav;
        this.contentFrame = contentFrame;
        this.fundImg = fundImg;
        this.fundsLy = fundsLy;
        this.homeBtn = homeBtn;
        this.menu = menu;
        this.myDrawerLayout = myDrawerLayout;
        this.navView = navView;
        this.passImg = passImg;
        this.passbookLy = passbookLy;
        this.ribbonWave = ribbonWave;
        this.supportLy = supportLy;
        this.tvVersion = tvVersion;
        this.txtAmount = txtAmount;
        this.txtFund = txtFund;
        this.txtPass = txtPass;
        this.walletIcon = walletIcon;
        this.walletLayout = walletLayout;
    }
    /**
     * ActivityMainBindingImpl stores the value in mUserData, flags it dirty and requests a rebind,
     * so txtAmount follows the new model.
     */
    public abstract void setUserData(@Nullable SharedViewModel userData);
    @Nullable
    public SharedViewModel getUserData() {
        return mUserData;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters from the XML have no parent to
     * apply against.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root of a view tree inflated from activity_main.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding picks the binding class that matches R.layout.activity_main; the component
     * is passed through untyped.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * ViewDataBinding.bind returns the general binding type, which is why the result is cast.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
