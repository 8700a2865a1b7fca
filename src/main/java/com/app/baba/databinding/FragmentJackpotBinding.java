/*
 * Declares the typed view fields and factory methods for the jackpot layout. It has no data
 * variables, so it only gives code direct access to the views. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_jackpot layout. The bind overloads look up an
 * existing view by that same layout, so callers get the binding without naming a concrete
 * subclass.
 */
package com.app.baba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentJackpotBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Guideline positions other views and draws nothing itself.
     */
    public final androidx.constraintlayout.widget.Guideline glCenter;
    public final androidx.appcompat.widget.AppCompatImageButton ibHistory;
    public final com.google.android.material.textview.MaterialTextView mtvHistory;
    public final com.google.android.material.textview.MaterialTextView mtvJodiTitle;
    public final androidx.recyclerview.widget.RecyclerView rvJackpotItems;
    public final com.google.android.material.switchmaterial.SwitchMaterial smNotification;

    /**
     * Each view is stored once in a final field, so these references stay fixed for the life of
     * the binding. No getter or setter for a variable exists, because the layout declares none.
     */
    public FragmentJackpotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline glCenter
        , androidx.appcompat.widget.AppCompatImageButton ibHistory
        , com.google.android.material.textview.MaterialTextView mtvHistory
        , com.google.android.material.textview.MaterialTextView mtvJodiTitle
        , androidx.recyclerview.widget.RecyclerView rvJackpotItems
        , com.google.android.material.switchmaterial.SwitchMaterial smNotification
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glCenter = glCenter;
        this.ibHistory = ibHistory;
        this.mtvHistory = mtvHistory;
        this.mtvJodiTitle = mtvJodiTitle;
        this.rvJackpotItems = rvJackpotItems;
        this.smNotification = smNotification;
    }

    public static FragmentJackpotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static FragmentJackpotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentJackpotBinding)ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.fragment_jackpot, root, attachToRoot, component);
    }

    public static FragmentJackpotBinding inflate(LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a container.
        return inflate(inflater, null);
    }


    @Deprecated
    public static FragmentJackpotBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentJackpotBinding)ViewDataBinding.inflateInternal(inflater, com.app.baba.R.layout.fragment_jackpot, null, false, component);
    }

    public static FragmentJackpotBinding bind(View view) {
        // The lookup is keyed by the fragment_jackpot layout id, so the view must come from that
        // layout.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentJackpotBinding bind(View view, Object component) {
        return (FragmentJackpotBinding)bind(component, view, com.app.baba.R.layout.fragment_jackpot);
    }
}
