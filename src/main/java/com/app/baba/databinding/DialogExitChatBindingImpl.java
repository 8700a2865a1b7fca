/*
 * Concrete binding for dialog_exit_chat with no variables and nothing to compute. mapBindings
 * fills a four-slot array in one pass over the tree, using the static id-to-slot table. The
 * private constructor passes slots 3, 2 and 1 as the end-chat button, stay button and title
 * layout, and keeps slot 0 as the root CardView. A one-bit dirty flag records whether a rebind is
 * pending.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.baba.R;

public class DialogExitChatBindingImpl extends DialogExitChatBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;

   private static final SparseIntArray sViewsWithIds;

   private long mDirtyFlags;

   private final CardView mboundView0;

   static {
      // Slot numbers must line up with the constructor's reads. For example, btnEndChat is put at
      // 3 and read from bindings[3].
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.layoutTitle, 1);
      ids.put(R.id.btnStay, 2);
      ids.put(R.id.btnEndChat, 3);
   }

   public DialogExitChatBindingImpl(DataBindingComponent bindingComponent, View root) {
      // The count of 4 is the root slot plus three ids.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private DialogExitChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (Button)bindings[3], (Button)bindings[2], (LinearLayout)bindings[1]);
      this.mDirtyFlags = -1L;
      CardView card = (CardView)bindings[0];
      this.mboundView0 = card;
      card.setTag(null);
      this.setRootTag(root);
      // Marks everything dirty and requests a rebind at once, so the first executeBindings run
      // clears the flag.
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
         return;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }
      // requestRebind is called outside the synchronized block, after the flag is already set.
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Accepts any variable id and ignores the value, since the layout declares none.
      return true;
   }
}
