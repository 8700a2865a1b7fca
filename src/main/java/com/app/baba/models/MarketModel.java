/*
 * A Gson model of a market row. SerializedName maps the snake_case time keys onto camelCase
 * fields, while formatted_result, is_closed and status_label keep their JSON names. Nothing here
 * parses the time strings or works out closing, and the getters return the values as received.
 */
package com.app.baba.models;

import com.google.gson.annotations.SerializedName;

/**
 * One market of the home list. Times are "HH:mm:ss"; is_closed and status_label come from the
 * backend, which follows the time of day.
 */
public class MarketModel {
    private int id;
    private String name;
    private String formatted_result;
    @SerializedName("open_bid_time")
    private String openBidTime;
    @SerializedName("close_bid_time")
    private String closeBidTime;
    @SerializedName("open_bid_last_time")
    private String openBidLastTime;
    @SerializedName("close_bid_last_time")
    private String closeBidLastTime;
    /**
     * A key missing from the JSON leaves the default false, so an absent flag reads as open.
     */
    private boolean is_closed;
    private String status_label;
    @SerializedName("result_diff_minutes")
    private String resultDiffMinutes;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFormatted_result() {
        return formatted_result;
    }

    public String getOpenBidTime() {
        return openBidTime;
    }

    public String getCloseBidTime() {
        return closeBidTime;
    }

    public String getOpenBidLastTime() {
        return openBidLastTime;
    }

    public String getCloseBidLastTime() {
        return closeBidLastTime;
    }

    public boolean getIsClosed() {
        return is_closed;
    }

    public String getStatus_label() {
        return status_label;
    }

    public String getResultDiffMinutes() {
        return resultDiffMinutes;
    }
}
