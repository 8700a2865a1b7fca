/*
 * Keeps the main screen's wallet amount text in step with the SharedViewModel's walletAmount
 * LiveData, using three dirty bits: 0x1 for a walletAmount change, 0x2 for a new userData and 0x4
 * for invalidateAll. setUserData, and the LiveData callback through onFieldChange, each set a bit
 * and lead to a rebind. executeBindings then takes and clears the flags under the lock, re-reads
 * walletAmount, points the slot-0 LiveData observer at it and writes its value into txtAmount.
 * Because the constructor calls invalidateAll, the first bind pass always runs.
 */
package com.app.baba.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.app.baba.R;
import com.app.baba.viewmodel.SharedViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.google.android.material.navigation.NavigationView;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the drawer root. Slot 1, txtAmount, has no entry here because it is bound by
     * expression, and mapBindings places it in slot 1. The 22-slot array covers ids up to slot 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.menu, 3);
        sViewsWithIds.put(R.id.walletLayout, 4);
        sViewsWithIds.put(R.id.wallet_icon, 5);
        sViewsWithIds.put(R.id.content_frame, 6);
        sViewsWithIds.put(R.id.bottom_nav, 7);
        sViewsWithIds.put(R.id.bid_ly, 8);
        sViewsWithIds.put(R.id.bid_img, 9);
        sViewsWithIds.put(R.id.bid_txt, 10);
        sViewsWithIds.put(R.id.passbook_ly, 11);
        sViewsWithIds.put(R.id.pass_img, 12);
        sViewsWithIds.put(R.id.txt_pass, 13);
        sViewsWithIds.put(R.id.funds_ly, 14);
        sViewsWithIds.put(R.id.fund_img, 15);
        sViewsWithIds.put(R.id.txt_fund, 16);
        sViewsWithIds.put(R.id.support_ly, 17);
        sViewsWithIds.put(R.id.home_btn, 18);
        sViewsWithIds.put(R.id.nav_view, 19);
        sViewsWithIds.put(R.id.tvVersion, 20);
        sViewsWithIds.put(R.id.ribbon_wave, 21);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, which holds the walletAmount LiveData.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[7]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[14]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[3]
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[19]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[11]
            , (LottieAnimationView) bindings[21]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            );
        this.myDrawerLayout.setTag(null);
        // Both views that take part in binding, the root and txtAmount, have their layout tags
        // cleared before use.
        this.txtAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits with 0x4 alone. Since 0x4 falls inside
            // the 0x7 mask, executeBindings still refreshes the text.
            mDirtyFlags = 0x4L;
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
        // Only the userData id is accepted. Any other id returns false, which tells the caller the
        // variable is not in this layout.
        if (com.app.baba.BR.userData == variableId) {
            setUserData((SharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserData(@Nullable SharedViewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // The 0x2 flag is set under the lock because executeBindings may swap the flags at the
            // same time.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's own userData property hear of the change before the rebind
        // is queued.
        notifyPropertyChanged(com.app.baba.BR.userData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the walletAmount LiveData registered in executeBindings; no
                // other index is watched.
                return onChangeUserDataWalletAmount((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserDataWalletAmount(MutableLiveData UserDataWalletAmount, int fieldId) {
        // Only whole-object changes (BR._all) mark flag 0x1. Returning true tells ViewDataBinding
        // to request a rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A change that arrives mid-bind
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData userDataWalletAmount = null;
        String userDataWalletAmountJavaLangObjectNull = null;
        SharedViewModel userData = mUserData;
        String userDataWalletAmountString = null;

        // Example: after setUserData the flags are 0x2, and 0x2 & 0x7 is 2, so the amount is
        // re-read. After a walletAmount post the flags are 0x1, which also passes the mask.
        if ((dirtyFlags & 0x7L) != 0) {
                if (userData != null) {
                    // read userData.walletAmount
                    userDataWalletAmount = userData.walletAmount;
                }
                // Re-registering on every pass keeps slot 0 observing the walletAmount of the
                // current userData, even after the model is replaced.
                updateLiveDataRegistration(0, userDataWalletAmount);


                // If userData or its LiveData is null, the value stays null, and String.valueOf
                // then turns it into the four-character text "null".
                if (userDataWalletAmount != null) {
                    // read userData.walletAmount.getValue()
                    userDataWalletAmountJavaLangObjectNull = (String) userDataWalletAmount.getValue();
                }


                // read String.valueOf(userData.walletAmount.getValue())
                userDataWalletAmountString = String.valueOf(userDataWalletAmountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is written only when at least one of the three flags was set in this pass.
            TextViewBindingAdapter.setText(this.txtAmount, userDataWalletAmountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userData.walletAmount
        flag 1 (0x2L): userData
        flag 2 (0x4L): null
    flag mapping end*/
}
