/*
 * A Gson model with one string field for the image, and no setters.
 */
package com.app.baba.models;

/**
 * One cash bonus offer; item_cash_bonus shows its image.
 */
public class CashBonusModel {

    private String image;

    public String getImage() {
        return image;
    }
}
