/*
 * Declares the login screen's view fields and the static ways to get a binding for activity_login,
 * either by inflating the layout or by attaching to a view already inflated from it. The concrete
 * subclass finds the views and hands them to the constructor, which stores each one in a final
 * field. The one- and three-argument inflate and the one-argument bind add the default component
 * and forward to their deprecated overloads, which pass R.layout.activity_login to
 * ViewDataBinding.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final EditText edMpin;
    @NonNull
    public final TextView forgotMpin;
    @NonNull
    public final LinearLayout helpLy;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView ivWhatsapp;
    @NonNull
    public final RelativeLayout loginLY;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final LinearLayout mpinLy;
    @NonNull
    public final TextView numbertxt;
    /**
     * Subclasses must pass the views in exactly this order. _localFieldCount is the number of
     * observable fields the subclass watches, and ActivityLoginBindingImpl passes 0.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnLogin
        , EditText edMpin
        , TextView forgotMpin
        , LinearLayout helpLy
        , ImageView img
        , ImageView ivWhatsapp
        , RelativeLayout loginLY
        , RelativeLayout main
        , LinearLayout mpinLy
        , TextView numbertxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edMpin = edMpin;
        this.forgotMpin = forgotMpin;
        this.helpLy = helpLy;
        this.img = img;
        this.ivWhatsapp = ivWhatsapp;
        this.loginLY = loginLY;
        this.main = main;
        this.mpinLy = mpinLy;
        this.numbertxt = numbertxt;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters, so the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters from the XML have no parent to
     * apply against.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root of a view tree inflated from activity_login.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    /**
     * The component is passed through untyped. ViewDataBinding.bind returns the general binding
     * type, which is why the result is cast.
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
