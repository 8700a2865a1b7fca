/*
 * Keeps bonusIcon showing the image of the current bonus model. setBonus stores the model, sets
 * dirty bit 0, notifies observers of BR.bonus and asks for a rebind. executeBindings later takes
 * and clears the flags under a lock and, if either bit is set, reads getImage() and passes it to
 * BindingAdapters.loadImage. The view lookup fills two slots, the root and the icon.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCashBonusBindingImpl extends ItemCashBonusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have ids to map; the two bound views are found through the layout's tags
        // instead.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCashBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the ConstraintLayout root and slot 1 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCashBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags used to locate the views are cleared once they have been read.
        this.bonusIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.app.baba.BR.bonus == variableId) {
            setBonus((com.app.baba.models.CashBonusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonus(@Nullable com.app.baba.models.CashBonusModel Bonus) {
        this.mBonus = Bonus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.app.baba.BR.bonus);
        // Only schedules executeBindings; the icon does not change until that runs.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setBonus arriving during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bonusImage = null;
        com.app.baba.models.CashBonusModel bonus = mBonus;

        // Mask 0x3 covers both bits. Example: construction leaves 0x2, setBonus makes it 0x3, and
        // 0x3 & 0x3 is nonzero, so the image is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bonus, bonusImage stays null and loadImage is still called, with
                // null.
                if (bonus != null) {
                    bonusImage = bonus.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Same mask as above, so the image is loaded whenever it was read.
            com.app.baba.adapters.bindingadapters.BindingAdapters.loadImage(this.bonusIcon, bonusImage);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Bit 0: bonus changed; bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
