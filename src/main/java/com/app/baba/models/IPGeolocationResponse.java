/*
 * A Gson model of an IP lookup reply. The JSON key query lands in ip, and isSuccess compares
 * status with a fixed word.
 */
package com.app.baba.models;

import com.google.gson.annotations.SerializedName;

/**
 * Where the IP-geolocation service places the device's public address.
 */
public class IPGeolocationResponse {
    private String status;
    @SerializedName("query")
    private String ip;
    private String city;

    /** The service found the address ("success"). */
    public boolean isSuccess() {
        // Called on the literal, so a missing status gives false instead of throwing.
        return "success".equals(status);
    }

    public String getIp() {
        return ip;
    }

    public String getCity() {
        return city;
    }
}
