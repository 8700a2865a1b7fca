/*
 * A single-method callback that hands a chosen date back as one formatted string.
 */
package com.app.baba.interfaces;

/**
 * Receives the date picked in Util.showDatePickerDialog, as "dd/MM/yyyy".
 */
public interface IDateSelectedListener {
    void onDateSelected(String date);
}
