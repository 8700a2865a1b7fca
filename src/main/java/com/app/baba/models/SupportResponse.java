/*
 * A Gson model of the support reply. HomeFragment puts whatsapp and telegram into its contact
 * rows, and the JSON key header_text maps to headerText.
 */
package com.app.baba.models;

import com.google.gson.annotations.SerializedName;

/**
 * The support contacts (WhatsApp number, Telegram username) and the home screen's header text.
 */
public class SupportResponse extends BaseResponse {
    private String whatsapp;
    private String telegram;
    @SerializedName("header_text")
    private String headerText;

    public String getWhatsapp() {
        return whatsapp;
    }

    public String getTelegram() {
        return telegram;
    }

    public String getHeaderText() {
        return headerText;
    }
}
