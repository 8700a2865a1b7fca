/*
 * Binds the dialog_filter layout: a card with date fields, rows of game-type, status and market
 * checkboxes, the llDynaCheckBox layout and the filter button. The static table gives each view id
 * a slot in the array that mapBindings fills, and the private constructor hands those slots to the
 * parent's fields in the parent's parameter order. Setting vmDlg stores the model, sets a dirty
 * bit and asks for a rebind. executeBindings then clears the flags, because no expression reads
 * the model.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

/**
 * Binding for dialog_filter. Its vmDlg variable is stored for the dialog; no expression reads it.
 */
public class DialogFilterBindingImpl extends DialogFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root card, and the ids below take slots 1 through 35, which is why
        // mapBindings is sized 36.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelByDate, 1);
        sViewsWithIds.put(R.id.clDateSelection, 2);
        sViewsWithIds.put(R.id.glV1, 3);
        sViewsWithIds.put(R.id.tvFromDate, 4);
        sViewsWithIds.put(R.id.tvToDate, 5);
        sViewsWithIds.put(R.id.tvLabelGameType, 6);
        sViewsWithIds.put(R.id.llGameTypes, 7);
        sViewsWithIds.put(R.id.checkBoxOpen, 8);
        sViewsWithIds.put(R.id.checkBoxClose, 9);
        sViewsWithIds.put(R.id.checkBoxFull, 10);
        sViewsWithIds.put(R.id.tvLabelGameStatus, 11);
        sViewsWithIds.put(R.id.llGameStatus, 12);
        sViewsWithIds.put(R.id.checkWin, 13);
        sViewsWithIds.put(R.id.checkLoss, 14);
        sViewsWithIds.put(R.id.checkPending, 15);
        sViewsWithIds.put(R.id.tvLabelMarket, 16);
        sViewsWithIds.put(R.id.llMarket, 17);
        sViewsWithIds.put(R.id.checkMainBazar, 18);
        sViewsWithIds.put(R.id.checkKalyan, 19);
        sViewsWithIds.put(R.id.checkKalyanNight, 20);
        sViewsWithIds.put(R.id.checkMilanDay, 21);
        sViewsWithIds.put(R.id.checkMilanNight, 22);
        sViewsWithIds.put(R.id.checkRajdhaniDay, 23);
        sViewsWithIds.put(R.id.checkRajdhaniNight, 24);
        sViewsWithIds.put(R.id.checkSridevi, 25);
        sViewsWithIds.put(R.id.checkSrideviNight, 26);
        sViewsWithIds.put(R.id.checkTimeBazar, 27);
        sViewsWithIds.put(R.id.checkMadhurDay, 28);
        sViewsWithIds.put(R.id.checkMadhurNight, 29);
        sViewsWithIds.put(R.id.checkSupremeDay, 30);
        sViewsWithIds.put(R.id.checkSupremeNight, 31);
        sViewsWithIds.put(R.id.checkKarnatakaDay, 32);
        sViewsWithIds.put(R.id.checkKarnatakaNight, 33);
        // Slot 34. As with every slot, a view that mapBindings does not find leaves its array
        // entry null.
        sViewsWithIds.put(R.id.llDynaCheckBox, 34);
        sViewsWithIds.put(R.id.btnFilter, 35);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root plus the 35 ids in sViewsWithIds, so a new id needs both a put above and
        // a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not the slot numbers: slot 35
        // (btnFilter) comes first and slot 9 (checkBoxClose) second, so reordering either list
        // silently swaps views between fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[35]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[33]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.CheckBox) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the layout tag read by mapBindings, so setRootTag below can store this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit, and 0x1L belongs to vmDlg, so a full invalidate
                // and a model change set different bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vmDlg is known, and any other id returns false with nothing stored. The cast
        // throws ClassCastException if the value is not a FilterDlgViewModel.
        if (com.app.baba.BR.vmDlg == variableId) {
            setVmDlg((com.app.baba.viewmodel.FilterDlgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDlg(@Nullable com.app.baba.viewmodel.FilterDlgViewModel VmDlg) {
        // A null model is accepted and stored as is. The field is written before the dirty bit is
        // set and the rebind is requested.
        this.mVmDlg = VmDlg;
        synchronized(this) {
            // ORs in the variable's bit, so a pending invalidate-all bit (0x2L) survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells property callbacks registered on this binding that vmDlg changed, then schedules
        // executeBindings.
        notifyPropertyChanged(com.app.baba.BR.vmDlg);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Both the vmDlg bit and the invalidate bit are dropped without touching any view,
            // since no expression in the layout reads vmDlg.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
