/*
 * Concrete binding for dialog_close_market that has no variables and no expressions, so running
 * the bindings only clears a dirty flag. A static table maps each child view id to a slot index.
 * mapBindings walks the inflated tree once and fills a 16-slot array, with slot 0 holding the root
 * CardView, and the private constructor hands slots 1 to 15 to the parent constructor in its
 * parameter order. Construction ends by marking everything dirty and requesting a rebind.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.baba.R;

public class DialogCloseMarketBindingImpl extends DialogCloseMarketBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;

   private static final SparseIntArray sViewsWithIds;

   private long mDirtyFlags;

   private final CardView mboundView0;

   static {
      // Slot numbers here must match the indices the private constructor reads. For example,
      // R.id.btn_login is put at slot 15 and bindings[15] is passed first as btnLogin.
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.tvMarketTitle, 1);
      ids.put(R.id.img_open_close, 2);
      ids.put(R.id.tvMarketOpenCloseStatus, 3);
      ids.put(R.id.firstTabLayout, 4);
      ids.put(R.id.tvLabelOpenBidTime, 5);
      ids.put(R.id.ed_open_bid_time, 6);
      ids.put(R.id.tvLabelOpenResultTime, 7);
      ids.put(R.id.ed_open_result_time, 8);
      ids.put(R.id.seperator, 9);
      ids.put(R.id.secondTabLayout, 10);
      ids.put(R.id.tvLabelCloseBidTime, 11);
      ids.put(R.id.ed_close_bid_time, 12);
      ids.put(R.id.tvLabelCloseResultTime, 13);
      ids.put(R.id.ed_close_result_time, 14);
      ids.put(R.id.btn_login, 15);
   }

   public DialogCloseMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
      // The count of 16 is one root slot plus the fifteen ids in sViewsWithIds; the highest index
      // used is 15.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
   }

   private DialogCloseMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[15], (TextView)bindings[12], (TextView)bindings[14], (TextView)bindings[6], (TextView)bindings[8], (TableLayout)bindings[4], (LottieAnimationView)bindings[2], (TableLayout)bindings[10], (View)bindings[9], (TextView)bindings[11], (TextView)bindings[13], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[3], (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      CardView card = (CardView)bindings[0];
      this.mboundView0 = card;
      // Clears the tag the inflated root carried, and setRootTag then records this binding on the
      // root view.
      card.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         // With no expressions there is nothing to apply; resetting the flags to 0 is what makes
         // hasPendingBindings report false afterwards.
         this.mDirtyFlags = 0L;
         return;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // Any nonzero value counts as pending, including the -1 set in the constructor and the 1
         // set by invalidateAll.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Sets the single dirty bit under the lock, then asks the framework to schedule
         // executeBindings outside it.
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, since localFieldCount is 0, so field changes never
      // trigger a rebind.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any id, so setting an unknown variable is reported as handled and the
      // value is dropped.
      return true;
   }
}
