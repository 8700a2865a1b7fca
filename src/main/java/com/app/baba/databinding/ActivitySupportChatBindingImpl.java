/*
 * Binds the support chat layout: a 21-slot tree walk collects the root, nineteen id-bound views
 * and the included reply preview, whose own binding is created during that walk. The preview is
 * the one observed field, local id 0, and every invalidate, pending check, lifecycle owner and
 * rebind is passed on to it. executeBindings sets no view of its own; it clears the flags and runs
 * the preview's pending bindings.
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
 * Binding for activity_support_chat. It has no variables. The app bar is a plain view-binding
 * include; the reply preview is a data-binding include kept in step with this binding.
 */
public class ActivitySupportChatBindingImpl extends ActivitySupportChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One row of include data per slot; row 0 says the root directly contains a
        // layout_reply_preview include whose binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.layouts[0] = new String[] {"layout_reply_preview"};
        sIncludes.indexes[0] = new int[] {1};
        sIncludes.layoutIds[0] = new int[] {R.layout.layout_reply_preview};
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 20 hold views found by id; the app bar's slot gets the raw view, which the
        // constructor wraps itself.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.rvMessages, 3);
        sViewsWithIds.put(R.id.tvTypingIndicator, 4);
        sViewsWithIds.put(R.id.cardInputArea, 5);
        sViewsWithIds.put(R.id.llInputArea, 6);
        sViewsWithIds.put(R.id.btnUploadImage, 7);
        sViewsWithIds.put(R.id.btnUploadDocument, 8);
        sViewsWithIds.put(R.id.edMessage, 9);
        sViewsWithIds.put(R.id.btnSend, 10);
        sViewsWithIds.put(R.id.cardRating, 11);
        sViewsWithIds.put(R.id.tvRatingTitle, 12);
        sViewsWithIds.put(R.id.llRatingEmojis, 13);
        sViewsWithIds.put(R.id.btnRate1, 14);
        sViewsWithIds.put(R.id.btnRate2, 15);
        sViewsWithIds.put(R.id.btnRate3, 16);
        sViewsWithIds.put(R.id.btnRate4, 17);
        sViewsWithIds.put(R.id.btnRate5, 18);
        sViewsWithIds.put(R.id.cardSendRating, 19);
        sViewsWithIds.put(R.id.btnSendRating, 20);
    }

    public ActivitySupportChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySupportChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the reply preview; the app bar binding is built
        // only when slot 2 holds a view and is null otherwise.
        super(bindingComponent, root, 1
            , bindings[2] != null ? LayoutAppbarBinding.bind((View) bindings[2]) : null
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (LayoutReplyPreviewBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.clRoot.setTag(null);
        // Links the preview to this binding, so its rebind requests go through here and both are
        // executed in one pass.
        setContainedBinding(this.replyPreview);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit, while 0x1 is kept for a change in the preview, as
                // onReplyPreviewChange shows.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the preview as well means one requestRebind refreshes both bindings instead
        // of leaving the child stale.
        replyPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still be pending through the child, so the check is passed down.
        if (replyPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The preview gets the same owner, so any LiveData it observes follows this screen's
        // lifecycle.
        replyPreview.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onReplyPreviewChange(LayoutReplyPreviewBinding ReplyPreview, int fieldId) {
        // Only a whole-binding notification sets bit 0x1 and asks for a rebind by returning true;
        // any other field id is ignored.
        if (fieldId == com.app.baba.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the reply preview, the only observed field, so every other id
                // returns false.
                return onReplyPreviewChange((LayoutReplyPreviewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the preview's pending bindings in the same pass; the parent itself sets no view.
        ViewDataBinding.executeBindingsOn(replyPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
