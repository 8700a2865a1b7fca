/*
 * Declares the mpin screen's view fields and the static ways to get a binding for activity_mpin,
 * either by inflating the layout or by attaching to a view already inflated from it. The concrete
 * subclass finds the views by id and passes them to the constructor, which stores each one in a
 * final field. The short inflate and bind overloads add the default component and forward to the
 * deprecated overloads, which name R.layout.activity_mpin for ViewDataBinding.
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

public abstract class ActivityMpinBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final EditText conMpin;
    @NonNull
    public final TextView conMpinTxt;
    @NonNull
    public final RelativeLayout main;
    @NonNull
    public final EditText mpin;
    @NonNull
    public final LinearLayout mpinLy;
    @NonNull
    public final TextView mpinTxt;
    @NonNull
    public final TextView txt1;
    @NonNull
    public final TextView txt2;
    @NonNull
    public final TextView txt3;
    @NonNull
    public final ImageView visiblePass;
    @NonNull
    public final ImageView visiblePass2;
    /**
     * Views must arrive in this order. ActivityMpinBindingImpl passes 0 for _localFieldCount
     * because nothing in this layout is observed.
     */
    public ActivityMpinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnNext
        , EditText conMpin
        , TextView conMpinTxt
        , RelativeLayout main
        , EditText mpin
        , LinearLayout mpinLy
        , TextView mpinTxt
        , TextView txt1
        , TextView txt2
        , TextView txt3
        , ImageView visiblePass
        , ImageView visiblePass2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.conMpin = conMpin;
        this.conMpinTxt = conMpinTxt;
        this.main = main;
        this.mpin = mpin;
        this.mpinLy = mpinLy;
        this.mpinTxt = mpinTxt;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.visiblePass = visiblePass;
        this.visiblePass2 = visiblePass2;
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller must add
     * the returned root view itself.
     */
    @NonNull
    public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters from the XML have no parent to
     * apply against.
     */
    @NonNull
    public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root of a view tree inflated from activity_mpin.
     */
    @NonNull
    public static ActivityMpinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMpinBinding>inflateInternal(inflater, R.layout.activity_mpin, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMpinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMpinBinding>inflateInternal(inflater, R.layout.activity_mpin, null, false, component);
    }
    /**
     * The component is passed through untyped. ViewDataBinding.bind returns the general binding
     * type, which is why the result is cast.
     */
    @Deprecated
    @NonNull
    public static ActivityMpinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMpinBinding)bind(component, view, R.layout.activity_mpin);
    }
}
