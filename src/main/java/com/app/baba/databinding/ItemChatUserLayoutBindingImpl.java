/*
 * Binds the chat user-message item layout. The constructor maps the layout's views into a 13-slot
 * array, hands them to the ItemChatUserLayoutBinding superclass and registers the included
 * quoted-message binding as a child. No variables are bound here, so the work is keeping that
 * child in step: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to quotedMessage. mDirtyFlags is guarded by the instance lock; bit 0x1 marks a change
 * reported by the child and bit 0x2 marks a full invalidation.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.baba.R;

public class ItemChatUserLayoutBindingImpl extends ItemChatUserLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the userBubble LinearLayout, holds one include, layout_quoted_message, whose
        // binding lands in slot 2 of the bindings array; the size 13 matches the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.layouts[1] = new String[] {"layout_quoted_message"};
        sIncludes.indexes[1] = new int[] {2};
        sIncludes.layoutIds[1] = new int[] {R.layout.layout_quoted_message};
        // Maps view ids to their slots 3 through 12 in the bindings array so mapBindings can place
        // them; slots 0 and 1 are the root and the bubble, and slot 2 is the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardUserBubble, 3);
        sViewsWithIds.put(R.id.imgMessage, 4);
        sViewsWithIds.put(R.id.rvImages, 5);
        sViewsWithIds.put(R.id.cardFileMessage, 6);
        sViewsWithIds.put(R.id.imgFileIcon, 7);
        sViewsWithIds.put(R.id.txtFileName, 8);
        sViewsWithIds.put(R.id.txtFileSize, 9);
        sViewsWithIds.put(R.id.txtMessage, 10);
        sViewsWithIds.put(R.id.txtSeen, 12);
        sViewsWithIds.put(R.id.txtTimestamp, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatUserLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemChatUserLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included quotedMessage binding is watched as local
        // field 0, which is the case onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.app.baba.databinding.LayoutQuotedMessageBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the included binding as a child lets its changes reach onFieldChange.
        setContainedBinding(this.quotedMessage);
        this.userBubble.setTag(null);
        setRootTag(root);
        // Narrows the all-ones starting flags to 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind together.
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
        // Reports pending work even when this binding's own flags are clear, as long as the
        // included binding still has unbound changes.
        if (quotedMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
                return onChangeQuotedMessage((com.app.baba.databinding.LayoutQuotedMessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuotedMessage(LayoutQuotedMessageBinding QuotedMessage, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true; any other field id
        // is ignored and returns false.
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
            // The flags are cleared without being read because no expressions are bound here; the
            // only remaining work is to run the included binding's pending bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(quotedMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quotedMessage
        flag 1 (0x2L): null
    flag mapping end*/
}
