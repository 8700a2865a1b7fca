/*
 * Concrete binding for the reply-preview layout. The constructor maps the tree into a four-slot
 * array, hands the three child views to the superclass, keeps the root card, tags the root and
 * marks the binding dirty. mDirtyFlags, read and written under synchronized(this), links
 * invalidateAll, hasPendingBindings and executeBindings. The replyMessage variable is stored but
 * nothing is written to the views.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;
import com.google.android.material.card.MaterialCardView;

public class LayoutReplyPreviewBindingImpl extends LayoutReplyPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are sender 1, text 2, close button 3, and the root is slot 0, so mapBindings is
        // asked for 4 slots.
        sViewsWithIds.put(R.id.txtReplySender, 1);
        sViewsWithIds.put(R.id.txtReplyText, 2);
        sViewsWithIds.put(R.id.btnCloseReply, 3);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public LayoutReplyPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutReplyPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass order rather than slot order: slot 3 (close button)
        // first, then slot 1 (sender) and slot 2 (text).
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The root tag used by the mapping pass is cleared before setRootTag stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so hasPendingBindings is true until executeBindings runs.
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
        // Only the replyMessage id is accepted and returns true; other ids return false without
        // side effects, and a value that is not a ChatMessage fails the cast.
        if (com.app.baba.BR.replyMessage == variableId) {
            setReplyMessage((com.app.baba.chat.model.ChatMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReplyMessage(@Nullable com.app.baba.chat.model.ChatMessage ReplyMessage) {
        // Stores the message without setting a dirty bit or requesting a rebind.
        this.mReplyMessage = ReplyMessage;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes are never
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
