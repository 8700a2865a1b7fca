package com.app.baba.models;

import com.google.gson.annotations.SerializedName;

/**
 * Where the IP-geolocation service places the device's public address.
 */
public class IPGeolocationResponse {
    private String status;
    private String message;
    @SerializedName("query")
    private String ip;
    private String country;
    private String countryCode;
    @SerializedName("regionName")
    private String region;
    private String city;
    private double lat;
    private double lon;
    private String timezone;

    /** The service found the address ("success"); else message says why not. */
    public boolean isSuccess() {
        return "success".equals(status);
    }

    public String getMessage() {
        return message;
    }

    public String getIp() {
        return ip;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getRegion() {
        return region;
    }

    public String getCity() {
        return city;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getTimezone() {
        return timezone;
    }
}
