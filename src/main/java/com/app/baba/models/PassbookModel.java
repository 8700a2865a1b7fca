/*
 * A Gson model of one paged passbook reply. currentPage and lastPage let a pager decide whether to
 * ask ListService.passbook for another page, and data holds that page's rows.
 */
package com.app.baba.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the passbook: its number, the last page's number and the page's transactions,
 * newest first.
 */
public class PassbookModel {
    @SerializedName("current_page")
    private int currentPage;
    @SerializedName("last_page")
    private int lastPage;
    /**
     * Null if the key is missing from the JSON, so check it before iterating.
     */
    private List<Item> data;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getLastPage() {
        return lastPage;
    }

    public List<Item> getData() {
        return data;
    }

    /** One transaction; type is "credit" or "debit". */
    public static class Item {
        /**
         * Every value is a string, amounts included, so any arithmetic needs parsing first.
         */
        @SerializedName("transaction_date")
        private String transactionDate;
        private String particular;
        @SerializedName("previous_amount")
        private String previousAmount;
        @SerializedName("transaction_amount")
        private String transactionAmount;
        @SerializedName("current_amount")
        private String currentAmount;
        /**
         * Kept as text, and a value other than the two listed is passed through unchanged.
         */
        private String type;

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getParticular() {
            return particular;
        }

        public String getPreviousAmount() {
            return previousAmount;
        }

        public String getTransactionAmount() {
            return transactionAmount;
        }

        public String getCurrentAmount() {
            return currentAmount;
        }

        public String getType() {
            return type;
        }
    }
}
