package com.app.baba.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the bid-history filter dialog (dialog_filter's vmDlg variable).
 */
public class FilterDlgViewModel extends ViewModel {
}
