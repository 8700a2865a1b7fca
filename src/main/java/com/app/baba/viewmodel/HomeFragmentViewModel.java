package com.app.baba.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the home screen: fragment_home binds headerText into its description text.
 */
public class HomeFragmentViewModel extends ViewModel {

    public final MutableLiveData<String> headerText = new MutableLiveData<>();
}
