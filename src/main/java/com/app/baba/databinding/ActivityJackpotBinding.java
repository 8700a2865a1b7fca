/*
 * Binds activity_jackpot, which exposes a nested LayoutAppbarWalletBinding for its app bar, a
 * FragmentContainerView and the root ConstraintLayout. The static overloads inflate the layout or
 * wrap an inflated view, always through ViewDataBinding helpers called with
 * R.layout.activity_jackpot. The nested binding lets callers reach the app bar's own views through
 * appBar instead of looking them up.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.app.baba.R;

public abstract class ActivityJackpotBinding extends ViewDataBinding {

    /**
     * A binding rather than a view. The subclass leaves it null when the view with id appBar is
     * absent.
     */
    public final LayoutAppbarWalletBinding appBar;

    public final FragmentContainerView fragmentContainer;

    public final ConstraintLayout main;

    /**
     * Views and the nested binding are stored as given, with no null checks.
     */
    public ActivityJackpotBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppbarWalletBinding appBar, FragmentContainerView fragmentContainer, ConstraintLayout main) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.fragmentContainer = fragmentContainer;
        this.main = main;
    }

    public static ActivityJackpotBinding inflate(LayoutInflater inflater) {
        // loads the default binder mapper; the default component is null
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component, so the root is inflated with no parent and is not
        // attached.
        return inflate(inflater, null);
    }

    public static ActivityJackpotBinding inflate(LayoutInflater inflater,
                                                 ViewGroup viewGroup,
                                                 boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // viewGroup supplies layout parameters, and the root is added to it only when
        // attachToParent is true.
        return inflate(inflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ActivityJackpotBinding inflate(LayoutInflater inflater,
                                                 ViewGroup viewGroup,
                                                 boolean attachToParent,
                                                 Object component) {
        // The cast relies on the mapper returning the binding registered for
        // R.layout.activity_jackpot.
        return (ActivityJackpotBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_jackpot, viewGroup,
                        attachToParent, component);
    }

    @Deprecated
    public static ActivityJackpotBinding inflate(LayoutInflater inflater,
                                                 Object component) {
        // Inflates with no parent and no attachment, using the given component.
        return (ActivityJackpotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_jackpot, null, false,
                component);
    }

    @Deprecated
    public static ActivityJackpotBinding bind(View view, Object component) {
        // Wraps views already inflated from activity_jackpot instead of creating new ones.
        return (ActivityJackpotBinding) ViewDataBinding.bind(component, view, R.layout.activity_jackpot);
    }

    public static ActivityJackpotBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Same as the two-argument bind with a null component.
        return bind(view, null);
    }
}
