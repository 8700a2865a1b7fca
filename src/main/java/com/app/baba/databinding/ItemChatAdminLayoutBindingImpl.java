/*
 * Concrete binding for the admin chat item with a quoted-message include: mapBindings fills twelve
 * slots from sIncludes and sViewsWithIds, and the constructor hands them to the superclass and
 * makes this binding the include's container. invalidateAll, hasPendingBindings, executeBindings
 * and setLifecycleOwner each forward to the include, and a whole-object change it reports sets bit
 * 0x1. The stored ChatMessage is not read when bindings run, so only the nested binding is
 * refreshed.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.baba.R;

public class ItemChatAdminLayoutBindingImpl extends ItemChatAdminLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1 (the admin bubble LinearLayout) contains the include, and its
        // layout_quoted_message binding goes to slot 2, which is why the id-mapped views start at
        // 3.
        sIncludes.layouts[1] = new String[] {"layout_quoted_message"};
        sIncludes.indexes[1] = new int[] {2};
        sIncludes.layoutIds[1] = new int[] {R.layout.layout_quoted_message};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardAdminBubble, 3);
        sViewsWithIds.put(R.id.imgMessage, 4);
        sViewsWithIds.put(R.id.rvImages, 5);
        sViewsWithIds.put(R.id.cardFileMessage, 6);
        sViewsWithIds.put(R.id.imgFileIcon, 7);
        sViewsWithIds.put(R.id.txtFileName, 8);
        sViewsWithIds.put(R.id.txtFileSize, 9);
        sViewsWithIds.put(R.id.txtMessage, 10);
        sViewsWithIds.put(R.id.txtTimestamp, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatAdminLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root, 1 the bubble, 2 the include, and 3 to 11 the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChatAdminLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.app.baba.databinding.LayoutQuotedMessageBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        // The bubble has no entry in sViewsWithIds, so it was found by its tag, and that tag is
        // cleared like the root's.
        this.adminBubble.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the include, so rebind requests from the include go
        // through this binding.
        setContainedBinding(this.quotedMessage);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the include is invalidated too, so both report
                // pending work.
                mDirtyFlags = 0x4L;
        }
        quotedMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when mDirtyFlags is 0.
        if (quotedMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.app.baba.BR.message == variableId) {
            setMessage((com.app.baba.chat.model.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.app.baba.chat.model.ChatMessage Message) {
        this.mMessage = Message;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        quotedMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id returns false and triggers nothing.
                return onChangeQuotedMessage((com.app.baba.databinding.LayoutQuotedMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotedMessage(LayoutQuotedMessageBinding QuotedMessage, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property of the
        // include returns false.
        if (fieldId == com.app.baba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the include is flushed, so a change reported while it runs sets
        // a new bit instead of being wiped.
        ViewDataBinding.executeBindingsOn(quotedMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
