/*
 * Fills the four result texts of the star line screen from the games list. setGames stores the
 * list and marks it dirty, requestRebind schedules executeBindings, and executeBindings takes the
 * flags under the lock and writes each game's rate into the result view for its position. The
 * games at indices 0 to 3 feed the single digit, single pana, double pana and triple pana results.
 * Positions past the end of the list get empty text.
 */
package com.app.baba.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentStarLineBindingImpl extends FragmentStarLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 0 to 4 are not listed here. They hold the layout in slot 0 and the four result
        // views whose text this class sets.
        sViewsWithIds.put(com.app.baba.R.id.ibHistory, 5);
        sViewsWithIds.put(com.app.baba.R.id.mtvHistory, 6);
        sViewsWithIds.put(com.app.baba.R.id.smNotification, 7);
        sViewsWithIds.put(com.app.baba.R.id.glCenter, 8);
        sViewsWithIds.put(com.app.baba.R.id.cardSingleDigit, 9);
        sViewsWithIds.put(com.app.baba.R.id.cardSinglePana, 10);
        sViewsWithIds.put(com.app.baba.R.id.cardDoublePana, 11);
        sViewsWithIds.put(com.app.baba.R.id.cardTriplePana, 12);
        sViewsWithIds.put(com.app.baba.R.id.rvStarlineItems, 13);
    }

    /**
     * Bit 0x1 means games changed and 0x2 means a full invalidate. executeBindings adds bits 0x4
     * to 0x200 on its local copy to record which list positions exist. The field starts with all
     * bits set so the binding is pending before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentStarLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentStarLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            );
        this.main.setTag(null);
        this.mtvDoublePanaResult.setTag(null);
        this.mtvSingleDigitResult.setTag(null);
        this.mtvSinglePanaResult.setTag(null);
        this.mtvTriplePanaResult.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings computes all four texts even if setGames is
        // never called.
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
        // 2 is the binding id of the games variable
        if (com.app.baba.BR.games == variableId) {
            setGames((java.util.List<com.app.baba.starlinejackpot.models.StarlineData.StarLineGame>) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGames(@Nullable java.util.List<com.app.baba.starlinejackpot.models.StarlineData.StarLineGame> Games) {
        // The reference is stored as given. Edits made to that list later show only after another
        // rebind.
        this.mGames = Games;
        synchronized(this) {
            // Bit 0x1 is ORed in under the lock, so it adds to any pending invalidate instead of
            // replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the games property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(com.app.baba.BR.games);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A setGames that arrives during the rest of this
            // method sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.app.baba.starlinejackpot.models.StarlineData.StarLineGame> games = mGames;
        boolean hasFirstGame = false;
        boolean hasSecondGame = false;
        boolean hasThirdGame = false;
        boolean hasFourthGame = false;
        java.lang.String singleDigitRate = null;
        java.lang.String singlePanaRate = null;
        java.lang.String doublePanaRate = null;
        java.lang.String triplePanaRate = null;
        java.lang.String singleDigitText = null;
        java.lang.String singlePanaText = null;
        java.lang.String doublePanaText = null;
        java.lang.String triplePanaText = null;

        // A games change or a full invalidate recomputes the size tests. A null list counts as
        // size 0.
        if ((dirtyFlags & 0x3L) != 0) {
            int gamesSize = 0;
            if (games != null) {
                gamesSize = games.size();
            }
            // Example: a list of 2 games makes hasFirstGame and hasSecondGame true and the other
            // two false.
            hasSecondGame = gamesSize > 1;
            hasFourthGame = gamesSize > 3;
            hasThirdGame = gamesSize > 2;
            hasFirstGame = gamesSize > 0;
            if((dirtyFlags & 0x3L) != 0) {
                // Each pair of bits records one size test: 0x20 or 0x10 for index 1, 0x80 or 0x40
                // for index 3, 0x8 or 0x4 for index 2, and 0x200 or 0x100 for index 0. The blocks
                // below read a game only when its "present" bit is set.
                if(hasSecondGame) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasFourthGame) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasThirdGame) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasFirstGame) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // each result shows the rate of the game at its index, only when the list is long enough
        if ((dirtyFlags & 0x20L) != 0) {
            // Index 1 is read only under 0x20, so get never runs past the end of the list. A null
            // element leaves singlePanaRate null.
            com.app.baba.starlinejackpot.models.StarlineData.StarLineGame game = null;
            if (games != null) {
                game = games.get(1);
            }
            if (game != null) {
                singlePanaRate = game.getRate();
            }
        }
        // Index 2 is read only under 0x8 and feeds the double pana result.
        if ((dirtyFlags & 0x8L) != 0) {
            com.app.baba.starlinejackpot.models.StarlineData.StarLineGame game = null;
            if (games != null) {
                game = games.get(2);
            }
            if (game != null) {
                doublePanaRate = game.getRate();
            }
        }
        // Index 0 is read only under 0x200 and feeds the single digit result.
        if ((dirtyFlags & 0x200L) != 0) {
            com.app.baba.starlinejackpot.models.StarlineData.StarLineGame game = null;
            if (games != null) {
                game = games.get(0);
            }
            if (game != null) {
                singleDigitRate = game.getRate();
            }
        }
        // Index 3 is read only under 0x80 and feeds the triple pana result.
        if ((dirtyFlags & 0x80L) != 0) {
            com.app.baba.starlinejackpot.models.StarlineData.StarLineGame game = null;
            if (games != null) {
                game = games.get(3);
            }
            if (game != null) {
                triplePanaRate = game.getRate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With 2 games, doublePanaText and triplePanaText become empty while the first two
            // texts carry their rates. Those rates are null when the game or its rate is null.
            doublePanaText = hasThirdGame ? doublePanaRate : "";
            singlePanaText = hasSecondGame ? singlePanaRate : "";
            triplePanaText = hasFourthGame ? triplePanaRate : "";
            singleDigitText = hasFirstGame ? singleDigitRate : "";
        }
        // Each result view receives its text through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on both a games change and a full invalidate, so all four views are rewritten
            // even if only one value differs.
            TextViewBindingAdapter.setText(this.mtvDoublePanaResult, doublePanaText);
            TextViewBindingAdapter.setText(this.mtvSingleDigitResult, singleDigitText);
            TextViewBindingAdapter.setText(this.mtvSinglePanaResult, singlePanaText);
            TextViewBindingAdapter.setText(this.mtvTriplePanaResult, triplePanaText);
        }
    }
}
