/*
 * Holds one LiveData, walletAmount, as text; nothing in this class writes it, so it stays null
 * until some screen sets it.
 */
package com.app.baba.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State shared by the screens that show the wallet: the layouts bind walletAmount into their
 * amount text and follow its changes.
 */
public class SharedViewModel extends ViewModel {

    public final MutableLiveData<String> walletAmount = new MutableLiveData<>();
}
