/*
 * Holds thirteen id-bound views of activity_register in final fields, set once by the constructor,
 * which a concrete subclass calls with the views from its tree walk. inflate creates the tree and
 * that binding together, and bind attaches one to a view that is already the root of this layout.
 * Both use the default binding component, and since the binding has no variables, screens read
 * input from these fields and set listeners on them directly.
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

/**
 * Typed holder for the activity_register layout: the number and referral code fields, the OTP
 * button and the WhatsApp help row. It has no variables.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOtp;
    @NonNull
    public final EditText edNumber;
    @NonNull
    public final EditText edRefrenlCode;
    @NonNull
    public final LinearLayout helpLy;
    @NonNull
    public final ImageView ivWhatsapp;
    @NonNull
    public final LinearLayout lyNumber;
    @NonNull
    public final LinearLayout lyReferCode;
    @NonNull
    public final TextView numbertxt;
    @NonNull
    public final RelativeLayout rlRootRegister;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt3;
    @NonNull
    public final TextView txt4;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; each view argument is
     * stored unchanged in the field of the same name.
     */
    public ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnOtp
        , EditText edNumber
        , EditText edRefrenlCode
        , LinearLayout helpLy
        , ImageView ivWhatsapp
        , LinearLayout lyNumber
        , LinearLayout lyReferCode
        , TextView numbertxt
        , RelativeLayout rlRootRegister
        , TextView txt1
        , TextView txt2
        , TextView txt3
        , TextView txt4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOtp = btnOtp;
        this.edNumber = edNumber;
        this.edRefrenlCode = edRefrenlCode;
        this.helpLy = helpLy;
        this.ivWhatsapp = ivWhatsapp;
        this.lyNumber = lyNumber;
        this.lyReferCode = lyReferCode;
        this.numbertxt = numbertxt;
        this.rlRootRegister = rlRootRegister;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_register under the given parent: attachToRoot true adds the new root
        // to it, while false only uses the parent for layout parameters.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_register layout; the result is cast to
        // this type.
        return (ActivityRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register);
    }
}
